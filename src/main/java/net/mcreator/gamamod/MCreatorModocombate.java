/*
 * Builds the MODOCOMBATE armor material and adds a helmet and a chest piece made from it to the
 * mod's item list, both in the same creative tab. The client gets inventory models for both
 * pieces. While the chest piece is worn, every armor tick passes the player as "entity" to
 * MCreatorModocombateBodyTickEvent. The static holder fields stay null until Forge injects the
 * registered items.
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

@Elementsgamamod.ModElement.Tag public class MCreatorModocombate extends Elementsgamamod.ModElement {
	/**
	 * These are resolved from the given registry names after item registration. The model binding
	 * reads helmet and body, so it depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("gamamod:modocombatehelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gamamod:modocombatebody") public static final Item body = null;
	@GameRegistry.ObjectHolder("gamamod:modocombatelegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("gamamod:modocombateboots") public static final Item boots = null;
	public MCreatorModocombate(Elementsgamamod instance) {
		super(instance, 44);
	}

	@Override public void initElements() {
		// The array runs feet, legs, chest, head, so the chest piece blocks 7 and the helmet 2. A
		// durability factor of 28 gives the helmet 11*28=308 uses and the chest 16*28=448.
		// Enchantability is 11, toughness is 0, and the armor texture prefix is "gamamod:cumu_".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MODOCOMBATE", "gamamod:cumu_", 28,
				new int[]{0, 0, 7, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The supplier delays construction until the element list is drawn on, and it captures the
		// material created just above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("modocombatehelmet").setRegistryName("modocombatehelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Overriding onArmorTick on this anonymous subclass runs the procedure every tick while
		// the chest piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorModocombateBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("modocombatebody").setRegistryName("modocombatebody").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This runs on the client only. It points metadata 0 of both registered pieces at their
	 * "inventory" model variants.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gamamod:modocombatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gamamod:modocombatebody", "inventory"));
	}
}
