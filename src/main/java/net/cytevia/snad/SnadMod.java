/*
 * Fabric's common entry point: onInitialize runs SnadModBlocks.load, then SnadModProcedures.load,
 * after which the test expects both blocks registered.
 */
package net.cytevia.snad;

import net.fabricmc.api.ModInitializer;
import net.cytevia.snad.init.SnadModBlocks;
import net.cytevia.snad.init.SnadModProcedures;

public class SnadMod implements ModInitializer {
    @Override
    public void onInitialize() {
        SnadModBlocks.load();
        SnadModProcedures.load();
    }
}
