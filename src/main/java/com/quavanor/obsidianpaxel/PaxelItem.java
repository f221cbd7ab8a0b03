/*
 * Defines a multi-tool item that mines quickly on every block in the paxel-mineable tag, using the
 * given tier's strength.
 */
package com.quavanor.obsidianpaxel;

import com.quavanor.obsidianpaxel.util.ModTags;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class PaxelItem extends DiggerItem {
    public PaxelItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        // DiggerItem takes the damage and speed modifiers before the tier, so the arguments are
        // reordered here.
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, ModTags.Blocks.PAXEL_MINEABLE, pProperties);
    }


}
