/*
 * Draws one part, "ears", taken from the baked root. The pose setup is empty, so the ears keep
 * their modelled pose however the wearer moves, and rendering passes light, overlay and colour
 * straight to that part.
 */
package net.ixredor.cozyfoods.block.entity.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

// Two ears on top of the head; every ears layer uses this model with its own layer and texture.
public class BeeEarsModel<T extends LivingEntity> extends EntityModel<T> {
    private final ModelPart ears;

    public BeeEarsModel(ModelPart root) {
        // The root's layer definition must contain a child named "ears" for this lookup to find
        // it.
        this.ears = root.m_171324_("ears");
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ears.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
