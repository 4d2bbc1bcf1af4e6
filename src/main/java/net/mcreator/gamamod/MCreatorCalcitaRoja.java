/*
 * Creates one armor material and four armor items that share it, one per equipment slot, and binds
 * each item's inventory model on the client. initElements queues the suppliers; Forge later
 * injects the registered items into the four holders, and registerModels reads them, so models can
 * be bound only after registration.
 */
package net.mcreator.gamamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorCalcitaRoja extends Elementsgamamod.ModElement {
	public MCreatorCalcitaRoja(Elementsgamamod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The durability factor 26 is multiplied per slot (helmet 11, chest 16, legs 15, boots
		// 13), giving 286, 416, 390 and 338 uses. The reduction array runs boots, legs, chest,
		// helmet, so the chestplate gives 6 and the helmet 3. Enchantability is 11, toughness 0.3,
		// and the texture name selects the worn-armor images.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALCITAROJA", "gamamod:calcite_red", 26,
				new int[]{2, 4, 6, 3}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3f);
		// Each supplier captures the same armorMaterial, so the four pieces differ only by slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("calcitarojahelmet").setRegistryName("calcitarojahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("calcitarojabody").setRegistryName("calcitarojabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("calcitarojalegs").setRegistryName("calcitarojalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("calcitarojaboots").setRegistryName("calcitarojaboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Null until Forge injects the item registered under the matching name; read these four only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("gamamod:calcitarojahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gamamod:calcitarojabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gamamod:calcitarojalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gamamod:calcitarojaboots")
	public static final Item boots = null;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the registry name of its item, so a rename must change both
		// places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gamamod:calcitarojahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gamamod:calcitarojabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gamamod:calcitarojalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gamamod:calcitarojaboots", "inventory"));
	}
}
