/*
 * Fabric's common entrypoint, which passes mod initialization to the shared static init routine on
 * startup.
 */
package org.Velvanex.Reflections.fabric;

import net.fabricmc.api.ModInitializer;

import org.Velvanex.Reflections.fabriclike.MCReflectionsModFabricLike;

public final class MCReflectionsModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MCReflectionsModFabricLike.init();
    }
}
