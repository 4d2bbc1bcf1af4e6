/*
 * Adds a passive, breedable creature drawn with a pig model. initElements queues its entity entry,
 * init registers creature-category spawns in one mod biome and in plains, and preInit installs a
 * client-only renderer with a fixed texture. EntityCustom sets its AI tasks in the constructor and
 * its attribute values when attributes are created. Its drop, breeding item and sounds are fixed
 * per method.
 */
package net.mcreator.gamamod;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class MCreatorCree extends Elementsgamamod.ModElement {
    /**
     * Id 5 goes to the builder with the registry name "cree", distinct from the 12 used by
     * MCreatorCatastros.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;
    public MCreatorCree(Elementsgamamod instance) {
        super(instance, 32);
    }

    public void initElements() {
        // The entry is built only when the supplier runs, with tracking range 64, update interval
        // 1 and velocity updates; the two ints are the egg colors.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("gamamod", "cree"), ENTITYID)
                .name("cree")
                .tracker(64, 1, true)
                .egg(-6710887, -11315391)
                .build());
    }
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:suenosmuertos")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
                // Weight 8 in the creature category with groups of 1 to 8, limited to the two
                // biomes above.
                EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 8, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
            // 0.5 is the shadow size; every instance gets the same texture.
            return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("gamamod:textures/pig_pug.png");
                }
            };
        });
    }
    public static class EntityCustom extends EntityAnimal {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.9F, 0.9F);
            this.field_70728_aV = 8;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Only the hurt-by-target task goes into field_70715_bh; all others, leap and panic
            // included, share field_70714_bg.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Mating takes priority 3 in the same list as swimming, so those two tasks tie.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // The drop is the item of Items.field_151116_aA, taken from a one-off stack whose
            // count has no effect.
            return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // Values 3.0, 0.28, 12 and 4 are each applied only if that attribute is present;
            // nothing is registered here, so whether the 4 lands depends on what super registered.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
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
            if (stack == null)
                return false;
            // The breeding item is Items.field_151147_al, matched by item reference only, so count
            // and metadata are ignored; a null stack is refused above.
            return new ItemStack(Items.field_151147_al, 1).func_77973_b() == stack.func_77973_b();
        }

           public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // The partner is ignored, and createChild builds a plain new EntityCustom in the same
        // world.
        return this.createChild(ageable);
        }
    }
}
