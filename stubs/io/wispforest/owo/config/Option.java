// Stand-in for owo-lib's config option.
package io.wispforest.owo.config;

public interface Option<T> {
    T value();

    void set(T value);

    record Key(String name) {}
}
