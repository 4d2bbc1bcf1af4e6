/*
 * Loads the mods once and checks the totals: element count and order, each registry's contents,
 * the warm biome list and the object holders. names turns registry keys into a sorted set of
 * strings, so the comparisons ignore registration order. The holder check walks each element's
 * declared fields through reflection, counts those annotated as object holders, and collects the
 * names of the ones still null.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Forge loads the mod, and every element, registry entry and object holder is in place. */
class LoadTest {
	static final Loader loader = Loader.instance().loadMods();

	static Set<String> names(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void registersEveryElementAndFillsItsHolders() throws IllegalAccessException {
		List<Elementsgamamod.ModElement> elements = gamamod.instance.elements.getElements();
		// 71 elements are expected, so adding or removing any element changes this count.
		assertEquals(71, elements.size());
		// Equal sort ids pass and only a decrease fails. For example, 72 followed by 142 passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements run in sortid order");

		assertEquals(new TreeSet<>(Arrays.asList("gamamod:end", "gamamod:troncaso", "gamamod:violeta", "gamamod:escala", "gamamod:trap",
				"gamamod:calcites", "gamamod:hoja", "gamamod:tierratroll", "gamamod:orecalcite", "gamamod:calcitered")), names(loader.blocks.keySet()));
		// The 53 items include a block item for each of the ten blocks listed above.
		assertEquals(53, loader.items.size());
		assertTrue(names(loader.items.keySet()).containsAll(names(loader.blocks.keySet())), "every block has its block item");
		assertEquals(new TreeSet<>(Arrays.asList("minecraft:plains", "gamamod:bosquerojo", "gamamod:maganiusvegitius", "gamamod:suenosmuertos",
				"gamamod:islas", "gamamod:magmaland", "gamamod:purplemoon", "gamamod:solar")), names(Biome.field_185377_q.keySet()));
		// Every biome of the mod can generate, with weight 10.
		Set<String> generated = new TreeSet<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			// Every warm entry must have weight 10, as MCreatorSuenosmuertos uses.
			assertEquals(10, entry.itemWeight);
			generated.add(entry.biome.getRegistryName().toString());
		}
		// minecraft:plains is not a mod biome, so it is added here to match the full registry set.
		generated.add("minecraft:plains");
		assertEquals(names(Biome.field_185377_q.keySet()), generated);
		assertEquals(new TreeSet<>(Arrays.asList("gamamod:gaste_sound_atack")), names(SoundEvent.field_187505_a.keySet()));
		assertEquals(new TreeSet<>(Arrays.asList("gamamod:viajero", "gamamod:cree", "gamamod:arana", "gamamod:entitybulletgaster",
				"gamamod:catastros", "gamamod:phi", "gamamod:bosssolar")), names(loader.entities.keySet()));

		// Only the armour pieces that no element registers keep an empty holder.
		List<String> empty = new ArrayList<>();
		int holders = 0;
		for (Elementsgamamod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// field.get(null) reads static fields; every holder field here is expected to
					// be static.
					if (field.get(null) == null)
						empty.add(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				}
		// 69 holders in all, and 9 of them stay null because nothing registers those names.
		assertEquals(69, holders);
		assertEquals(new HashSet<>(Arrays.asList("gamamod:aquaticalegs", "gamamod:aquaticaboots", "gamamod:minerialegs", "gamamod:mineriaboots",
				"gamamod:modocombatelegs", "gamamod:modocombateboots", "gamamod:ultrainstintobody", "gamamod:ultrainstintolegs",
				"gamamod:ultrainstintoboots")), new HashSet<>(empty));
	}
}
