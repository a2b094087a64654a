package org.Velvanex.Reflections.fabriclike;

public final class MCReflectionsModFabricLike {
    /**
     * Called from the Fabric onInitialize entrypoint, so code here runs on both client and server.
     */
    public static void init() {
        // Write common init code here.
    }
}
