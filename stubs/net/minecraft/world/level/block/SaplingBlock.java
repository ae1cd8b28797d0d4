// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
    /**
     * Ignores the tree grower, unlike Minecraft.
     */
    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); }
}
