/*
 * A client-only subscriber on the mod event bus that binds ModelCustomModel's layer location to
 * its body-layer factory when layer definitions are registered.
 */
package net.mcreator.dahafazlaarkeoloji.init;

import net.mcreator.dahafazlaarkeoloji.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class DahaFazlaArkeolojiModModels {

    @SubscribeEvent

    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

        // createBodyLayer is passed as a reference, so the event's consumer invokes it later
        // rather than here.
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);

    }

}
