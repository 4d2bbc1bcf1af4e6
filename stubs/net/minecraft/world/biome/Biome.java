// Stand-in for Minecraft 1.12.2's Biome: its name and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: the game's own plains, then every biome the host registers. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only plains here; the game's registry holds every vanilla biome.
		field_185377_q.put(new ResourceLocation("plains"), new Biome(new Biome.BiomeProperties("Plains")).setRegistryName(new ResourceLocation("plains")));
	}
	private final String biomeName;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * Each list starts empty here; the game's Biome constructor fills default creature, monster,
	 * water and cave-creature spawns.
	 */
	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b; // entityClass
		public int field_76292_a; // itemWeight
		public int field_76301_c; // minGroupCount
		public int field_76299_d; // maxGroupCount

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
