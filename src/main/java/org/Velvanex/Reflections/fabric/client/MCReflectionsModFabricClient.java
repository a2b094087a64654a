package org.Velvanex.Reflections.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this only on the client, after the common entrypoint.
 */
public final class MCReflectionsModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
