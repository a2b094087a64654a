// Stand-in for Minecraft with Fabric Loader.
package host;

import java.util.regex.Pattern;
import net.fabricmc.api.*;

public final class FabricHost {
    public static int start() throws Exception {
        var json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        var list = Pattern.compile("\"(main|client)\"\\W*([^]]*)").matcher(json);
        int started = 0;
        while (list.find()) {
            for (String name : list.group(2).split("[\\s\",]+")) {
                var entrypoint = Class.forName(name).getConstructor().newInstance();
                // Client entrypoints run here too, whereas Fabric Loader skips them on a dedicated
                // server.
                if (list.group(1).equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                System.out.println(name);
                started++;
            }
        }
        return started;
    }

    public static void main(String[] args) throws Exception {
        start();
    }
}
