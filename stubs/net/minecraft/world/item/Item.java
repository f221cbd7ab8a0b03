// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Has only a no-argument constructor, while Minecraft's Item takes Properties.
 */
public class Item implements ItemLike {
    public static class Properties {}
}
