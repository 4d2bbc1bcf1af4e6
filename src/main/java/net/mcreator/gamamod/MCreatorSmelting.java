/*
 * Adds one furnace recipe during init: one MCreatorOrecalcite block smelts into one
 * MCreatorCalcita block and grants 4 experience. Both holder fields must already be filled when
 * init runs.
 */
package net.mcreator.gamamod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgamamod.ModElement.Tag public class MCreatorSmelting extends Elementsgamamod.ModElement {
	public MCreatorSmelting(Elementsgamamod instance) {
		super(instance, 72);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOrecalcite.block, 1),
				new ItemStack(MCreatorCalcita.block, 1), 4F);
	}
}
