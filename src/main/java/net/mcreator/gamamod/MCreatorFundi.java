/*
 * During init, registers one smelting recipe that turns one MCreatorOrecalcite into one
 * MCreatorCalcita and awards 1 experience. Block holders must already be injected by this stage.
 */
package net.mcreator.gamamod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgamamod.ModElement.Tag
public class MCreatorFundi extends Elementsgamamod.ModElement {
	public MCreatorFundi(Elementsgamamod instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOrecalcite.block, 1),
				new ItemStack(MCreatorCalcita.block, 1), 1F);
	}
}
