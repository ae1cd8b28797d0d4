/*
 * Draws panda ears on a humanoid-modelled living entity that wears the panda ears item in its head
 * slot, as a layer of that entity's renderer. It keeps the model set from construction. Each frame
 * it bakes its MODEL layer into the shared BeeEarsModel class, aligns it with the parent model's
 * transform, and draws it with the panda texture.
 */
package net.ixredor.cozyfoods.block.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixredor.cozyfoods.block.entity.client.model.BeeEarsModel;
import net.ixredor.cozyfoods.item.ModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PandaEarsRenderer<E extends LivingEntity, M extends HumanoidModel<E>> extends RenderLayer<E, M> {
    /**
     * The panda ear geometry comes from this layer, baked from the stored model set on every draw.
     */
    public static final ModelLayerLocation MODEL = new ModelLayerLocation(new ResourceLocation("cozyfoods", "panda"), "3");
    private static final ResourceLocation TEXTURE = new ResourceLocation("cozyfoods", "textures/models/armor/panda_ears.png");
    private final EntityModelSet model;

    public PandaEarsRenderer(RenderLayerParent<E, M> renderer, EntityModelSet modelSet) {
        super(renderer);
        this.model = modelSet;
    }
    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, E livingEntity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemStack stack = livingEntity.m_6844_(EquipmentSlot.HEAD);
        // When the head slot holds anything else, the method does nothing and leaves the pose
        // stack as it was.
        if (stack.m_150930_(ModItems.PANDA_EARS.get())) {
            poseStack.m_85836_();
            poseStack.m_85841_(1.0F, 1.0F, 1.0F);

            // The parent model's transform goes on the pose first, so the ears are drawn relative
            // to that humanoid model.
            this.m_117386_().m_5585_().m_104299_(poseStack);
            BeeEarsModel<E> helmetModel = new BeeEarsModel<>(this.model.m_171103_(MODEL));
            // Colour and alpha all at 1.0 keep the panda texture unchanged, lit by the packed
            // light this layer receives.
            helmetModel.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110467_(TEXTURE)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

            // This matches the call at the start of the branch, so the changed pose never reaches
            // later layers.
            poseStack.m_85849_();
        }
    }
}
