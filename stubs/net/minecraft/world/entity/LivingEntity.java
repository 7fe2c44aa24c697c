// Stand-in for Minecraft's LivingEntity, which the game supplies.
package net.minecraft.world.entity;

/**
 * Here concrete and bare; Minecraft's is abstract, extending Entity.
 */
public class LivingEntity {
}
