// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    private final ModelPart head;
    /**
     * Reads only the head part, unlike Minecraft's constructor, which also reads the body and limb
     * parts.
     */
    public HumanoidModel(ModelPart root) { head = root.m_171324_("head"); }
    public ModelPart m_5585_() { return head; }
}
