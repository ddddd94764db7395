/*
 * On the client only, binds each entity type to a renderer factory. The light cone gets its custom
 * humanoid renderer, and the rifle projectile is drawn as a thrown item.
 */
package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.client.renderer.LightConeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalDecorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are already registered when this event fires, so both get() calls resolve.
		event.registerEntityRenderer(AbyssalDecorModEntities.LIGHT_CONE.get(), LightConeRenderer::new);
		event.registerEntityRenderer(AbyssalDecorModEntities.LASER_ASSISTED_ELECTRICAL_RIFLE.get(), ThrownItemRenderer::new);
	}
}
