// Minecraft stand-in
package net.minecraft.client.model.geom;

public class EntityModelSet {
    /**
     * Always throws, unlike Minecraft for a registered layer.
     */
    public ModelPart m_171103_(ModelLayerLocation location) { throw new IllegalArgumentException("No model for layer " + location); }
}
