/*
 * Fabric entrypoint that hands all mod startup to the shared ModMain initialization code.
 */
package priterex.stone_tools.fabric;

import net.fabricmc.api.ModInitializer;

import priterex.stone_tools.ModMain;

public final class ExampleModFabric implements ModInitializer {
    /**
     * Fabric's loader calls this during mod loading.
     */
    @Override
    public void onInitialize() {
        // run our common setup.
        ModMain.init();
    }
}
