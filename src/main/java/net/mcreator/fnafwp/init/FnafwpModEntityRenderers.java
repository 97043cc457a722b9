/*
 * Binds a client renderer to each of nine entity types and three block entity types when the
 * client fires its renderer registration event. Each renderer is given as a constructor reference,
 * so the event creates instances later from the context it provides.
 */
package net.mcreator.fnafwp.init;

import net.mcreator.fnafwp.block.renderer.PresentTileRenderer;
import net.mcreator.fnafwp.block.renderer.SunclockTileRenderer;
import net.mcreator.fnafwp.block.renderer.VentilationTileRenderer;
import net.mcreator.fnafwp.client.renderer.GlamrockChicaRenderer;
import net.mcreator.fnafwp.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.fnafwp.client.renderer.MontgomeryGatorRenderer;
import net.mcreator.fnafwp.client.renderer.RoxanneWolfRenderer;
import net.mcreator.fnafwp.client.renderer.StatueglamrockchicaRenderer;
import net.mcreator.fnafwp.client.renderer.StatueglamrockfreddyRenderer;
import net.mcreator.fnafwp.client.renderer.StatuemontgomerygatorRenderer;
import net.mcreator.fnafwp.client.renderer.WilliamtestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so a dedicated server never loads this class or the renderer
 * classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafwpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types come from FnafwpModEntities. get() works here because entity types are
		// registered before this event fires.
		event.registerEntityRenderer(FnafwpModEntities.GLAMROCK_FREDDY.get(), GlamrockFreddyRenderer::new);
		event.registerEntityRenderer(FnafwpModEntities.MONTGOMERY_GATOR.get(), MontgomeryGatorRenderer::new);
		event.registerEntityRenderer(FnafwpModEntities.GLAMROCK_CHICA.get(), GlamrockChicaRenderer::new);
		event.registerEntityRenderer(FnafwpModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
		event.registerEntityRenderer(FnafwpModEntities.WILLIAMTEST.get(), WilliamtestRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of a renderer class from the
		// mod.
		event.registerEntityRenderer(FnafwpModEntities.FAZCAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafwpModEntities.STATUEGLAMROCKFREDDY.get(), StatueglamrockfreddyRenderer::new);
		event.registerEntityRenderer(FnafwpModEntities.STATUEMONTGOMERYGATOR.get(), StatuemontgomerygatorRenderer::new);
		event.registerEntityRenderer(FnafwpModEntities.STATUEGLAMROCKCHICA.get(), StatueglamrockchicaRenderer::new);
		// Only the ventilation, sunclock and present block entity types receive a renderer in this
		// method.
		event.registerBlockEntityRenderer(FnafwpModBlockEntities.VENTILATION.get(), VentilationTileRenderer::new);
		event.registerBlockEntityRenderer(FnafwpModBlockEntities.SUNCLOCK.get(), SunclockTileRenderer::new);
		event.registerBlockEntityRenderer(FnafwpModBlockEntities.PRESENT.get(), PresentTileRenderer::new);
	}
}
