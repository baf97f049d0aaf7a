/*
 * Client-side render settings for the from_the_netherexpak:real_life dimension, registered when
 * dimension effects are collected on the mod event bus. They use an overworld sky, clouds at
 * height 292 and a ground horizon, with no forced bright lightmap and no constant ambient light.
 * The dimension type must name this id as its effects for them to apply.
 */
package io.github.velrolix.fromthenetherexpansionpak.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class RealLifeDimension {
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class RealLifeSpecialEffectsHandler {

        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    292.0F,
                    true,
                    DimensionSpecialEffects.SkyType.OVERWORLD,
                    false,
                    false
            ) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // The fog is a fixed pale blue that ignores the incoming colour, scaled per
                    // channel by sun height: at 1 it stays (0.6, 0.8, 1.0), and at 0 it falls to
                    // (0.036, 0.048, 0.09).
                    return new Vec3(0.6, 0.8, 1.0).multiply(
                            sunHeight * 0.94D + 0.06D,
                            sunHeight * 0.94D + 0.06D,
                            sunHeight * 0.91D + 0.09D
                    );
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Returning false keeps the dense close-range fog, as seen in the Nether, off
                    // at every position.
                    return false;
                }
            };

            event.register(ResourceLocation.parse("from_the_netherexpak:real_life"), customEffect);
        }
    }
}
