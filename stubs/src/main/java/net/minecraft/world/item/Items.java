// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * A bare unregistered item here, not the registered one Minecraft holds.
     */
    public static final Item f_271356_ = new Item(new Item.Properties());
}
