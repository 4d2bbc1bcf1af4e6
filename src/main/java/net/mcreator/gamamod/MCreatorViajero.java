/*
 * Adds a hostile humanoid mob named gamamod:viajero that targets several monster types, can breed,
 * and spawns in two mod biomes and in dungeons. initElements queues the entity entry with its
 * numeric id and spawn egg. init adds natural and dungeon spawning. Client preInit installs a
 * biped renderer that uses zombie models, a fixed texture and an armor layer. EntityCustom extends
 * an animal class but implements IMob, registers and sets its own damage attribute, and refuses
 * hits whose source entity is an arrow or a potion.
 */
package net.mcreator.gamamod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorViajero extends Elementsgamamod.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id together with the viajero registry name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorViajero(Elementsgamamod instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.entities.add(() -> {
            // The tracker is given a range of 64 and an update frequency of 1, with velocity
            // updates sent; the two egg values are the spawn egg colours.
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("gamamod", "viajero"), ENTITYID).name("viajero")
                .tracker(64, 1, true).egg(-16428795, -12311807).build();
        });
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up both mod biomes by registry name; this runs in init, after the registry events
		// have added them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:bosquerojo")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:maganiusvegitius"))};
		// Spawn weight 15 and group sizes of 1 to 5, counted under the monster creature type in
		// the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		  // Puts the same registry name into the dungeon mob pool with weight 180.
		  DungeonHooks.addDungeonMob(new ResourceLocation("gamamod:viajero"), 180);
    }

	@SideOnly(Side.CLIENT)
    @Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance is drawn with the same gamamod:textures/skin_steve.png resource,
			// whatever the entity passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("gamamod:textures/skin_steve.png");
                }
            };
			// This armor layer subclass replaces the layer's two models with zombie models of size
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override

    protected void func_177177_a()
{
      this.field_177189_c = new ModelZombie(0.5F, true);
      this.field_177186_d = new ModelZombie(1.0F, true);
    }
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityAnimal implements IMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// In these task lists a lower priority number wins. The four target searches are
			// therefore tried in order 1 to 4, and fighting back against an attacker comes last at
			// 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorArana.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityShulker.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorCatastros.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Melee runs at a speed factor of 1.2; the false disables long memory, so the mob
			// stops chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 10, 5));
            // The two door tasks differ only in the flag: true makes the mob close doors behind
            // it, and false leaves them open.
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
            // Although it is added last, mating runs at priority 3, between melee and following,
            // because only the number decides order.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
            // The mob starts with one item stack in each hand.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
            func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
        }

		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
	    protected Item func_146068_u() {
			// A temporary stack is made only to read its Item back.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
		@Override
        public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the source entity of the hit: an EntityArrow or EntityPotion gets false and
			// never reaches the superclass, so those hits are refused.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An animal has no attack damage of its own, so it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute lookup is null-checked before its base value is set. A missing
			// attribute is skipped instead of throwing, and the damage attribute registered just
			// above gets a base of 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}
		/**
		 * The melee task hits with the attack damage, which an animal would not deal by itself.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The partner argument is ignored; the child is a new EntityCustom in this entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused first. Otherwise only a stack whose Item is the same object
			// as that of Items.field_151042_j returns true, so stack count and damage play no
			// part.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151042_j, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both ways of making a child build the same entity type.
			return this.createChild(ageable);
		}
	}
}
