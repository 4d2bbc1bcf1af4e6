/*
 * Registers one block and its item form, then on the client maps that item to its inventory model.
 * The item supplier reads the ObjectHolder field when it is called, so the block has to be
 * registered and injected before that supplier runs.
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
public class MCreatorEnd extends Elementsgamamod.ModElement {
/**
 * Forge fills this once the block registered as "end" exists; before that it is null.
 */
@GameRegistry.ObjectHolder("gamamod:end")
public static final Block block = null;
    public MCreatorEnd(Elementsgamamod instance) {
        super(instance, 27);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
// The item takes its registry name from the block, so both share the name "end".
this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gamamod:end", "inventory"));
}
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151576_e);
setRegistryName("end");
func_149663_c("end");

func_149672_a(SoundType.field_185851_d);
func_149711_c(1f);
func_149752_b(10);
func_149715_a(0f);

func_149713_g(255);
func_149647_a(CreativeTabs.field_78030_b);
}
@Override
public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
// Each break adds exactly one of this block, whatever the fortune or state; it reads the outer
// holder field, not this instance.
drops.add(new ItemStack(block, 1));
}
}






}
