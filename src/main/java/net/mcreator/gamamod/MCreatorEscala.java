/*
 * Registers a stair block and its item form, then on the client maps that item to its inventory
 * model. As with the other block elements, the item supplier reads the ObjectHolder field when it
 * is called, so it relies on the block having been registered first.
 */
package net.mcreator.gamamod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorEscala extends Elementsgamamod.ModElement {
@GameRegistry.ObjectHolder("gamamod:escala")
public static final Block block = null;
    public MCreatorEscala(Elementsgamamod instance) {
        super(instance, 89);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
// The item copies the block's registry name, so both are "escala".
this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gamamod:escala", "inventory"));
}
public static class BlockCustom extends BlockStairs {
public BlockCustom() {
// BlockStairs needs a state to copy; the Block made here only supplies its default state and is
// not registered anywhere in this class.
super(new Block(Material.field_151575_d).func_176223_P());
setRegistryName("escala");
func_149663_c("escala");

func_149672_a(SoundType.field_185848_a);
// Under Forge's harvest rule this block needs an axe of harvest level 1 or higher for normal
// harvesting.
setHarvestLevel("axe", 1);
func_149711_c(1f);
func_149752_b(10);
func_149715_a(0f);
func_149713_g(0);
func_149647_a(CreativeTabs.field_78030_b);
}

/**
 * Returns false for every state, regardless of facing or shape.
 */
public boolean func_149662_c(IBlockState state) {
    return false;
}
@Override
public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
// One stair item per break, taken from the outer holder field, regardless of fortune.
drops.add(new ItemStack(block, 1));
}
}






}
