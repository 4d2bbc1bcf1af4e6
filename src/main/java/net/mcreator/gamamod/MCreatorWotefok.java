/*
 * Registers a pickaxe item, gamamod:wotefok, built from a new tool material, and binds its
 * inventory model on the client. The item is an anonymous ItemPickaxe subclass whose instance
 * initializer changes an inherited field. Its overrides fix the reported tool classes and return
 * true for every stack in a client-only method.
 */
package net.mcreator.gamamod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgamamod.ModElement.Tag
public class MCreatorWotefok extends Elementsgamamod.ModElement {
	@GameRegistry.ObjectHolder("gamamod:wotefok")
	public static final Item block = null;

	public MCreatorWotefok(Elementsgamamod instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOTEFOK", 3, 2800, 6.5f, 0f, 16)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever that constructor stored.
						this.field_185065_c = -1.9f;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map is built only for its key set: the level 3 put into it is thrown
						// away, so every stack reports just the pickaxe tool class.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("wotefok").setRegistryName("wotefok").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item holder directly, so registration must have filled it before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gamamod:wotefok", "inventory"));
	}
}
