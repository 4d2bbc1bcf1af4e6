/*
 * Gives a burn time of 1400 to the MCreatorMaderaPiromatica item and 0 to any other stack; the
 * match is by item identity alone.
 */
package net.mcreator.gamamod;

import net.minecraft.item.ItemStack;

// Provides the burn time of a fuel item
@Elementsgamamod.ModElement.Tag
public class MCreatorFuego2 extends Elementsgamamod.ModElement {
	public MCreatorFuego2(Elementsgamamod instance) {
		super(instance, 159);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorMaderaPiromatica.block, 1).func_77973_b())
			return 1400;
		return 0;
	}
}
