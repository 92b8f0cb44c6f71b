/*
 * Fabric common entry point. The config loads when this class initializes, so onInitialize logs a
 * distance that has already been loaded.
 */
package today.qwq.netheroverworlddistancechanger;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetherOverworldDistanceChanger implements ModInitializer {
	public static Logger logger = LoggerFactory.getLogger("NetherOverworldDistanceChanger");
	public static final NODCConfig CONFIG = NODCConfig.createAndLoad();
	@Override
	public void onInitialize() {
		logger.info("Initializing the mod....");
		logger.info("{}", CONFIG.distance());
	}
}
