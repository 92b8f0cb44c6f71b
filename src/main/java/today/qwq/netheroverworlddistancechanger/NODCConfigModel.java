/*
 * Config model with one integer, distance, defaulting to 8; NODCConfig wraps it.
 */
package today.qwq.netheroverworlddistancechanger;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "nether-overworld-distance-changer", wrapperName = "NODCConfig")
public class NODCConfigModel {
    public int distance = 8;
}
