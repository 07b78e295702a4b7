/*
 * Checks the fence blocks against a test Level once ExampleHost has loaded the mod. It covers
 * placement facing, outline shapes, render shape, rotation and mirroring, and the item container
 * with its comparator output and drops. Most tests loop over every registered block and tag each
 * assertion with the block id, so a failure names the block. All placements use the single
 * position POS. Loops that place anything build a fresh Level per block, while the first test
 * reuses one level for two different blocks.
 */
package net.mcreator.showjumping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.showjumping.block.OxerBlueBlock;
import net.mcreator.showjumping.block.Vertical1RedDiagonalBlock;
import net.mcreator.showjumping.init.ShowjumpingModBlockEntities;
import net.mcreator.showjumping.init.ShowjumpingModBlocks;
import net.mcreator.showjumping.init.ShowjumpingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class FenceBlockTest {
	/**
	 * The player in the item test stands at (4, 64, -2), one block east of this position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Builds the state the block picks when placed while looking toward look, stores it at POS and
	 * returns it; later asserts read the block entity back from POS.
	 */
	private static BlockState place(Level level, Block block, Direction look) {
		BlockState state = block.m_5573_(new BlockPlaceContext(look));
		level.setBlock(POS, state);
		return state;
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Level and context are passed as null, so a block's outline must depend on its state alone.
	 */
	private static AABB outline(Block block, BlockState state) {
		return block.m_5940_(state, null, POS, null).bounds();
	}

	@Test
	void placingAStraightAndADiagonalFenceFacesAwayFromThePlayerWithItsOutline() {
		Level level = new Level();
		Block oxer = ShowjumpingModBlocks.OXER_BLUE.get();
		// Looking EAST gives WEST facing. The oxer spans 28 pixels across x (-6/16 to 22/16),
		// three blocks along z and 67 pixels in height; facing NORTH swaps the x and z extents.
		BlockState state = place(level, oxer, Direction.EAST);
		assertEquals(Direction.WEST, state.m_61143_(OxerBlueBlock.FACING));
		assertEquals(new AABB(-6 / 16.0, 0, -1, 22 / 16.0, 67 / 16.0, 2), outline(oxer, state));
		assertEquals(new AABB(-1, 0, -6 / 16.0, 2, 67 / 16.0, 22 / 16.0), outline(oxer, place(level, oxer, Direction.SOUTH)));
		// After two placements at POS, the block entity there still has the oxer's type.
		assertSame(ShowjumpingModBlockEntities.OXER_BLUE.get(), level.m_7702_(POS).getType());

		Block diagonal = ShowjumpingModBlocks.VERTICAL_1_RED_DIAGONAL.get();
		BlockState north = place(level, diagonal, Direction.SOUTH);
		assertEquals(Direction.NORTH, north.m_61143_(Vertical1RedDiagonalBlock.FACING));
		// Seven of the nine cells: the corners at (-1, -1) and (+1, +1) stay empty facing NORTH.
		var cells = diagonal.m_5940_(north, null, POS, null).toAabbs();
		assertEquals(7, cells.size());
		assertFalse(cells.contains(new AABB(-1, 0, -1, 0, 67 / 16.0, 0)));
		assertFalse(cells.contains(new AABB(1, 0, 1, 2, 67 / 16.0, 2)));
		// A clockwise quarter turn takes NORTH to EAST and fills the (+1, +1) corner that is empty
		// when facing NORTH.
		assertTrue(diagonal.m_5940_(north.m_60717_(Rotation.CLOCKWISE_90), null, POS, null).toAabbs().contains(new AABB(1, 0, 1, 2, 67 / 16.0, 2)));
		// The diagonal placed over the oxer at POS now has its own block entity type.
		assertSame(ShowjumpingModBlockEntities.VERTICAL_1_RED_DIAGONAL.get(), level.m_7702_(POS).getType());
	}

	@Test
	void everyFenceFacesAwayDrawsNoBlockModelAndMakesItsOwnBlockEntity() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			Level level = new Level();
			// Each look direction gives the opposite facing; the last placement (look WEST, facing
			// EAST) is the state the rest of the loop checks.
			for (Direction look : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
				BlockState state = place(level, block, look);
				assertEquals(look.m_122424_(), facing(state), id.toString());
			}
			BlockState state = level.getBlockState(POS);
			// INVISIBLE means no block model is drawn, so the fence appears only through its block
			// entity renderer.
			assertEquals(RenderShape.INVISIBLE, block.m_7514_(state), id.toString());
			assertTrue(block.m_5909_(state, level, POS, null).isEmpty(), id.toString());
			assertTrue(block.m_7420_(state, level, POS), id.toString());
			assertEquals(0, block.m_7753_(state, level, POS), id.toString());
			// A quarter turn must change the set of outline boxes, so no fence may have the same
			// shape in two adjacent facings; sets ignore box order.
			assertNotEquals(Set.copyOf(block.m_5940_(state, level, POS, null).toAabbs()), Set.copyOf(block.m_5940_(state.m_60717_(Rotation.CLOCKWISE_90), level, POS, null).toAabbs()), id.toString());
			BlockEntity blockEntity = level.m_7702_(POS);
			// The type is looked up under the block's own id, so each block and its block entity
			// type must share an id.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), blockEntity.getType(), id.toString());
			// Block events go to the block entity, which is no menu provider.
			assertFalse(block.m_8133_(state, level, POS, 1, 0), id.toString());
			assertNull(block.m_7246_(state, level, POS), id.toString());
		});
	}

	@Test
	void rotationAndMirroringTurnFacing() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockState west = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.NORTH, facing(block.m_6843_(west, Rotation.CLOCKWISE_90)), id.toString());
			assertEquals(Direction.EAST, facing(block.m_6843_(west, Rotation.CLOCKWISE_180)), id.toString());
			assertEquals(Direction.SOUTH, facing(block.m_6843_(west, Rotation.COUNTERCLOCKWISE_90)), id.toString());
			// FRONT_BACK swaps WEST and EAST but leaves NORTH as it is, while LEFT_RIGHT swaps
			// NORTH and SOUTH and leaves WEST.
			assertEquals(Direction.EAST, facing(block.m_6943_(west, Mirror.FRONT_BACK)), id.toString());
			assertEquals(Direction.WEST, facing(block.m_6943_(west, Mirror.LEFT_RIGHT)), id.toString());
			BlockState north = block.m_5573_(new BlockPlaceContext(Direction.SOUTH));
			assertEquals(Direction.SOUTH, facing(block.m_6943_(north, Mirror.LEFT_RIGHT)), id.toString());
			assertEquals(Direction.NORTH, facing(block.m_6943_(north, Mirror.FRONT_BACK)), id.toString());
		});
	}

	@Test
	void aFenceHoldsItemsThroughATurnAndDropsThemWhenBroken() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			Level level = new Level();
			// A freshly placed fence holds nothing, so its comparator output is 0.
			BlockState state = place(level, block, Direction.NORTH);
			assertEquals(0, block.m_6782_(state, level, POS), id.toString());
			Container container = (Container) level.m_7702_(POS);
			// Nine slots, with 64 ZDS counted as a full slot in the sums below.
			assertEquals(9, container.m_6643_());
			container.m_6836_(0, new ItemStack(ShowjumpingModItems.ZDS.get(), 64));
			container.m_6836_(4, new ItemStack(ShowjumpingModItems.ZDS.get(), 32));
			// (64/64 + 32/64) / 9 slots = 1/6 full: floor(14/6) + 1.
			assertTrue(block.m_7278_(state));
			assertEquals(3, block.m_6782_(state, level, POS), id.toString());
			// Taking 32 off slot 0 leaves (32/64 + 32/64) / 9 = 1/9 full: floor(14/9) + 1.
			assertEquals(32, container.m_7407_(0, 32).m_41613_(), id.toString());
			assertEquals(2, block.m_6782_(state, level, POS), id.toString());
			ItemStack taken = container.m_8016_(4);
			assertTrue(container.m_8020_(4).m_41619_(), id.toString());
			// With slot 4 emptied, only 32 items remain in slot 0: 32/64 / 9 = 1/18 full, so
			// floor(14/18) + 1 = 1.
			assertEquals(1, block.m_6782_(state, level, POS), id.toString());
			// Slot 0 is refilled to 64 and the taken 32 go back into slot 4, giving 96 items and a
			// signal of 3 again.
			container.m_6836_(0, new ItemStack(ShowjumpingModItems.ZDS.get(), 64));
			container.m_6836_(4, taken);
			Player beside = new Player(4, 64, -2);
			// A player one block east passes the container's player check while the fence stands;
			// once the block is removed, the same check fails.
			assertTrue(container.m_6542_(beside), id.toString());

			// Placing while looking NORTH gives SOUTH facing, which a clockwise quarter turn takes
			// to WEST. The same block entity stays, with its state following the turn, its items
			// and signal 3 kept, and no drops.
			level.setBlock(POS, block.m_6843_(state, Rotation.CLOCKWISE_90));
			assertSame(container, level.m_7702_(POS), id.toString());
			assertEquals(Direction.WEST, facing(((BlockEntity) container).m_58900_()), id.toString());
			assertEquals(3, block.m_6782_(level.getBlockState(POS), level, POS), id.toString());
			assertTrue(level.getDrops().isEmpty(), id.toString());

			// Removing the block drops both stacks (64 + 32 = 96) at POS and sends one
			// output-signal update for POS.
			level.removeBlock(POS);
			assertEquals(2, level.getDrops().size(), id.toString());
			assertEquals(96, level.getDrops().stream().mapToInt(drop -> drop.stack().m_41613_()).sum(), id.toString());
			assertEquals(POS, level.getDrops().get(0).pos());
			assertEquals(List.of(POS), level.getOutputSignalUpdates(), id.toString());
			assertNull(level.m_7702_(POS), id.toString());
			// With no block entity at POS, the signal is 0 even for the old state.
			assertEquals(0, block.m_6782_(state, level, POS), id.toString());
			assertFalse(container.m_6542_(beside), id.toString());

			place(level, block, Direction.NORTH);
			Container placedAgain = (Container) level.m_7702_(POS);
			// After 16 items are added and then cleared, both the emptiness check and the signal
			// follow the contents.
			placedAgain.m_6836_(2, new ItemStack(ShowjumpingModItems.ZDS.get(), 16));
			assertFalse(placedAgain.m_7983_(), id.toString());
			placedAgain.m_6211_();
			assertTrue(placedAgain.m_7983_(), id.toString());
			assertEquals(0, block.m_6782_(state, level, POS), id.toString());
		});
	}

	@Test
	void anotherBlocksEntityGivesNoSignalAndDropsNothing() {
		Level level = new Level();
		Block oxer = ShowjumpingModBlocks.OXER_BLUE.get();
		Block vertical = ShowjumpingModBlocks.VERTICAL_1_RED.get();
		place(level, vertical, Direction.NORTH);
		((Container) level.m_7702_(POS)).m_6836_(0, new ItemStack(ShowjumpingModItems.ZDS.get(), 10));
		BlockState oxerState = oxer.m_49966_();
		// The block entity at POS belongs to the vertical, so the oxer reads no signal from its 10
		// items.
		assertEquals(0, oxer.m_6782_(oxerState, level, POS));
		// The oxer's removal finds no block entity of its own type, so nothing drops.
		oxer.m_6810_(oxerState, level, POS, vertical.m_49966_(), false);
		assertTrue(level.getDrops().isEmpty());
		// The removal sends no output-signal update either.
		assertTrue(level.getOutputSignalUpdates().isEmpty());
	}
}
