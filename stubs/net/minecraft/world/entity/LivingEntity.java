// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Level level = new Level(false);
	public Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public Level m_9236_() { return level; }
	/**
	 * Replaces any earlier instance outright, where Minecraft merges them.
	 */
	public void m_7292_(MobEffectInstance instance) { activeEffects.put(instance.effect(), instance); }
}
