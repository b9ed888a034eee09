// Stand-in for Minecraft's CollisionContext (not the real class): who asks for a shape (unused by the stand-in's shapes).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
