// Stand-in for Minecraft 1.12.2's Item, with Forge's tool classes and armor tick.
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** BLOCK_TO_ITEM: filled as block items are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * The game uses fixed UUID literals here; these derive from names, so they differ.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
	/** itemRand */
	protected static Random field_77697_d = new Random();
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX; // bFull3D
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/** getItemFromBlock: the block item registered for the block. */
	public static Item func_150898_a(Block block) {
		// Null for a block without an item, where the game returns air.
		return field_179220_a.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setFull3D */
	public Item func_77664_n() {
		this.field_77787_bX = true;
		return this;
	}

	/** getItemAttributeModifiers */
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		return HashMultimap.create();
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** hasEffect */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here, while the game glints for any enchanted stack.
		return false;
	}

	/** onUpdate: each tick while the stack is in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge returns the classes set through setHarvestLevel.
		return Collections.emptySet();
	}

	/** Each tick while the stack is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** ToolMaterial: what EnumHelper.addToolMaterial was given. */
	public static class ToolMaterial {
		/**
		 * The game's is an enum with getters; this only holds the values.
		 */
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
