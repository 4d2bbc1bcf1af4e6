/*
 * Registers a spider-shaped animal that also counts as a monster, spawns it in one modded biome,
 * and draws it on the client with the spider model and a custom texture. EntityCustom combines
 * wandering, leaping, panicking, following and breeding AI with player targeting, ignores two
 * kinds of damage, and breeds only on one item. The entity entry is queued in initElements, spawn
 * rules are added in init, and the renderer is bound in the client-only preInit.
 */
package net.mcreator.gamamod;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorArana extends Elementsgamamod.ModElement {
   /**
    * Numeric id passed along with the registry name when the entity entry is built.
    */
   public static final int ENTITYID = 7;
   public static final int ENTITYID_RANGED = 8;

   public MCreatorArana(Elementsgamamod instance) {
      super(instance, 34);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Tracker arguments are range 64, update interval 1 and velocity updates on, so clients
         // within 64 blocks are updated every tick.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("gamamod", "arana"), ENTITYID).name("arana").tracker(64, 1, true).egg(-13421773, -13408768).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:maganiusvegitius"))};
      // Spawn weight 17, in groups of 5 to 18, in the monster category, limited to the single
      // biome looked up above.
      EntityRegistry.addSpawn(MCreatorArana.EntityCustom.class, 17, 5, 18, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorArana.EntityCustom.class, (renderManager) -> {
         // Shadow radius is 0.5, and the texture getter returns the same skin for every instance.
         return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("gamamod:textures/s_k_i_n_3.png");
            }
         };
      });
   }

   /**
    * EntityAnimal supplies age, breeding and child handling, while IMob marks it as hostile for
    * any check on that interface.
    */
   public static class EntityCustom extends EntityAnimal implements IMob {
      public EntityCustom(World world) {
         super(world);
         // Hitbox is 1.4 wide and 0.9 tall. Eye height is set separately below.
         this.func_70105_a(1.4F, 0.9F);
         this.field_70728_aV = 7;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers win when tasks conflict. Swimming and mating share priority 3, and the
         // two targeting tasks go in the second list.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.8D));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151007_F, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returns false, taking no damage, when the source entity is a thrown potion or the source
       * is DamageSource.field_76379_h. All other damage goes through normal handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each base value is set only if the lookup returns an attribute, so one not registered
         // for this entity is skipped rather than dereferenced as null.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }

      /**
       * The child is a plain new instance in the parent's world, and the partner passed in is not
       * consulted.
       */
      public EntityCustom createChild(EntityAgeable ageable) {
         return new EntityCustom(this.field_70170_p);
      }

      public float func_70047_e() {
         // Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 1.3, just above
         // the 0.9 hitbox height.
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         // A null stack gives false. Otherwise only a stack whose item matches that of
         // Items.field_151110_aK counts, whatever its count or metadata.
         if (stack == null) {
            return false;
         } else if ((new ItemStack(Items.field_151110_aK, 1)).func_77973_b() == stack.func_77973_b()) {
            return true;
         } else {
            return false;
         }
      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         // Delegates so that both child factories yield the same EntityCustom type.
         return this.createChild(ageable);
      }
   }
}
