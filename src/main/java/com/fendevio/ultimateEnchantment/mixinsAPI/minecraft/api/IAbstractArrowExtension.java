/*
 * Accessor pair for a per-arrow flag about bypassing invulnerable time.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI.minecraft.api;

public interface IAbstractArrowExtension {
    public boolean ue$isByPassInvulnerableTime();

    public void ue$setByPassInvulnerableTime(boolean byPassInvulnerableTime);
}
