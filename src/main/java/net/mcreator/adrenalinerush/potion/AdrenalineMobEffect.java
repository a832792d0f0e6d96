/*
 * Defines a beneficial mob effect whose m_6584_ answers true for any duration and amplifier, and
 * whose m_6742_ passes the affected entity to AdrenalineEffectStartedappliedProcedure on each
 * call.
 */
package net.mcreator.adrenalinerush.potion;

import net.mcreator.adrenalinerush.procedures.AdrenalineEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineMobEffect extends MobEffect 
{

    public AdrenalineMobEffect() 
    {
        super(MobEffectCategory.BENEFICIAL, -6750208);
    }

    @Override
    public String m_19481_() 
    {
        // This key matches the namespace and id used when the effect is registered.
        return "effect.adrenaline_rush.adrenaline";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) 
    {
        return true;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) 
    {
        AdrenalineEffectStartedappliedProcedure.execute(entity);
    }
}
