/*
 * Adds one edible food item, queued through a lambda and given an inventory model on the client.
 */
package net.mcreator.gamamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorBaguet extends Elementsgamamod.ModElement {
   @GameRegistry.ObjectHolder("gamamod:baguet")
   public static final Item block = null;

   public MCreatorBaguet(Elementsgamamod instance) {
      super(instance, 33);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorBaguet.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gamamod:baguet", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 8 hunger with saturation modifier 0.6, which gives 8 × 0.6 × 2 = 9.6
         // saturation, and is not wolf food.
         super(8, 0.6F, false);
         this.func_77655_b("baguet");
         this.setRegistryName("baguet");
         this.func_77637_a(CreativeTabs.field_78039_h);
         this.func_77625_d(16);
      }

      public int func_77626_a(ItemStack itemstack) {
         // Returns 161 for every stack, whatever its count or data.
         return 161;
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         // Every stack uses the EAT action, so it plays the normal eating animation.
         return EnumAction.EAT;
      }
   }
}
