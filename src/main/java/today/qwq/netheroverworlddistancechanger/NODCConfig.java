/*
 * Wraps the config model in an owo-lib ConfigWrapper and exposes a typed getter and setter for its
 * distance option. Instances come only from the createAndLoad factories, which build the wrapper
 * and then load it before returning. The distance accessors then read and write through the Option
 * looked up by key.
 */
package today.qwq.netheroverworlddistancechanger;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

@SuppressWarnings("unused")
public class NODCConfig extends ConfigWrapper<NODCConfigModel> {
    /**
     * Declared before the option field, so it is already set when that field's initializer runs.
     */
    public final Keys keys = new Keys();

    private final Option<Integer> distance = this.optionForKey(this.keys.distance);

    private NODCConfig() {
        super(NODCConfigModel.class);
    }

    private NODCConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(NODCConfigModel.class, janksonBuilder);
    }

    public static NODCConfig createAndLoad() {
        var wrapper = new NODCConfig();
        wrapper.load();
        return wrapper;
    }

    public static NODCConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new NODCConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public int distance() {
        return distance.value();
    }

    public void distance(int value) {
        distance.set(value);
    }


    public static class Keys {
        public final Option.Key distance = new Option.Key("distance");
    }
}
