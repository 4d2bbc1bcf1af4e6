/*
 * Adds one plain item, sol, and on the client binds its inventory model.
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
public class MCreatorSol extends Elementsgamamod.ModElement {
	/**
	 * Forge fills this with the Item registered as gamamod:sol; before that it is null, whatever
	 * the field's name says.
	 */
	@GameRegistry.ObjectHolder("gamamod:sol")
	public static final Item block = null;

	public MCreatorSol(Elementsgamamod instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The item is built only when the list is read. sol is given to func_77655_b and
		// setRegistryName alike and must match the holder path.
		elements.items.add(() -> new Item().func_77655_b("sol").setRegistryName("sol"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 gets the inventory variant, and that requires the holder to be
		// filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gamamod:sol", "inventory"));
	}
}
