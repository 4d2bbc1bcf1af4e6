/*
 * Checks client rendering setup after the mods have loaded. The static loader field forces that
 * load before any test runs. render builds a renderer from the factory registered for an entity
 * class. assertTexture calls the renderer's texture method through reflection, passing a null
 * entity, so the texture must not depend on the entity; it then counts the armour layers. The last
 * test checks each registered item's first custom model location.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The client's renderers and item models. */
class ClientTest {
	static final Loader loader = Loader.instance().loadMods();

	static Render render(Class<? extends Entity> entity) {
		return RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	static void assertTexture(Class<? extends Entity> entity, String texture, boolean armour) throws ReflectiveOperationException {
		Render render = render(entity);
		// getDeclaredMethod finds only methods declared on the renderer's own class, so each
		// renderer tested here must declare this method itself.
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(render, (Entity) null));
		RenderLivingBase living = (RenderLivingBase) render;
		// Armoured renderers carry exactly one layer and the others none, so any added layer
		// changes the count.
		assertEquals(armour ? 1 : 0, living.field_177097_h.size());
		if (armour) {
			LayerBipedArmor layer = (LayerBipedArmor) living.field_177097_h.get(0);
			// The leggings model must be the smaller one, 0.5, and the chest model 1.0; both are
			// cast to ModelZombie.
			assertEquals(0.5F, ((ModelZombie) layer.func_188360_a(EntityEquipmentSlot.LEGS)).modelSize);
			assertEquals(1.0F, ((ModelZombie) layer.func_188360_a(EntityEquipmentSlot.CHEST)).modelSize);
		}
	}

	@Test
	void renderersDrawTheirTexturesAndArmour() throws ReflectiveOperationException {
		assertTexture(MCreatorBossSolar.EntityCustom.class, "gamamod:textures/solar_armor.png", true);
		assertTexture(MCreatorCatastros.EntityCustom.class, "gamamod:textures/kiwi_mini_boss.png", true);
		assertTexture(MCreatorViajero.EntityCustom.class, "gamamod:textures/skin_steve.png", true);
		assertTexture(MCreatorArana.EntityCustom.class, "gamamod:textures/s_k_i_n_3.png", false);
		assertTexture(MCreatorCree.EntityCustom.class, "gamamod:textures/pig_pug.png", false);
		assertTexture(MCreatorPhi.EntityCustom.class, "gamamod:textures/steampunk.png", false);
		// The Gaster's projectile renderer must draw the energia item, compared by identity.
		assertSame(MCreatorEnergia.block, ((RenderSnowball) render(MCreatorGaster.EntityArrowCustom.class)).field_177084_a);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Each item, block items included, needs a model at index 0 named after its registry name,
		// such as "gamamod:end#inventory". An item with no entry fails on the missing list.
		for (Item item : loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
	}
}
