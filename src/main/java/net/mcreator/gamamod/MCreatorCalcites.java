/*
 * Registers a solid block together with its item form and binds the item's inventory model on the
 * client. The block supplier is consumed during block registration, then Forge fills the block
 * holder, which the ItemBlock supplier and registerModels both read.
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
public class MCreatorCalcites extends Elementsgamamod.ModElement {
	@GameRegistry.ObjectHolder("gamamod:calcites")
	public static final Block block = null;
	public MCreatorCalcites(Elementsgamamod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is the injected holder, so this supplier fails with a null pointer if invoked
		// before the block is registered; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("calcites");
			func_149663_c("calcites");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or more; hardness 2.05, blast resistance 15, no
			// light emitted, fully opaque at 255.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2.05f);
			this.func_149752_b(15f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorCalcites.block, 1));
		}
	}	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form looked up from the block holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gamamod:calcites", "inventory"));
	}
}
