/*
 * Declares methods for reading and setting a CreakingVariant, testing for one, and deciding
 * whether to attack a LivingEntity.
 */
package net.calnemex.grafted_creaking.Interfaces;

import net.calnemex.grafted_creaking.CreakingVariant;
import net.minecraft.world.entity.LivingEntity;

public interface CreakingInterface {
    /**
     * Returns the variant as an int rather than a CreakingVariant, so callers must map it
     * themselves.
     */
    int grafted_creaking$getVariant(boolean force);
    void grafted_creaking$setVariant(CreakingVariant variant, boolean playEffects);
    boolean grafted_creaking$shouldAttack(LivingEntity living);
    boolean grafted_creaking$hasVariant(CreakingVariant variant);
}
