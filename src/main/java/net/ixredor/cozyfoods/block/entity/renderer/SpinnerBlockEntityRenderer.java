/*
 * Draws the item held by a spinner block entity inside its block, placed near the side given by
 * the block's FACING property and turned to match it. Each frame it reads the facing from the
 * block state, moves and turns the pose, and shrinks it to 40 percent. It then draws the render
 * stack in the FIXED display context, using light read from the level at the block's position.
 */
package net.ixredor.cozyfoods.block.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.ixredor.cozyfoods.block.custom.SpinnerBlock;
import net.ixredor.cozyfoods.block.entity.SpinnerBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;

public class SpinnerBlockEntityRenderer implements BlockEntityRenderer<SpinnerBlockEntity> {
    public SpinnerBlockEntityRenderer(BlockEntityRendererProvider.Context context) {

    }

    @Override
    public void m_6922_(SpinnerBlockEntity blockEntity, float partialTick, PoseStack matrixStack, MultiBufferSource pBuffer, int packedLight, int packedOverlay) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        ItemStack itemStack = blockEntity.getRenderStack();

        matrixStack.m_85836_();

        // For example, NORTH puts the item at x 0.5 and z 0.14, which is 0.14 of a block in from
        // the north side, at height 0.36. EAST, SOUTH and WEST mirror this with turns of 90, 180
        // and 270. Any other facing matches no case and gets no move or turn.
        switch (blockEntity.m_58900_().m_61143_(SpinnerBlock.FACING)) {
            case NORTH:
                matrixStack.m_252880_(0.5f, 0.36f, 0.14f);
                matrixStack.m_252781_(Axis.f_252436_.m_252977_(0));
                break;
            case EAST:
                matrixStack.m_252880_(0.86f, 0.36f, 0.5f);
                matrixStack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case SOUTH:
                matrixStack.m_252880_(0.5f, 0.36f, 0.86f);
                matrixStack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
            case WEST:
                matrixStack.m_252880_(0.14f, 0.36f, 0.5f);
                matrixStack.m_252781_(Axis.f_252436_.m_252977_(270));
                break;
        }

        // A factor of 0.4 on every axis draws the item at 40 percent of its FIXED size, after the
        // move and turn above.
        matrixStack.m_85841_(0.4f, 0.4f, 0.4f);
        // Light comes from the level at the block's own position rather than from the packedLight
        // argument.
        itemRenderer.m_269128_(itemStack, ItemDisplayContext.FIXED, this.getLightLevel(blockEntity.m_58904_(), blockEntity.m_58899_()), packedOverlay, matrixStack, pBuffer, blockEntity.m_58904_(), 1);

        matrixStack.m_85849_();
    }

    /**
     * This reads the block and sky light levels at pos and combines them into the single packed
     * int that the item renderer takes.
     */
    private int getLightLevel(Level level, BlockPos pos) {
        int bLight = level.m_45517_(LightLayer.BLOCK, pos);
        int sLight = level.m_45517_(LightLayer.SKY, pos);
        return LightTexture.m_109885_(bLight, sLight);
    }
}
