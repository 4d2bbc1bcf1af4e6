/*
 * Defines a four-piece armor set that shares one material, and on the client maps each piece to
 * its inventory model. initElements builds the material once and queues one supplier per piece, so
 * no item exists until a supplier is called. The four ObjectHolder fields stay null until Forge
 * fills them after registration, so registerModels depends on the items being registered first.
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
public class MCreatorCarboncio extends Elementsgamamod.ModElement {
    /**
     * Each holder string must equal the mod id plus the registry name set in initElements, or the
     * field keeps its initial null.
     */
    @GameRegistry.ObjectHolder("gamamod:carbonciohelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("gamamod:carbonciobody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("gamamod:carbonciolegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("gamamod:carboncioboots")
    public static final Item boots = null;

    public MCreatorCarboncio(Elementsgamamod instance) {
        super(instance, 119);
    }

    public void initElements() {
        // Forge's addArmorMaterial takes durability factor 25, per-slot reduction {2, 5, 7, 3}
        // indexed feet, legs, chest, head, enchantability 8 and toughness 0.5; durability is the
        // vanilla per-slot base times 25, e.g. helmet 11 × 25 = 275, chest 16 × 25 = 400.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper
                .addArmorMaterial("CARBONCIO", "gamamod:carbonite", 25, new int[]{2, 5, 7, 3}, 8,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
        // All four lambdas capture the same material instance; the 0 is ItemArmor's render index,
        // and both names match the holder string above.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("carbonciohelmet")
                .setRegistryName("carbonciohelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("carbonciobody")
                .setRegistryName("carbonciobody")
                .func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("carbonciolegs")
                .setRegistryName("carbonciolegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("carboncioboots")
                .setRegistryName("carboncioboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to the inventory variant of the model named like its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gamamod:carbonciohelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gamamod:carbonciobody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gamamod:carbonciolegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gamamod:carboncioboots", "inventory"));
    }
}
