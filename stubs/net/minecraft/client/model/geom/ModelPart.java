// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
    private final Map<String, ModelPart> children;
    /**
     * Discards the cubes, unlike Minecraft's constructor, which keeps them to draw.
     */
    public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.children = children; }
    public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
    public void m_104299_(PoseStack poseStack) {}
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
