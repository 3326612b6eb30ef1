/*
 * Names one model layer, "main" of daha_fazla_arkeoloji:modelcustommodel, and gives its definition
 * a texture size of 64 by 64.
 */
package net.mcreator.dahafazlaarkeoloji.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {

    /**
     * The layer is registered under this location and fetched by it later, so both sides must use
     * this field.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("daha_fazla_arkeoloji", "modelcustommodel"), "main");

    // Its shape is art not held here: the empty mesh stands in.
    public static LayerDefinition createBodyLayer() {

        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);

    }

}
