// Stand-in for Minecraft 1.12.2's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** getBaseValue */
	double func_111125_b();

	/** getAttributeValue */
	double func_111126_e();

	/** setBaseValue */
	void func_111128_a(double baseValue);
}
