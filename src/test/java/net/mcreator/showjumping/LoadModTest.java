/*
 * Checks what loading the mod through ExampleHost puts into the registries and the creative tab.
 * The first test counts 34 blocks, 35 items (showjumping:zds among them), 34 block entity types
 * and one tab. It also ties each block to a block item of the same id and to exactly one type. The
 * second test reads the tab's title through the mod's language map, then checks its icon, the
 * order of its display items and that each listed block has a name key.
 */
package net.mcreator.showjumping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

class LoadModTest {
	@Test
	void loadingRegistersEveryFenceItsItemAndBlockEntityType() throws Exception {
		ExampleHost.LoadedMod mod = ExampleHost.load();
		assertInstanceOf(ShowjumpingMod.class, mod.mod());
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<ResourceLocation, BlockEntityType<?>> types = ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries();
		assertEquals(34, blocks.size());
		assertEquals(35, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(34, types.size());
		// The creative tab registry must hold exactly one entry, the tab the second test looks up.
		assertEquals(1, Registries.f_279569_.getEntries().size());
		blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(block, item.getBlock());
			// The link must hold both ways: the item's block is this block, and the block's item
			// is this item.
			assertSame(item, block.m_5456_());
			// Each type is valid for the block of its own id and for no other.
			types.forEach((typeId, type) -> assertEquals(typeId.equals(id), type.isValid(block.m_49966_()), typeId + " on " + id));
		});
		assertTrue(ForgeRegistries.ITEMS.getEntries().containsKey(ResourceLocation.parse("showjumping:zds")));
	}

	@Test
	void tabHasItsTitleTheZdsIconAndTheFencesInOrder() throws Exception {
		ExampleHost.load();
		CreativeModeTab tab = Registries.f_279569_.getValue(ResourceLocation.parse("showjumping:showjumping"));
		Map<String, String> language = ExampleHost.language("showjumping");
		// The title is a translation key that resolves to this text through the mod's language
		// map.
		assertEquals("Showjumping", language.get(tab.getDisplayName().key()));
		assertEquals(ResourceLocation.parse("showjumping:zds"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		// Registry paths in the tab's display order; the list must match exactly, so adding or
		// moving a fence means editing it, and each path also needs a block.showjumping.<path>
		// language key.
		List<String> order = List.of("oxergrean", "oxerred", "oxer_blue", "oxer_yellow", "triple_oxer_1", "triple_oxer_diagonal", "triple_oxer_2", "triple_oxer_diagonal_2", "triple_oxer_3",
				"triple_oxer_diagonal_3", "cresspiece_1", "cresspiece", "cresspiece_blue", "cresspiece_yellow", "vertical_1_red", "vertical_1_red_diagonal", "vertical_1_green",
				"vertical_1_green_diagonal", "vertical_1_blue", "vertical_1_blue_diagonal", "vertical_1_yellow", "vertical_1_yellow_diagonal", "groundpoles_red", "groundpoles_blue",
				"groundpoles_yellow", "groundpoles_green", "groundpoles_red_diagonal", "groundpoles_blue_diagonal", "groundpoles_yellow_diagonal", "groundpolesgreen_diagonal",
				"groundpoles_red_diagonal_1", "groundpoles_blue_diagonal_1", "groundpoles_yellow_diagonal_1", "groundpolesgreen_diagonal_1");
		assertEquals(order, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		for (String id : order) {
			assertTrue(language.containsKey("block.showjumping." + id), id);
		}
	}
}
