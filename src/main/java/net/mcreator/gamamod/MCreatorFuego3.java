/*
 * Gives the item form of the MCreatorHoja block a burn time of 301; every other stack gets 0, and
 * the match is by item alone.
 */
package net.mcreator.gamamod;

import net.minecraft.item.ItemStack;

// Provides the burn time of a fuel item
@Elementsgamamod.ModElement.Tag
public class MCreatorFuego3 extends Elementsgamamod.ModElement {
	public MCreatorFuego3(Elementsgamamod instance) {
		super(instance, 162);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorHoja.block, 1).func_77973_b())
			return 301;
		return 0;
	}
}
