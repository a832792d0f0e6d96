// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	/**
	 * A plain map keyed by string here, not a Forge registry.
	 */
	public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
}
