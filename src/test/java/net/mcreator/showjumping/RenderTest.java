/*
 * Checks the client side after ExampleHost loads the mod. The first test checks that each of 15
 * model classes has its LAYER_LOCATION registered and that the baked root holds the parts its
 * constructor asks for. The second checks that each of 34 fence renderers draws vertices with an
 * existing texture. It also checks that going from NORTH to EAST facing turns the drawing a
 * quarter about the block centre, comparing the bounds ExampleHost reports for each drawing.
 */
package net.mcreator.showjumping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.showjumping.client.model.ModelCresspiece;
import net.mcreator.showjumping.client.model.ModelOxer;
import net.mcreator.showjumping.client.model.ModelTripleOxer;
import net.mcreator.showjumping.client.model.ModelTripleOxer2;
import net.mcreator.showjumping.client.model.ModelTripleOxer_1;
import net.mcreator.showjumping.client.model.ModelVer2;
import net.mcreator.showjumping.client.model.Modelbridge;
import net.mcreator.showjumping.client.model.Modelgroundpoles;
import net.mcreator.showjumping.client.model.Modelgroundpoles_1;
import net.mcreator.showjumping.client.model.Modelgroundpoles_2;
import net.mcreator.showjumping.client.model.Modelgroundpoles_3;
import net.mcreator.showjumping.client.model.Modelgroundpoles_4;
import net.mcreator.showjumping.client.model.Modelmodel;
import net.mcreator.showjumping.client.model.Modelpolo;
import net.mcreator.showjumping.client.model.Modelvertical1;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	@Test
	void everyRegisteredLayerBakesIntoThePartsItsModelLooksUp() throws Exception {
		ExampleHost.LoadedMod mod = ExampleHost.load();
		List<Class<?>> models = List.of(ModelCresspiece.class, ModelOxer.class, ModelTripleOxer.class, ModelTripleOxer2.class, ModelTripleOxer_1.class, ModelVer2.class, Modelbridge.class,
				Modelgroundpoles.class, Modelgroundpoles_1.class, Modelgroundpoles_2.class, Modelgroundpoles_3.class, Modelgroundpoles_4.class, Modelmodel.class, Modelpolo.class, Modelvertical1.class);
		assertEquals(15, mod.layers().size());
		for (Class<?> model : models) {
			// The field is read by reflection as a public static; a model class without it fails
			// with NoSuchFieldException.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(mod.layers().containsKey(location), location.toString());
			// Baking throws for an unregistered location, and ModelPart's child lookup throws
			// NoSuchElementException for any part name the root lacks, so a mismatch fails here.
			model.getConstructor(ModelPart.class).newInstance(mod.context().m_173582_(location));
		}
	}

	@Test
	void everyFenceIsDrawnTurnedToItsFacingWithItsTexture() throws Exception {
		ExampleHost.LoadedMod mod = ExampleHost.load();
		assertEquals(34, mod.renderers().size());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			// Looking SOUTH places a NORTH-facing fence, and looking WEST an EAST-facing one.
			level.setBlock(pos, block.m_5573_(new BlockPlaceContext(Direction.SOUTH)));
			ExampleHost.Drawing north = ExampleHost.draw(mod, level.m_7702_(pos));
			level.setBlock(pos, block.m_5573_(new BlockPlaceContext(Direction.WEST)));
			ExampleHost.Drawing east = ExampleHost.draw(mod, level.m_7702_(pos));
			assertTrue(north.vertices() > 0, id.toString());
			assertTrue(ExampleHost.resourceExists(north.texture()), north.texture().toString());
			assertEquals(north.texture(), east.texture());
			assertNotEquals(north.bounds(), east.bounds(), id.toString());
			// Facing EAST is NORTH turned a quarter about the block's centre: x = 1 - z, z = x.
			AABB expected = new AABB(1 - north.bounds().maxZ(), north.bounds().minY(), north.bounds().minX(), 1 - north.bounds().minZ(), north.bounds().maxY(), north.bounds().maxX());
			// Each coordinate is compared with a 1e-4 tolerance because the turn goes through
			// float rotation; the y bounds are not compared.
			assertEquals(expected.minX(), east.bounds().minX(), 1e-4, id.toString());
			assertEquals(expected.maxX(), east.bounds().maxX(), 1e-4, id.toString());
			assertEquals(expected.minZ(), east.bounds().minZ(), 1e-4, id.toString());
			assertEquals(expected.maxZ(), east.bounds().maxZ(), 1e-4, id.toString());
		});
	}
}
