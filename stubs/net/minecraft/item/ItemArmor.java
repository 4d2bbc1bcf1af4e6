// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Base durability of boots, leggings, chest piece and helmet, times the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a; // armorType
	public final int field_77879_b; // damageReduceAmount
	public final float field_189415_e; // toughness
	public final int field_77880_c; // renderIndex
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77881_a = equipmentSlot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.reductionAmounts[equipmentSlot.func_188454_b()];
		this.field_189415_e = material.toughness;
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlot.func_188454_b()] * material.maxDamageFactor);
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return material.enchantability;
	}

	/** ArmorMaterial: what EnumHelper.addArmorMaterial was given. */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
