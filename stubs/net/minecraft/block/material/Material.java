// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each gets a fresh blank map color, unlike Minecraft's constants, which share colors such as
	 * stone's.
	 */
	public static final Material field_151584_j = new Material(new MapColor()); // LEAVES
	public static final Material field_151576_e = new Material(new MapColor()); // ROCK
	public static final Material field_151573_f = new Material(new MapColor()); // IRON
	public static final Material field_151585_k = new Material(new MapColor()); // PLANTS
	public static final Material field_151578_c = new Material(new MapColor()); // GROUND
	public static final Material field_151575_d = new Material(new MapColor()); // WOOD
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
