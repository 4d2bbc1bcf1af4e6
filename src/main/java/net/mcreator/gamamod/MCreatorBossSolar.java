/*
 * Defines a boss mob and wires it into the game. initElements queues a registry entry for
 * EntityCustom, init adds it as a single-mob spawn in one biome looked up by name, and preInit on
 * the client attaches a zombie-shaped renderer with an armor layer. EntityCustom sets its size,
 * drops, AI and attributes when constructed, refuses some damage, and keeps a yellow boss bar in
 * step with its health each tick. It also runs a death procedure after the default death handling
 * and emits crit particles around itself on every living update.
 */
package net.mcreator.gamamod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorBossSolar extends Elementsgamamod.ModElement {
	/**
	 * Numeric ID paired with the registry name in initElements; it must not clash with other
	 * entity IDs the mod registers.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public MCreatorBossSolar(Elementsgamamod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed; tracker(64, 1,
		// true) keeps the mob synced to clients within 64 blocks, updated every tick, with
		// velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("gamamod", "bosssolar"), ENTITYID).name("bosssolar").tracker(64, 1, true).egg(-1, -1).build());		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from the registry by name, so that biome must be registered before init
		// runs; weight 5 with minimum and maximum group size 1 means each successful spawn places
		// exactly one boss.
		Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("gamamod:solar"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager; it uses a zombie model with a 0.5
		// shadow radius and returns the same texture for every entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gamamod:textures/solar_armor.png");
				}
			};
			// The armor layer swaps its default models for zombie models inflated by 0.5 (inner,
			// leggings) and 1.0 (outer), so worn armor fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, matching the zombie model the renderer draws; it
			// drops 157 experience, is immune to fire and keeps its AI enabled.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 157;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks share control bits, so wandering at 1 can
			// pre-empt leaping at 4 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; false means nearby mobs are not alerted, and
			// the empty array excludes no attacker classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Reads the Sol item's static holder at construction, so that holder must already be
			// filled when the mob is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSol.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of this one-item stack is returned; the stack itself is thrown away.
			return new ItemStack(MCreatorNether.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first; then a fresh map carries this entity under the
			// key entity into the death procedure.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorBossSolarEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes before they are overwritten, and each null check
			// skips an attribute the entity lacks. Base values: armor just under 4, speed 0.28,
			// max health 1001, attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(3.9999999999999996);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss rather than an ordinary creature.
			return false;
		}

		/**
		 * Built during construction with the display name of that moment; nothing here changes the
		 * bar's title afterwards.
		 */
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player who starts tracking the mob joins the bar and leaves it when tracking
			// stops, so only clients near the boss see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed every tick after the base update; at 500.5 of 1001 health the bar shows
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Runs after the base living update; each of the three particles takes fresh offsets
			// and velocities from the entity's own random source.
			super.func_70636_d();
			// The (int) cast truncates toward zero. At a position of -3.7 the base is -3, not -4, so
			// particles land in [-3, -2).
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			final Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				double particleX = x + random.nextFloat();
				final double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				final int sign = random.nextInt(2) * 2 - 1;
				// Each speed component lies in [-0.15, 0.15).
				double speedX = (random.nextFloat() - 0.5) * 0.2999999985098839;
				final double speedY = (random.nextFloat() - 0.5) * 0.2999999985098839;
				double speedZ = (random.nextFloat() - 0.5) * 0.2999999985098839;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

}
