/*
 * Defines a held ranged weapon, "gamamod:gaster", and the projectile entity it fires. initElements
 * queues suppliers for the item and for the entity entry. On the client, preInit gives the
 * projectile a sprite renderer and registerModels binds the item model. When use is released on
 * the server, RangedItem looks for Energia ammo, spawns an EntityArrowCustom, charges ammo
 * according to the creative flag and the Energia item, and then runs MCreatorGasterRangedItemUsed.
 * EntityArrowCustom adds its own behaviour on hit and on each tick.
 */
package net.mcreator.gamamod;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorGaster extends Elementsgamamod.ModElement {
	@GameRegistry.ObjectHolder("gamamod:gaster")
	public static final Item block = null;
	/**
	 * Network id for the projectile entry; it has to differ from the ids of this mod's other
	 * entity entries.
	 */
	public static final int ENTITYID = 11;
	public MCreatorGaster(Elementsgamamod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: range 64, update every tick, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("gamamod", "entitybulletgaster"), ENTITYID).name("entitybulletgaster")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gamamod:gaster", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the Energia item, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorEnergia.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(300);
			func_77664_n();
			func_77655_b("gaster");
			setRegistryName("gaster");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Only the main hand changes. It adds two operation-0 (additive) modifiers of 0.5 and
			// -2.4 to the superclass map under the shared item modifier UUIDs. Every other slot
			// gets the base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 0.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			if (world.field_72995_K)
				return;
			// Only EntityPlayerMP users can fire; any other living entity releasing the item does
			// nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no ammo is found. The scan walks the main inventory in order and
				// stops at the first stack whose item and func_77960_j value match a fresh
				// one-count Energia stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorEnergia.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorEnergia.block, 1)
									.func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Creative mode or Infinity lets a shot go out even with no ammo found.
				boolean noAmmoNeeded = entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				if (noAmmoNeeded || slotID != -1) {
					// With power 0.9, the speed argument below is 0.9 * 2 = 1.8, and the last
					// argument of 0 adds no spread to the look direction.
					float power = 0.9f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5.2);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the shooter's truncated coordinates. Pitch is 1 / (r *
					// 0.5 + 1) + 0.45, where r is a random float in [0, 1): r = 0 gives 1.45, and
					// r close to 1 gives about 0.667 + 0.45 = 1.117.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("gamamod:gaste_sound_atack")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Exactly one ammo branch runs. The creative flag only marks the projectile
					// CREATIVE_ONLY and takes nothing. Otherwise, when the Energia stack reports
					// func_77984_f, the slot found above is charged. In any other case, one
					// Energia item is removed through the inventory call.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorEnergia.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When the call on the found stack returns true, that stack shrinks by one
						// and its func_77964_b value is set back to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorEnergia.block, 1).func_77973_b(),
								-1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// The procedure runs after the projectile is spawned and receives only the
						// shooter, under "entity".
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorGasterRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No projectile is made here; the hand is passed to func_184598_c, SUCCESS is returned
			// with the held stack, and firing happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The three constructors simply forward to EntityTippedArrow. The World-only form is the one
	 * the entity registry uses to create instances by class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the superclass hit effects, the value read through func_85035_bI on the struck
			// entity is written back one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick so it reflects this tick's movement; when set, the
			// projectile passes itself to func_72900_e on its world.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
