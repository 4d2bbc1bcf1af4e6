/*
 * Defines an edible item registered as "gamamod:fireflower" and binds its inventory model on the
 * client. initElements queues a supplier that builds ItemFoodCustom. The ObjectHolder field is
 * filled from the registry after that, so registerModels can only read it once registration has
 * run. Each time the item is eaten, the eater is handed to MCreatorFireFlowerFoodEaten in a
 * one-entry dependency map.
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
public class MCreatorFireFlower extends Elementsgamamod.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injects the registered item with this
	 * name, so it stays null until registration.
	 */
	@GameRegistry.ObjectHolder("gamamod:fireflower")
	public static final Item block = null;
	public MCreatorFireFlower(Elementsgamamod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built when the element list is consumed, not when this method
		// runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gamamod:fireflower", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, saturation modifier 0.3, and false so wolves do
			// not treat it as meat.
			super(4, 0.3f, false);
			func_77655_b("fireflower");
			setRegistryName("fireflower");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(8);
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eating behaviour runs first, and the procedure is called after it.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map holds only the "entity" key, so that is all the procedure receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFireFlowerFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
