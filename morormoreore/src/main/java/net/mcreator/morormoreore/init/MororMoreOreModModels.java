/*
 * Registers, on the client, the geometry definition of each custom entity model so renderers can
 * build those models by location. When the mod event bus fires the layer-definition event, each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory. Renderers later ask the baked
 * model set for that location to get the model's part tree.
 */
package net.mcreator.morormoreore.init;

import net.mcreator.morormoreore.client.model.ModelChain;
import net.mcreator.morormoreore.client.model.ModelChainEnd;
import net.mcreator.morormoreore.client.model.ModelFishmodel;
import net.mcreator.morormoreore.client.model.ModelGolem;
import net.mcreator.morormoreore.client.model.ModelGunShell;
import net.mcreator.morormoreore.client.model.ModelMotherOfMonsters;
import net.mcreator.morormoreore.client.model.ModelRedlaser;
import net.mcreator.morormoreore.client.model.ModelScytheProjectile;
import net.mcreator.morormoreore.client.model.ModelShieldedBlaze;
import net.mcreator.morormoreore.client.model.ModelSoulKnight;
import net.mcreator.morormoreore.client.model.ModelWerdenOfDementia;
import net.mcreator.morormoreore.client.model.Modelduh;
import net.mcreator.morormoreore.client.model.Modelexplosiveflare;
import net.mcreator.morormoreore.client.model.Modelphantomqueen;
import net.mcreator.morormoreore.client.model.Modelthesupermindmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening only on the client keeps these client model classes from being touched on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MororMoreOreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so createBodyLayer runs only when the
		// game builds the layer definitions. Adding a model means adding one such line; a location
		// left out here has no definition when a renderer asks for it.
		event.registerLayerDefinition(Modelphantomqueen.LAYER_LOCATION, Modelphantomqueen::createBodyLayer);
		event.registerLayerDefinition(ModelShieldedBlaze.LAYER_LOCATION, ModelShieldedBlaze::createBodyLayer);
		event.registerLayerDefinition(ModelScytheProjectile.LAYER_LOCATION, ModelScytheProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelChain.LAYER_LOCATION, ModelChain::createBodyLayer);
		event.registerLayerDefinition(Modelexplosiveflare.LAYER_LOCATION, Modelexplosiveflare::createBodyLayer);
		event.registerLayerDefinition(Modelduh.LAYER_LOCATION, Modelduh::createBodyLayer);
		event.registerLayerDefinition(ModelWerdenOfDementia.LAYER_LOCATION, ModelWerdenOfDementia::createBodyLayer);
		event.registerLayerDefinition(ModelMotherOfMonsters.LAYER_LOCATION, ModelMotherOfMonsters::createBodyLayer);
		event.registerLayerDefinition(ModelGunShell.LAYER_LOCATION, ModelGunShell::createBodyLayer);
		event.registerLayerDefinition(Modelthesupermindmodel.LAYER_LOCATION, Modelthesupermindmodel::createBodyLayer);
		event.registerLayerDefinition(ModelGolem.LAYER_LOCATION, ModelGolem::createBodyLayer);
		event.registerLayerDefinition(ModelFishmodel.LAYER_LOCATION, ModelFishmodel::createBodyLayer);
		event.registerLayerDefinition(ModelRedlaser.LAYER_LOCATION, ModelRedlaser::createBodyLayer);
		event.registerLayerDefinition(ModelSoulKnight.LAYER_LOCATION, ModelSoulKnight::createBodyLayer);
		event.registerLayerDefinition(ModelChainEnd.LAYER_LOCATION, ModelChainEnd::createBodyLayer);
	}
}
