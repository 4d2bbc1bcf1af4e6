/*
 * Adds a block together with the ItemBlock that carries it, and binds the item's inventory model
 * on the client. Suppliers must be used in list order, blocks before items. The item supplier
 * reads the block holder, which Forge fills only after the block is registered.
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
public class MCreatorOrecalcite extends Elementsgamamod.ModElement {
	/**
	 * Holds the block registered as gamamod:orecalcite once Forge injects it, and is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("gamamod:orecalcite")
	public static final Block block = null;

	public MCreatorOrecalcite(Elementsgamamod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read at get time; if that comes before injection, block.getRegistryName()
		// throws a NullPointerException. Copying the block's name gives the item the same
		// gamamod:orecalcite id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item that Item.func_150898_a returns for block is bound to the
		// inventory variant of gamamod:orecalcite.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gamamod:orecalcite", "inventory"));
	}

	/**
	 * An ore: mined with a pickaxe of harvest level 1 or higher, it drops itself to be smelted.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The path orecalcite must match the holder and the model name used above.
			setRegistryName("orecalcite");
			func_149663_c("orecalcite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
