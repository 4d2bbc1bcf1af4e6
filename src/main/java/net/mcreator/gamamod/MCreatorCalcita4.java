/*
 * Registers a shovel built on a new tool material and binds its inventory model on the client.
 * initElements queues the item supplier; Forge fills the block holder after registration, and
 * registerModels reads that holder.
 */
package net.mcreator.gamamod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorCalcita4 extends Elementsgamamod.ModElement {
	public MCreatorCalcita4(Elementsgamamod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 1300 uses, efficiency 4, bonus damage 1.5, enchantability 2;
		// the instance initializer runs after the shovel constructor and overrides its attack
		// speed with -3.1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CALCITA4", 3, 1300, 4f, 1.5f, 2)) {
			{
				this.field_185065_c = -3.1F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key is returned, giving the one-element set {shovel}; the stored 3
				// never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("calcita4").setRegistryName("calcita4").func_77637_a(CreativeTabs.field_78040_i));
	}
	@GameRegistry.ObjectHolder("gamamod:calcita4")
	public static final Item block = null;
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gamamod:calcita4", "inventory"));
	}
}
