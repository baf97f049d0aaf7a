/*
 * Client-only mod-bus listener that, when entity renderers are registered, draws the POTATO entity
 * with the stock thrown-item renderer.
 */
package io.github.velrolix.fromthenetherexpansionpak.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheNetherexpakModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves a deferred entry, so the entity registry must already be filled when this
        // event fires.
        event.registerEntityRenderer(FromTheNetherexpakModEntities.POTATO.get(), ThrownItemRenderer::new);
    }
}
