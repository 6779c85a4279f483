package priterex.stone_tools.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this entrypoint only on the client, never on a dedicated server.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
