/*
 * Data-generation provider that writes the mod's block tag file. It fills the paxel-mineable tag
 * that PaxelItem mines with.
 */
package com.quavanor.obsidianpaxel.datagen;

import com.quavanor.obsidianpaxel.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class PaxelBlockTagGenerator extends BlockTagsProvider {

    public PaxelBlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The tags are written under the obsidian_paxel namespace. existingFileHelper may be null.
        super(pOutput, pLookupProvider, "obsidian_paxel", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Each chained call nests a whole block tag rather than listing blocks, so anything added
        // to those three tags is mineable without regenerating.
        this.m_206424_(ModTags.Blocks.PAXEL_MINEABLE)
                .m_206428_(BlockTags.f_144282_)
                .m_206428_(BlockTags.f_144280_)
                .m_206428_(BlockTags.f_144283_);
    }
}
