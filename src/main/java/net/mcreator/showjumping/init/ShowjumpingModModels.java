/*
 * Registers the model layer definitions for the mod's fifteen model classes on the client side.
 * The game calls the single handler during its RegisterLayerDefinitions event. For each model, the
 * handler pairs that model's LAYER_LOCATION with a reference to its createBodyLayer factory.
 * Anything that later looks up one of these locations depends on it having been registered here.
 */
package net.mcreator.showjumping.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber listens on the MOD bus and is limited to Dist.CLIENT, so this class is only wired
 * up on a physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShowjumpingModModels {
	/**
	 * The method must stay static: with the class-level subscriber annotation, static handlers are
	 * the ones that get bound.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called, so the body layer is
		// built when the game collects the definitions, not at this line.
		event.registerLayerDefinition(Modelgroundpoles_1.LAYER_LOCATION, Modelgroundpoles_1::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelTripleOxer2.LAYER_LOCATION, ModelTripleOxer2::createBodyLayer);
		event.registerLayerDefinition(Modelgroundpoles_4.LAYER_LOCATION, Modelgroundpoles_4::createBodyLayer);
		event.registerLayerDefinition(ModelOxer.LAYER_LOCATION, ModelOxer::createBodyLayer);
		event.registerLayerDefinition(Modelbridge.LAYER_LOCATION, Modelbridge::createBodyLayer);
		event.registerLayerDefinition(Modelgroundpoles_2.LAYER_LOCATION, Modelgroundpoles_2::createBodyLayer);
		event.registerLayerDefinition(Modelgroundpoles.LAYER_LOCATION, Modelgroundpoles::createBodyLayer);
		event.registerLayerDefinition(Modelpolo.LAYER_LOCATION, Modelpolo::createBodyLayer);
		event.registerLayerDefinition(ModelCresspiece.LAYER_LOCATION, ModelCresspiece::createBodyLayer);
		event.registerLayerDefinition(Modelvertical1.LAYER_LOCATION, Modelvertical1::createBodyLayer);
		event.registerLayerDefinition(ModelTripleOxer.LAYER_LOCATION, ModelTripleOxer::createBodyLayer);
		event.registerLayerDefinition(ModelTripleOxer_1.LAYER_LOCATION, ModelTripleOxer_1::createBodyLayer);
		event.registerLayerDefinition(Modelgroundpoles_3.LAYER_LOCATION, Modelgroundpoles_3::createBodyLayer);
		event.registerLayerDefinition(ModelVer2.LAYER_LOCATION, ModelVer2::createBodyLayer);
	}
}
