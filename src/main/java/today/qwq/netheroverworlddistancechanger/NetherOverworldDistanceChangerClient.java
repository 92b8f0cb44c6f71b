/*
 * Client-only entry point with an empty hook. Reading the shared logger initializes the main entry
 * class, which also loads the config.
 */
package today.qwq.netheroverworlddistancechanger;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;

@Environment(EnvType.CLIENT)
public class NetherOverworldDistanceChangerClient implements ClientModInitializer{
    private static Logger logger = NetherOverworldDistanceChanger.logger;
    @Override
    public void onInitializeClient() {}
}
