/*
 * Registers the "soparda" food item and, on the client, its inventory model. Eating the item first
 * applies the normal ItemFood result. After that, MCreatorSopardaFoodEaten runs with the player as
 * the "entity" dependency. The holder field named block actually holds this Item, and Forge
 * injects it after registration.
 */
package net.mcreator.gamamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag public class MCreatorSoparda extends Elementsgamamod.ModElement {
	/**
	 * Holds the registered food item. It stays null until Forge injects it, which registerModels
	 * relies on.
	 */
	@GameRegistry.ObjectHolder("gamamod:soparda") public static final Item block = null;
	public MCreatorSoparda(Elementsgamamod instance) {
		super(instance, 114);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gamamod:soparda", "inventory"));
	}
	/**
	 * A food item that restores 5 hunger with a 0.3 saturation modifier. It is not wolf food and
	 * stacks to at most 3.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.3f, false);
			func_77655_b("soparda");
			setRegistryName("soparda");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(3);
		}

		/**
		 * Eating takes 36 ticks, or 1.8 seconds at 20 ticks per second, instead of ItemFood's
		 * usual 32.
		 */
		@Override public int func_77626_a(ItemStack itemstack) {
			return 36;
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
		/**
		 * Super runs first so the base eaten behaviour happens before the procedure. The procedure
		 * receives a fresh map containing only the eating player.
		 */
		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSopardaFoodEaten.executeProcedure($_dependencies);
		}
	}
}
