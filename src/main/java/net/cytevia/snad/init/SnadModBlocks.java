/*
 * Keeps two static block fields, filled by load from method_10230 calls with a new block and a
 * snad name pair, plus a client hook calling each block class's static clientInit. The fields stay
 * null until load runs, so any code reading them must run after it.
 */
package net.cytevia.snad.init;

import net.cytevia.snad.block.RedSnadBlock;
import net.cytevia.snad.block.SnadBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SnadModBlocks {
    public static class_2248 SNAD;
    public static class_2248 RED_SNAD;

    public static void load() {
        SNAD = class_2378.method_10230(class_7923.field_41175, new class_2960("snad","snad"),new SnadBlock());

        RED_SNAD = class_2378.method_10230(class_7923.field_41175, new class_2960("snad","red_snad"),new RedSnadBlock());
    }

    public static void clientLoad(){
        SnadBlock.clientInit();
        RedSnadBlock.clientInit();
    }
}
