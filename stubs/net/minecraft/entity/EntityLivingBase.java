// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack
	private float health;
	private int arrowCountInEntity;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		// Registers only these three; Minecraft's living entities also register knockback
		// resistance and armor toughness.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null where this kind of entity lacks it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** attackEntityFrom: lowers health, and at 0 the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health drops by the full amount and true is always returned; Minecraft first checks
		// invulnerability and hurt cooldown and reduces the damage by armor and effects.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** attackEntityAsMob: a living entity deals no damage of its own; a monster overrides this. */
	public boolean func_70652_k(Entity entity) {
		return false;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No potion effect is counted down or removed here, as Minecraft does each tick.
		func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d() {
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// An effect of the same potion is replaced outright; Minecraft combines it with the one
		// already active.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** setActiveHand: starts using what that hand holds. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			this.field_184627_bm = stack;
	}

	/** getActiveItemStack */
	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
