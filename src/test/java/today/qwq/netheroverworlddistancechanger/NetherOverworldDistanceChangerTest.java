/*
 * Checks that initialization reads the distance from the JSON5 file under config in the working
 * directory, and that a config with no file starts at 8 and takes a set value.
 */
package today.qwq.netheroverworlddistancechanger;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class NetherOverworldDistanceChangerTest {
    @Test
    public void initializeLoadsDistanceFromConfigFile() throws Exception {
        var file = Path.of("config", "nether-overworld-distance-changer.json5");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{ distance: 12 }");
        new NetherOverworldDistanceChanger().onInitialize();
        // Deleted before asserting, so the other test, which expects the default, finds no file
        // even if this assertion fails.
        Files.delete(file);
        assertEquals(12, NetherOverworldDistanceChanger.CONFIG.distance());
    }

    @Test
    public void missingFileKeepsDefaultAndSetChangesValue() {
        var config = NODCConfig.createAndLoad();
        assertEquals(8, config.distance());
        config.distance(4);
        assertEquals(4, config.distance());
    }
}
