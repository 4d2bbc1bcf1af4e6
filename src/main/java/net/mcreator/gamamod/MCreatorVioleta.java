/*
 * Defines a plain block registered as gamamod:violeta, with an ItemBlock of the same registry name
 * and a client-side inventory model. The block and item suppliers must run in that order, because
 * the item supplier reads the injected block holder. Its harvest tool is set to axe at level 0.
 * Breaking it drops a block from another element, not the block itself.
 */
package net.mcreator.gamamod;

import net.minecraft.block.Block;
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

@Elementsgamamod.ModElement.Tag
public class MCreatorVioleta extends Elementsgamamod.ModElement {
	/**
	 * Forge injects the registered gamamod:violeta block here; until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("gamamod:violeta")
	public static final Block block = null;

	public MCreatorVioleta(Elementsgamamod instance) {
		super(instance, 87);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this runs before the block holder is filled, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gamamod:violeta", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("violeta");
			func_149663_c("violeta");

			

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Replaces the normal drops with exactly one stack of MCreatorHongo.block, for any fortune
		 * level and any state.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorHongo.block, 1));
		}
	}
}
