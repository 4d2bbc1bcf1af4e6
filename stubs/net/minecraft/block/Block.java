// Stand-in for Minecraft 1.12.2's Block, with Forge's harvest tools and drops.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J; // blockMaterial
	protected final MapColor field_181083_K; // blockMapColor
	protected SoundType field_149762_H; // blockSoundType
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected float lightLevel;
	protected int field_149786_r; // lightOpacity
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.field_181083_K = mapColor;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Only hardness is set; Minecraft's setHardness also raises resistance to at least five
		// times the hardness.
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Kept as given; Minecraft's setResistance stores three times the value.
		this.field_149781_w = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		// Kept as a fraction; Minecraft stores (int) (15 * value), so 0.5F gives 7.
		this.lightLevel = value;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** What breaking the block gives: by default one of its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}
}
