/*
 * Builds the MINERIA armor material and registers a helmet and a chest piece made from it in the
 * mod's item list. On the client it also binds their inventory models. While the chest piece is
 * worn, each armor tick calls MCreatorMineriaBodyTickEvent, with the wearing player as the
 * "entity" dependency. The ObjectHolder fields are filled in by Forge after registration, and
 * registerModels reads them for its lookups.
 */
package net.mcreator.gamamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag public class MCreatorMineria extends Elementsgamamod.ModElement {
	/**
	 * Forge injects these by registry name once the items are registered. Until then they hold
	 * null, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("gamamod:mineriahelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gamamod:mineriabody") public static final Item body = null;
	@GameRegistry.ObjectHolder("gamamod:minerialegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("gamamod:mineriaboots") public static final Item boots = null;
	public MCreatorMineria(Elementsgamamod instance) {
		super(instance, 47);
	}

	@Override public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so the helmet gives 2 and the
		// chest gives 7. Durability is the base per slot times 26: the helmet gets 11*26=286 and
		// the chest gets 16*26=416. Enchantability is 10 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINERIA", "gamamod:miner0_", 26,
				new int[]{0, 0, 7, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each entry is a supplier, so the item is only built when the list is consumed. By then
		// the material captured above already exists.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mineriahelmet").setRegistryName("mineriahelmet").func_77637_a(CreativeTabs.field_78040_i));
		// An anonymous subclass overrides onArmorTick so that wearing the chest piece runs the
		// procedure on every tick. The helmet has no such hook.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMineriaBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mineriabody").setRegistryName("mineriabody").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * This is client only. It maps metadata 0 of each item to its "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gamamod:mineriahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gamamod:mineriabody", "inventory"));
	}
}
