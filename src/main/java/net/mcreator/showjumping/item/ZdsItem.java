/*
 * Defines a plain game item with no custom behavior.
 */
package net.mcreator.showjumping.item;

import net.minecraft.world.item.Item;

public class ZdsItem extends Item {
    public ZdsItem() {
        // Unmodified Properties leave stack size and other settings at defaults.
        super(new Properties());
    }
}
