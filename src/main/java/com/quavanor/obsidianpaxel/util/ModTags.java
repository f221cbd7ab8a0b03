/*
 * Holds one block tag key, named obsidian_paxel:paxel_mineable, built once through
 * BlockTags.create and shared as a static constant.
 */
package com.quavanor.obsidianpaxel.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> PAXEL_MINEABLE = BlockTags.create(new ResourceLocation("obsidian_paxel", "paxel_mineable"));
    }
}
