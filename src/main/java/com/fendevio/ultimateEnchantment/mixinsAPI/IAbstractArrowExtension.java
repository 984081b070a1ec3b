/*
 * Gives an implementing object a boolean flag for bypassing invulnerable time, with a getter and
 * setter.
 */
package com.fendevio.ultimateEnchantment.mixinsAPI;

public interface IAbstractArrowExtension {

    boolean ue$isByPassInvulnerableTime();

    void ue$setByPassInvulnerableTime(boolean byPassInvulnerableTime);
}
