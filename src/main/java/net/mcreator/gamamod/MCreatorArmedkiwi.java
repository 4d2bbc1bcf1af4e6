/*
 * Registers a full four-piece armor set on one custom material and binds an inventory model for
 * each piece on the client. Each piece is built in its own lambda from the shared material.
 * registerModels reads the Forge-injected fields, so the items must already be registered when it
 * runs.
 */
package net.mcreator.gamamod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorArmedkiwi extends Elementsgamamod.ModElement {
   /**
    * Forge fills this with the registered item of that name, and it is null before then.
    */
   @GameRegistry.ObjectHolder("gamamod:armedkiwihelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("gamamod:armedkiwibody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("gamamod:armedkiwilegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("gamamod:armedkiwiboots")
   public static final Item boots = null;

   public MCreatorArmedkiwi(Elementsgamamod instance) {
      super(instance, 81);
   }

   public void initElements() {
      // Reductions run feet, legs, chest, head: boots 2, leggings 3, chest 5, helmet 2, which
      // makes 12 points for the full set. Durability factor 23 gives the helmet 253 uses and the
      // chest 368. Enchantability 10 and toughness 0.3 apply to every piece.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMEDKIWI", "gamamod:kiwi_", 23, new int[]{2, 3, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3F);
      // All four lambdas capture this same material instance, so any change to it here changes the
      // whole set.
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armedkiwihelmet").setRegistryName("armedkiwihelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armedkiwibody").setRegistryName("armedkiwibody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armedkiwilegs").setRegistryName("armedkiwilegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armedkiwiboots").setRegistryName("armedkiwiboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is mapped, to the inventory variant of each piece's model.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gamamod:armedkiwihelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gamamod:armedkiwibody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gamamod:armedkiwilegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gamamod:armedkiwiboots", "inventory"));
   }
}
