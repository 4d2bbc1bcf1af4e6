/*
 * Registers a custom biome, queued as a supplier in initElements and added to the warm list by
 * init.
 */
package net.mcreator.gamamod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgamamod.ModElement.Tag
public class MCreatorMagmaland extends Elementsgamamod.ModElement {
	/**
	 * Null until Forge injects the biome registered as gamamod:magmaland; the declared type has to
	 * match the class built below.
	 */
	@GameRegistry.ObjectHolder("gamamod:magmaland")
	public static final BiomeGenCustom biome = null;

	public MCreatorMagmaland(Elementsgamamod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets the world generator pick this biome, with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magmaland"));
			// The name must resolve to gamamod:magmaland, or the holder stays null and init hands
			// null to the biome entry.
			setRegistryName("magmaland");
		}
	}
}
