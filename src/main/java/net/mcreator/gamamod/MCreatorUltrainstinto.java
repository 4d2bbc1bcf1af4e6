/*
 * Creates a custom armor material and, from it, a helmet item registered as
 * gamamod:ultrainstintohelmet, whose armor tick hands the wearer to a procedure. On each tick, the
 * normal ItemArmor behaviour runs first. The player is then put into a map under the key entity,
 * and MCreatorUltrainstintoHelmetTickEvent.executeProcedure is called with that map. On the
 * client, a model is registered for the helmet alone.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorUltrainstinto extends Elementsgamamod.ModElement {
	@GameRegistry.ObjectHolder("gamamod:ultrainstintohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gamamod:ultrainstintobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gamamod:ultrainstintolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gamamod:ultrainstintoboots")
	public static final Item boots = null;

	public MCreatorUltrainstinto(Elementsgamamod instance) {
		super(instance, 79);

	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial adds the ULTRAINSTINTO constant at run time, using
		// gamamod:ultra_instinto_ as the texture prefix. The lambda below captures this local, so
		// the helmet it builds later uses this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTRAINSTINTO", "gamamod:ultra_instinto_", 40, new int[]{0, 0, 0, 7}, 20,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
, 3f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedure, so the default armor behaviour is
				// kept.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, and the wearing player under the key entity is
				// its only entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorUltrainstintoHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ultrainstintohelmet").setRegistryName("ultrainstintohelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet holder directly, so that holder must be filled by item registration
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gamamod:ultrainstintohelmet", "inventory"));
	}
}
