/*
 * Verifies that FabricHost.start instantiates and runs two entrypoint classes named in
 * fabric.mod.json.
 */
package org.Velvanex.Reflections.fabric;

import static org.junit.Assert.assertEquals;

import host.FabricHost;
import org.junit.Test;

public class MCReflectionsModFabricTest {
    @Test
    public void hostStartsBothEntrypoints() throws Exception {
        assertEquals(2, FabricHost.start());
    }
}
