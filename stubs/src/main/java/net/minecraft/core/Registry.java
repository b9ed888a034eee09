// Stand-in for Minecraft's Registry (not the real class): only a type marker for registry keys; Forge registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
