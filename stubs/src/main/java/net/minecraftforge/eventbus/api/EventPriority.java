// Stand-in for Forge's EventPriority (not the real class): listener order (every listener here has the normal one).
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL }
