// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	/** No modifiers are kept, so the value is the base value. */
	@Override
	public double func_111126_e() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
