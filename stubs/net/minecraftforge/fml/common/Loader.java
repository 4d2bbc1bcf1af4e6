// Stand-in for Forge 1.12.2's Loader: it does the host's part of loading, on the client side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader instance = new Loader();
	public final List<Object> mods = new ArrayList<>();
	public final RegistryNamespaced<ResourceLocation, Block> blocks = new RegistryNamespaced<>();
	public final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	private final List<Class<?>> classes = new ArrayList<>();
	private String activeModId = "minecraft";
	private boolean loaded;

	public static Loader instance() {
		return instance;
	}

	/** The mod whose objects are being registered: it owns names given without a domain. */
	public String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mods found beside the game once, as Forge does on the client: it constructs each
	 * @Mod class, delivers preInit, posts the registry events (blocks, items, biomes, sounds,
	 * entity entries) and fills the object holders after each, posts the model event and delivers
	 * init.
	 */
	public synchronized Loader loadMods() {
		if (loaded)
			return this;
		loaded = true;
		try {
			ASMDataTable asmData = new ASMDataTable();
			for (String name : classNames()) {
				Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(cls);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> cls = Class.forName(data.getClassName());
				activeModId = cls.getAnnotation(Mod.class).modid();
				Object mod = cls.getConstructor().newInstance();
				mods.add(mod);
				// Any field marked @Mod.Instance gets this mod whatever its value; in Forge a
				// non-empty value names another mod, whose instance the field gets instead.
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
			}
			deliver(new FMLPreInitializationEvent(asmData));
			// Only these five registry events are posted here; Forge also posts them for potions,
			// potion types, enchantments, recipes and villager professions.
			register(Block.class, blocks, block -> {
			});
			register(Item.class, items, item -> {
				if (item instanceof ItemBlock)
					Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
			});
			register(Biome.class, Biome.field_185377_q, biome -> {
			});
			register(SoundEvent.class, SoundEvent.field_187505_a, sound -> {
			});
			register(EntityEntry.class, entities, entry -> {
			});
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Loading ends with init here; Forge goes on to deliver FMLPostInitializationEvent and
			// FMLLoadCompleteEvent to the @EventHandler methods.
			deliver(new FMLInitializationEvent());
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	/** The classes that sit beside the game's, in its folder or jar. */
	private List<String> classNames() throws java.io.IOException, java.net.URISyntaxException {
		Path location = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
					.sorted().collect(Collectors.toList());
		}
	}

	private void deliver(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, Consumer<T> onAdd)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> {
			// A null registry name is stored as a null key here; Forge's registry rejects it.
			registry.put(value.getRegistryName(), value);
			onAdd.accept(value);
		}));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only annotations on fields count here; Forge also fills every public static
				// final field of a class annotated with @ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/** Forge fills "static final" holders; only sun.misc.Unsafe can still write those. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Starts the game's loading of the mods, and prints what they registered and added. */
	public static void main(String[] args) {
		Loader loader = instance().loadMods();
		loader.blocks.keySet().forEach(name -> System.out.println("block: " + name));
		loader.items.keySet().forEach(name -> System.out.println("item: " + name));
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("biome: " + name + " (" + biome.func_185359_l() + ")"));
		SoundEvent.field_187505_a.keySet().forEach(name -> System.out.println("sound: " + name));
		loader.entities.values().forEach(entry -> System.out.println("entity: " + entry.getRegistryName() + " #" + entry.id));
		for (Map.Entry<ResourceLocation, Biome> biome : Biome.field_185377_q.entrySet())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getValue().getSpawnableList(type))
					System.out.println("spawn: " + loader.entityName(spawn.field_76300_b) + " in " + biome.getKey() + ", " + type + ", weight "
							+ spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob: " + name + ", weight " + weight));
	}

	private ResourceLocation entityName(Class<?> entityClass) {
		return entities.values().stream().filter(entry -> entry.getEntityClass() == entityClass).findFirst().map(EntityEntry::getRegistryName).orElse(null);
	}
}
