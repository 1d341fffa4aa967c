/*
 * Client-only entry point that, when the client initializes, hands off to SnadModBlocks.clientLoad
 * so each snad block class runs its client setup.
 */
package net.cytevia.snad;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.cytevia.snad.init.SnadModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SnadModBlocks.clientLoad();
    }
}
