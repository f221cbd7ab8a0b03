// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * A bare new Item, not a registered game item as in Minecraft.
     */
    public static final Item f_41999_ = new Item();
}
