/*
 * A block type whose only member is a static clientInit with an empty body.
 */
package net.cytevia.snad.block;

import net.minecraft.class_2248;

public class SnadBlock extends class_2248 {
    public static void clientInit() {
    }
}
