// Stand-in for owo-lib's config wrapper.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import io.wispforest.owo.config.annotation.Config;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> clazz;
    private final Jankson jankson;
    private C instance;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.clazz = clazz;
        jankson = builder.build();
        instance = jankson.fromJson(new JsonObject(), clazz);
    }

    public void load() {
        // The stub reads from a config folder relative to the working directory, while owo-lib
        // uses Fabric Loader's config directory.
        var file = new File("config", clazz.getAnnotation(Config.class).name() + ".json5");
        // A missing file keeps the defaults here, while owo-lib writes the defaults out to a new
        // file.
        if (!file.exists()) return;
        try {
            instance = jankson.fromJson(jankson.load(file), clazz);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            var field = MethodHandles.publicLookup().unreflectVarHandle(clazz.getField(key.name()));
            return new Option<>() {
                public T value() {
                    return (T) field.get(instance);
                }

                public void set(T value) {
                    field.set(instance, value);
                }
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
