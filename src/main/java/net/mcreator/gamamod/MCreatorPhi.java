/*
 * Declares a creeper-based mob registered as "gamamod:phi". The mod element hooks set it up in
 * stages. initElements queues the entity entry with its spawn egg, and init adds natural spawns in
 * three mod biomes plus a dungeon spawner entry. On the client, preInit attaches a renderer that
 * uses the creeper model with a custom texture. The nested EntityCustom changes size, AI tasks,
 * sounds, drop item, damage immunities and base attributes, and keeps the rest of the creeper
 * behaviour.
 */
package net.mcreator.gamamod;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@Elementsgamamod.ModElement.Tag public class MCreatorPhi extends Elementsgamamod.ModElement {
	/**
	 * The numeric network id passed to the entity entry built in initElements.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public MCreatorPhi(Elementsgamamod instance) {
		super(instance, 88);
	}

	@Override public void initElements() {
		// tracker(64, 1, true) means the entity is tracked within 64 blocks, updated every tick,
		// with velocity sent. The two egg values are the spawn egg's colours as signed RGB ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("gamamod", "phi"), ENTITYID)
						.name("phi").tracker(64, 1, true).egg(-9098748, -6724096).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:bosquerojo")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:magmaland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:purplemoon"))};
		// Spawn weight is 9 and groups hold 2 to 4 mobs, counted against the monster cap, in the
		// three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds phi to the dungeon spawner mob table with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("gamamod:phi"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses ModelCreeper with a 0.5 shadow size. Its texture override returns the
		// same path for every entity, so all instances look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gamamod:textures/steampunk.png");
					}
				});
	}
	/**
	 * A creeper subclass. Every tweak sits in its constructor or in overridden hooks, so any
	 * behaviour not overridden here comes from EntityCreeper.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// These tasks are added after super(world), so they sit alongside whatever the
			// superclass constructor registered. Lower numbers take priority, and field_70714_bg
			// and field_70715_bh are separate task lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false and an empty class array, this reacts to its own attacker without
			// excluding any type of attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only to read its Item back out, so the count has no effect on
		 * what is returned.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage is refused, with a return of false, when func_76364_f yields an EntityArrow or
		 * the source is one of two fixed DamageSource constants. For example, an arrow hit returns
		 * false before super is reached. All other damage goes through the creeper's normal
		 * handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The attributes are set after super has registered them. Each one is null-checked before
		 * use because func_110148_a may return null. The values set are 0, 0.3, 22 and 4.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
