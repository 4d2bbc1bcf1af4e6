/*
 * Gathers the mod's elements and what they contribute to the game. preInit finds every class
 * marked with ModElement.Tag and builds one instance of each, passing this object as the only
 * constructor argument. It then sorts them by sortid and lets each one, in that order, add
 * suppliers to the public blocks, items, biomes and entities lists. The sound map is static: the
 * constructor fills it and registerSounds hands its entries to a registry event. getBurnTime asks
 * the sorted elements in turn for a fuel value.
 */
package net.mcreator.gamamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add: the suppliers of blocks, items, biomes and entity
 * entries, and the sound events. It is also the mod's fuel handler.
 */
public class Elementsgamamod implements IFuelHandler {
	/**
	 * After preInit this list is in ascending sortid order, and both getBurnTime and getElements
	 * see that order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The map is static, so each new Elementsgamamod puts the same key again and the map still
	 * holds one entry for it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsgamamod() {
		sounds.put(new ResourceLocation("gamamod", "gaste_sound_atack"), new SoundEvent(new ResourceLocation("gamamod", "gaste_sound_atack")));
	}

	/**
	 * Creates every class tagged as an element, sorts them by sortid and lets each fill the lists.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The constructor is looked up by this.getClass(), so each tagged class needs a public
			// constructor with exactly that one parameter type. Any exception leaves the whole
			// loop, but the elements built before it are still sorted and initialized.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((Elementsgamamod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting is by ascending sortid, so MCreatorKiwi (170) comes before MCreatorCarbon (171)
		// and its item supplier enters the list first.
		Collections.sort(elements);
		elements.forEach(Elementsgamamod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// The first element that returns a nonzero value decides the burn time; if all return
			// 0, the stack is not a fuel.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsgamamod elements;
		protected final int sortid;

		public ModElement(Elementsgamamod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative, zero or positive as this sortid is lower, equal or higher;
			// for example, 170 against 171 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
