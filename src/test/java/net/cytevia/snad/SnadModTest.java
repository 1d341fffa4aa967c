/*
 * Runs the mod initializer, then checks that SNAD is set and that both ids in the block registry
 * map to the same field instances.
 */
package net.cytevia.snad;

import static org.junit.Assert.*;

import net.cytevia.snad.init.SnadModBlocks;
import net.minecraft.class_7923;
import org.junit.Test;

public class SnadModTest {
    @Test
    public void registersBothBlocks() {
        new SnadMod().onInitialize();
        assertNotNull(SnadModBlocks.SNAD);
        // Keys are "namespace:path" strings, so "snad:snad" must match what class_2960.toString
        // builds.
        assertSame(SnadModBlocks.SNAD, class_7923.field_41175.get("snad:snad"));
        assertSame(SnadModBlocks.RED_SNAD, class_7923.field_41175.get("snad:red_snad"));
    }
}
