/*
 * Registers a block named "gamamod:hoja", an ItemBlock that carries it in inventories, and the
 * item's inventory model on the client. MCreatorFuego3 uses that item as fuel. The block supplier
 * is queued before the item supplier because the item supplier reads the injected block field.
 */
package net.mcreator.gamamod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorHoja extends Elementsgamamod.ModElement {
	/**
	 * Stays null until the block registered as "gamamod:hoja" is injected by ObjectHolder.
	 */
	@GameRegistry.ObjectHolder("gamamod:hoja")
	public static final Block block = null;

	public MCreatorHoja(Elementsgamamod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block.getRegistryName(), so block must already be registered and injected when
		// this supplier runs; a null block would throw a NullPointerException. The item shares the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item looked up from the block, which is the ItemBlock supplied
		// above, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gamamod:hoja", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("hoja");
			func_149663_c("hoja");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
