// Stand-in for Minecraft's HitResult (not the real class): where a look or click landed.
package net.minecraft.world.phys;

public abstract class HitResult {
}
