/*
 * During init, registers one smelting recipe that turns one MCreatorCalcitered into one
 * MCreatorRoja and awards 1 experience. Block holders must already be injected by this stage.
 */
package net.mcreator.gamamod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgamamod.ModElement.Tag
public class MCreatorFunado extends Elementsgamamod.ModElement {
	public MCreatorFunado(Elementsgamamod instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCalcitered.block, 1),
				new ItemStack(MCreatorRoja.block, 1), 1F);
	}
}
