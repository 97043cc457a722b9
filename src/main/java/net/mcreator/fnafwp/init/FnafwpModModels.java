/*
 * Registers the model layer for four client models on the client's layer definition event. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory.
 */
package net.mcreator.fnafwp.init;

import net.mcreator.fnafwp.client.model.Modelroxwolf;
import net.mcreator.fnafwp.client.model.Modelvannimask;
import net.mcreator.fnafwp.client.model.Modelwilliamintothesuit;
import net.mcreator.fnafwp.client.model.Modelzitrovrglasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafwpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can only bake a layer whose location was registered here, so any model added
		// to the mod needs a matching line.
		event.registerLayerDefinition(Modelzitrovrglasses.LAYER_LOCATION, Modelzitrovrglasses::createBodyLayer);
		event.registerLayerDefinition(Modelroxwolf.LAYER_LOCATION, Modelroxwolf::createBodyLayer);
		event.registerLayerDefinition(Modelvannimask.LAYER_LOCATION, Modelvannimask::createBodyLayer);
		event.registerLayerDefinition(Modelwilliamintothesuit.LAYER_LOCATION, Modelwilliamintothesuit::createBodyLayer);
	}
}
