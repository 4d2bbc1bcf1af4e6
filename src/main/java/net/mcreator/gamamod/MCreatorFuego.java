/*
 * Gives a burn time of 2134 to the MCreatorCarbon item and 0 to every other stack; only the item
 * is compared, not count or metadata.
 */
package net.mcreator.gamamod;

import net.minecraft.item.ItemStack;

// Provides the burn time of a fuel item
@Elementsgamamod.ModElement.Tag
public class MCreatorFuego extends Elementsgamamod.ModElement {
	public MCreatorFuego(Elementsgamamod instance) {
		super(instance, 158);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCarbon.block, 1).func_77973_b())
			return 2134;
		return 0;
	}
}
