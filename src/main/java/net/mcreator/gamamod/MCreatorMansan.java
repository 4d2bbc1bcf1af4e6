/*
 * Adds a food item, mansan, whose eating also runs the MCreatorMansanFoodEaten procedure with the
 * player as entity. initElements queues a supplier for ItemFoodCustom, and Forge fills the holder
 * field with the registered item. registerModels then binds that item's inventory model on the
 * client.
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

@Elementsgamamod.ModElement.Tag
public class MCreatorMansan extends Elementsgamamod.ModElement {
	/**
	 * Null until Forge injects the item registered as gamamod:mansan; registerModels reads it, so
	 * that call has to come after injection.
	 */
	@GameRegistry.ObjectHolder("gamamod:mansan")
	public static final Item block = null;
	public MCreatorMansan(Elementsgamamod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemFoodCustom until the items list is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gamamod:mansan", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 food points and a 0.3 saturation modifier. False means wolves won't eat it.
			super(4, 0.3f, false);
			func_77655_b("mansan");
			// mansan must match the holder path and the model name in registerModels.
			setRegistryName("mansan");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * Returns 32 for every stack, whatever its contents; at 20 ticks per second, 32 ticks is
		 * 1.6 seconds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs first. A fresh dependency map with the player under entity
			// is then built for each call, so no state is shared between eaters.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			// A null player is caught by the procedure's own check on the entity key, which logs
			// and returns.
			MCreatorMansanFoodEaten.executeProcedure($_dependencies);
		}
	}
}
