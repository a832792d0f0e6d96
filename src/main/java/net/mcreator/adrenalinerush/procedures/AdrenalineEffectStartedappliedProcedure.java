/*
 * Run by the adrenaline effect for one entity, it raises a player's m_36324_().m_38702_() value to
 * 7 when it is 6 or less, then adds three effects to living entities.
 */
package net.mcreator.adrenalinerush.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AdrenalineEffectStartedappliedProcedure 
{
	public static void execute(Entity entity) 
	{
		if (entity == null)
			return;
		
		// Non-players read as 0 and pass this test, but only a Player is changed.
		if (6 >= (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) 
		{
			// The open container is closed only when the value is raised.
			if (entity instanceof Player _plr)
			{
				_plr.m_36324_().m_38705_(7);
				_plr.m_6915_();
			}
		}
		// Each effect lasts one tick, ambient and hidden, with amplifiers 2, 1 and 2, and is
		// skipped when m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, true, false));
	}
}
