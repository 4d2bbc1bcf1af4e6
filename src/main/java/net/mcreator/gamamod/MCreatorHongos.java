/*
 * Registers a pickaxe, "gamamod:hongos", built as an anonymous ItemPickaxe subclass on a tool
 * material created inside the supplier. The material has harvest level 3, 3999 uses, efficiency
 * 4.5, damage 4.5...
 */
package net.mcreator.gamamod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorHongos extends Elementsgamamod.ModElement {
	@GameRegistry.ObjectHolder("gamamod:hongos")
	public static final Item block = null;
	public MCreatorHongos(Elementsgamamod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material is created with EnumHelper inside the supplier, so a new material is
			// added each time the supplier runs.
			return new ItemPickaxe(EnumHelper.addToolMaterial("HONGOS", 3, 3999, 4.5f, 5f, 18)) {
				{
					// This initializer runs after the ItemPickaxe constructor, so it replaces the
					// field_185065_c value that constructor set.
					this.field_185065_c = -4e-16F;
				}

				@Override
				public java.util.Set<String> getToolClasses(ItemStack stack) {
					// Only the map's key set is returned, so callers see just "pickaxe"; the
					// stored level 3 is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}

				@Override
				public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
					super.func_77663_a(itemstack, world, entity, slot, isSelected);
					// The instanceof test guards the cast, so holders that are not living entities
					// never trigger the procedure.
					if (entity instanceof EntityLivingBase
							&& ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorHongosToolInHandTick.executeProcedure($_dependencies);
						}
					}
				}
			}.func_77655_b("hongos").setRegistryName("hongos").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gamamod:hongos", "inventory"));
	}
}
