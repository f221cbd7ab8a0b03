// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144280_ = new TagKey<>(), f_144282_ = new TagKey<>(), f_144283_ = new TagKey<>();

    /**
     * Ignores the name and returns a new key on each call, so equal names give unequal keys,
     * unlike Minecraft.
     */
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(); }
}
