/*
 * Runs one tick of the registered adrenaline effect on stub players and checks the food level, the
 * added effects and the container flag, then checks that the English language file calls the
 * effect Adrenaline.
 */
package net.mcreator.adrenalinerush;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AdrenalineRushModTest {
	@Test
	public void effectTick() throws Exception {
		new AdrenalineRushMod();
		var effect = ForgeRegistries.MOB_EFFECTS.get("adrenaline_rush:adrenaline");
		var player = new Player();
		player.m_36324_().m_38705_(6);
		// The tick is skipped if m_6584_ rejects duration 1 at amplifier 0; food would then stay
		// at 6 and the next assertion would fail.
		if (effect.m_6584_(1, 0))
			effect.m_6742_(player, 0);
		assertEquals(7, player.m_36324_().m_38702_());
		var effects = player.activeEffects;
		assertEquals(2, effects.get(f_19598_).amplifier());
		assertEquals(1, effects.get(f_19596_).amplifier());
		assertEquals(2, effects.get(f_19600_).amplifier());
		assertFalse(player.containerOpen);
		var fed = new Player();
		effect.m_6742_(fed, 0);
		assertTrue(fed.containerOpen);
		var lang = getClass().getResourceAsStream("/assets/adrenaline_rush/lang/en_us.json").readAllBytes();
		assertTrue(new String(lang).contains("\"" + effect.m_19481_() + "\": \"Adrenaline\""));
	}
}
