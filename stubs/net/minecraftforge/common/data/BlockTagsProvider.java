// Forge stand-in; keeps the added tags for a test.
package net.minecraftforge.common.data;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider {
    /**
     * Not part of Forge's provider; only m_206428_ fills it, in call order, keeping duplicates.
     */
    public final List<TagKey<Block>> added = new ArrayList<>();

    /**
     * Ignores every argument, where Forge's provider passes them on to its tag provider base.
     */
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, String modId, ExistingFileHelper helper) {}

    protected abstract void m_6577_(HolderLookup.Provider provider);

    /**
     * Returns the provider itself, not a builder as in Forge, and records nothing in added.
     */
    public BlockTagsProvider m_206424_(TagKey<Block> tag) { return this; }

    public BlockTagsProvider m_206428_(TagKey<Block> tag) { added.add(tag); return this; }
}
