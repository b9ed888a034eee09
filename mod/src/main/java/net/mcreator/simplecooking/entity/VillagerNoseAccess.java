/*
 * Reads a nose-missing flag and its regrow-at value; one setter updates both together.
 */
package net.mcreator.simplecooking.entity;

public interface VillagerNoseAccess {
    boolean simpleCooking$isNoseMissing();

    long simpleCooking$getRegrowAt();

    void simpleCooking$setNoseMissing(boolean noseMissing, long regrowAt);
}
