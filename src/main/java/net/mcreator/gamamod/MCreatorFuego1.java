/*
 * Gives a burn time of 360 to the MCreatorMaderarefinada item and 0 to any other stack; the match
 * is by item identity alone.
 */
package net.mcreator.gamamod;

import net.minecraft.item.ItemStack;

// Provides the burn time of a fuel item
@Elementsgamamod.ModElement.Tag
public class MCreatorFuego1 extends Elementsgamamod.ModElement {
	public MCreatorFuego1(Elementsgamamod instance) {
		super(instance, 161);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMaderarefinada.block, 1).func_77973_b())
			return 360;
		return 0;
	}
}
