/*
 * Builds one armor material, makes helmet, chestplate, leggings and boots from it, and binds their
 * inventory models on the client. Item creation is deferred through suppliers in initElements;
 * after registration Forge writes the results into the four holders that registerModels then uses.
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
public class MCreatorCalcite extends Elementsgamamod.ModElement {
	public MCreatorCalcite(Elementsgamamod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Durability factor 26 times the per-slot base (helmet 11, chest 16, legs 15, boots 13)
		// gives 286, 416, 390 and 338 uses. Reductions are listed boots first, so boots 2, legs 4,
		// chest 6, helmet 3, for 15 in all. Enchantability is 10 and toughness 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALCITE", "gamamod:calcite_", 26,
				new int[]{2, 4, 6, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2f);
		// Each supplier captures the same armorMaterial, so the four pieces differ only by slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("calcitehelmet").setRegistryName("calcitehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("calcitebody").setRegistryName("calcitebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("calcitelegs").setRegistryName("calcitelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("calciteboots").setRegistryName("calciteboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Forge injects the registered item here; the value is null before registration.
	 */
	@GameRegistry.ObjectHolder("gamamod:calcitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gamamod:calcitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gamamod:calcitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gamamod:calciteboots")
	public static final Item boots = null;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names follow each item's registry name; keep the two in step.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gamamod:calcitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gamamod:calcitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gamamod:calcitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gamamod:calciteboots", "inventory"));
	}
}
