/*
 * Adds one plain item, kiwi, and on the client binds its inventory model.
 */
package net.mcreator.gamamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorKiwi extends Elementsgamamod.ModElement {
	/**
	 * Null until Forge injects the Item registered as gamamod:kiwi; despite the field name, it
	 * holds an item.
	 */
	@GameRegistry.ObjectHolder("gamamod:kiwi")
	public static final Item block = null;

	public MCreatorKiwi(Elementsgamamod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. kiwi goes to both func_77655_b and
		// setRegistryName and must equal the holder path.
		elements.items.add(() -> new Item().func_77655_b("kiwi").setRegistryName("kiwi"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 gets the inventory variant, and block must be injected before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gamamod:kiwi", "inventory"));
	}
}
