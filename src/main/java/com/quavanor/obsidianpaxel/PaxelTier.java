/*
 * Creates a single obsidian tool tier and registers it with Forge's tier sorting, so it ranks
 * above iron and below diamond.
 */
package com.quavanor.obsidianpaxel;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class PaxelTier {
    public static final Tier OBSIDIAN = TierSortingRegistry.registerTier(
        new ForgeTier(2, 827, 7.0f, 3.0f, 2,
                BlockTags.create(new ResourceLocation("obsidian_paxel", "needs_obsidian_tool")), () -> Ingredient.m_43929_(Items.f_41999_)),
        new ResourceLocation("obsidian_paxel", "obsidian"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND));
}
