/*
 * Registers a falling block called "tierratroll", the ItemBlock that places it, and its inventory
 * model on the client. The item supplier reads the block holder field, so it must run after the
 * block has been registered and injected. Otherwise it would wrap null. BlockCustom sets the
 * block's material, sound, shovel harvest level and creative tab. It also overrides drops so that
 * breaking the block yields exactly one of itself.
 */
package net.mcreator.gamamod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag public class MCreatorTierraTroll extends Elementsgamamod.ModElement {
	/**
	 * Filled by Forge with the registered block. The item supplier and registerModels both read
	 * it.
	 */
	@GameRegistry.ObjectHolder("gamamod:tierratroll") public static final Block block = null;
	public MCreatorTierraTroll(Elementsgamamod instance) {
		super(instance, 168);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so both share "gamamod:tierratroll".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a maps the block to its item, and metadata 0 of that item gets the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gamamod:tierratroll", "inventory"));
	}
	/**
	 * Extends BlockFalling, so it falls when unsupported.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("tierratroll");
			func_149663_c("tierratroll");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 1 or higher to be harvested properly.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Ignores state and fortune: each call adds exactly one stack holding one of this block.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorTierraTroll.block, 1));
		}
	}
}
