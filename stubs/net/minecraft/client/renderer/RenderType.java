// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
    public static RenderType m_110467_(ResourceLocation texture) { return new RenderType("item_entity_translucent_cull", texture); }
}
