/*
 * Defines armor items on one custom armor material, queues the helmet and chest piece as item
 * factories, and binds their inventory models on the client. The chest piece hands its wearer to a
 * procedure on every armor tick. The static fields are filled by Forge, so registerModels reads
 * them only after registration.
 */
package net.mcreator.gamamod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorAquatica extends Elementsgamamod.ModElement {
   /**
    * Forge injects the registered item of this name into the final field, and it holds null until
    * then.
    */
   @GameRegistry.ObjectHolder("gamamod:aquaticahelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("gamamod:aquaticabody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("gamamod:aquaticalegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("gamamod:aquaticaboots")
   public static final Item boots = null;

   public MCreatorAquatica(Elementsgamamod instance) {
      super(instance, 49);
   }

   public void initElements() {
      // Reductions are indexed feet, legs, chest, head, so the chest gives 7, the helmet 2, and
      // the other slots 0. Durability factor 24 gives the helmet 11 × 24 = 264 uses and the chest
      // 16 × 24 = 384.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUATICA", "gamamod:aquas_", 24, new int[]{0, 0, 7, 2}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquaticahelmet").setRegistryName("aquaticahelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            // Runs every tick while worn and builds a fresh map each time, with the wearer under
            // the key "entity" as the procedure's only input.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorAquaticaBodyTickEvent.executeProcedure($_dependencies);
            }
         }.func_77655_b("aquaticabody").setRegistryName("aquaticabody").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gamamod:aquaticahelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gamamod:aquaticabody", "inventory"));
   }
}
