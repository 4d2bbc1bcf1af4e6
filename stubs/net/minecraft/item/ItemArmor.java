// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a; // armorType
	public final int field_77880_c; // renderIndex
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Unlike the game, no durability or stack limit of one is set, so this armor stacks to 64 and
	 * never wears.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = equipmentSlot;
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	/** ArmorMaterial: what EnumHelper.addArmorMaterial was given. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
