/*
 * Checks each mod block's drops and harvest rules from its default state. assertBlock asks for
 * drops with a null world and position at fortune 0, so a block's drop code must not rely on
 * either. It then checks the tool class, harvest level and opacity.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

/** Breaking the blocks, with the tools they need. */
class BlocksTest {
	static {
		Loader.instance().loadMods();
	}

	static void assertBlock(Block block, Item drop, String tool, int level, boolean opaque) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		// Exactly one stack of one item is expected, so a random drop count would fail here.
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(opaque, block.func_149662_c(block.func_176223_P()));
	}

	@Test
	void blocksDropWhatTheyGiveAndNeedTheirTools() {
		// A null tool with level -1 means the End block needs no particular tool.
		assertBlock(MCreatorEnd.block, Item.func_150898_a(MCreatorEnd.block), null, -1, true);
		assertBlock(MCreatorCalcites.block, Item.func_150898_a(MCreatorCalcites.block), "pickaxe", 2, true);
		assertBlock(MCreatorEscala.block, Item.func_150898_a(MCreatorEscala.block), "axe", 1, false);
		assertBlock(MCreatorTierraTroll.block, Item.func_150898_a(MCreatorTierraTroll.block), "shovel", 1, true);
		assertBlock(MCreatorTrap.block, Item.func_150898_a(MCreatorTrap.block), "pickaxe", 1, false);
		// Violeta and Troncaso are the two blocks that drop another mod object instead of
		// themselves.
		assertBlock(MCreatorVioleta.block, MCreatorHongo.block, "axe", 0, true);
		assertBlock(MCreatorTroncaso.block, MCreatorMarri.block, "axe", 0, true);
		assertBlock(MCreatorOrecalcite.block, Item.func_150898_a(MCreatorOrecalcite.block), "pickaxe", 1, true);
		assertBlock(MCreatorCalcitered.block, Item.func_150898_a(MCreatorCalcitered.block), "pickaxe", 1, true);
	}
}
