/*
 * Adds a hostile, breedable creature with a boss bar. initElements queues its entity entry, init
 * adds natural spawns in four mod biomes, and preInit, on the client only, installs a biped
 * renderer with a fixed texture and an armor layer. EntityCustom sets up its AI and boss bar in
 * its constructor and sets attribute values when attributes are created. It adds and removes
 * players on the bar as tracking starts and stops, and updates the bar's fill every tick.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorCatastros extends Elementsgamamod.ModElement {
    /**
     * Numeric id handed to the builder together with the registry name; it differs from the 5 used
     * in MCreatorCree.
     */
    public static final int ENTITYID = 12;
    public static final int ENTITYID_RANGED = 13;

    public MCreatorCatastros(Elementsgamamod instance) {
        super(instance, 77);
    }

    public void initElements() {
        // The entry is built only when the supplier runs; tracker(64, 1, true) sets tracking range
        // 64, update interval 1 and velocity updates, and the two ints are the spawn egg colors.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("gamamod", "catastros"), ENTITYID)
                .name("catastros")
                .tracker(64, 1, true)
                .egg(-13684989, -15623936)
                .build());
    }

    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:bosquerojo")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:maganiusvegitius")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:suenosmuertos")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:islas"))};
        // Weight 11 in the monster category, with minimum and maximum group size both 2, so spawns
        // come in groups of exactly two.
        EntityRegistry.addSpawn(EntityCustom.class, 11, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls this factory with the render manager; 0.6 is the shadow size and every
        // instance gets the same texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.6F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("gamamod:textures/kiwi_mini_boss.png");
                }
            };

            // The armor layer replaces its two armor model fields with zombie models at scales 0.5
            // and 1.0.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5F, true);
                    this.field_177186_d = new ModelZombie(1.0F, true);

                }
            });
            return customRender;
        });
    }

    /**
     * Extends EntityAnimal so it keeps breeding and aging, while IMob adds the monster marker.
     */
    public static class EntityCustom extends EntityAnimal implements IMob {
        /**
         * Per-entity server-side bar; only players added through the tracking hooks below receive
         * it.
         */
        private final BossInfoServer bossInfo;

        public EntityCustom(World world) {
            super(world);
            // The title is read once from func_145748_c_() at construction, and nothing here
            // updates it afterwards.
            this.bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS));
            this.func_70105_a(0.7F, 2.65F);
            this.field_70728_aV = 13;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Targeting tasks go into field_70715_bh, movement and attack tasks into
            // field_70714_bg; within a list the lower number wins, so retaliation (1) outranks
            // player targeting (3, 4) and the MCreatorViajero target (5).
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorViajero.EntityCustom.class, true, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1.0D, 12.0F, 8.0F));
            this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
            this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
            // Priority 3 here places mating between melee attack (2) and following (6); the 3 in
            // field_70715_bh belongs to the other list.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // The stack is built only to obtain the item of MCreatorKiwi.block; its count of 1 has
            // no effect on the result.
            return new ItemStack(MCreatorKiwi.block, 1).func_77973_b();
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

        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        public float func_70047_e() {
            // While func_70631_g_() holds, this returns field_70131_O; otherwise it returns a
            // fixed 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        public boolean func_70877_b(ItemStack stack) {
            // A null stack is refused before the dereference; after that only the item is
            // compared, by reference, so count and metadata never matter.
            if (stack == null)
                return false;
            return new ItemStack(MCreatorKiwi.block, 1).func_77973_b() == stack.func_77973_b();
        }

        public boolean func_70097_a(DamageSource source, float amount) {
            // These four sources return false before super is reached, so they skip the normal
            // damage handling entirely.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        protected void func_110147_ax() {
            // super has to run first so the base attributes exist before the extra one is
            // registered and values are set.
            super.func_110147_ax();
            // An animal has no attack damage of its own, so it is registered here.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each value is applied only if that attribute is present; the four get 3.0, 0.28, 57
            // and 6, the last being the attack damage read by func_70652_k.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(57D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        }

        /**
         * The melee task hits with the attack damage, which an animal would not deal by itself.
         */
        public boolean func_70652_k(Entity entity) {
            // With the base of 6 and no modifiers each hit requests 6 damage from a source built
            // from this entity; the result is whatever the target's func_70097_a returns.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // The partner is ignored, so every child is a fresh EntityCustom in this entity's
            // world.
            return this.createChild(ageable);
        }

        public boolean func_184222_aU() {
            return false;
        }

        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // The player is added to the bar after super's tracking setup; func_184203_c below
            // removes them in the same order.
            this.bossInfo.func_186760_a(player);
        }

        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        public void func_70071_h_() {
            super.func_70071_h_();
            // The fill is func_110143_aJ() divided by func_110138_aP(); e.g. if they return 28.5
            // and 57 the bar shows 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
