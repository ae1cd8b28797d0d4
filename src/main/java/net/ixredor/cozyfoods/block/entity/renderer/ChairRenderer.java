/*
 * Renders the chair seat entity as nothing visible: it gives no texture and replaces name tag
 * drawing with an empty body.
 */
package net.ixredor.cozyfoods.block.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixredor.cozyfoods.block.entity.ChairEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends EntityRenderer<ChairEntity> {
    public ChairRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(ChairEntity chairEntity) {
        // No texture is given, since this renderer draws no model that would use one.
        return null;
    }

    @Override
    protected void m_7649_(ChairEntity entity, Component component, PoseStack stack, MultiBufferSource source, int light) {
        // the seat entity never shows a name tag
    }
}
