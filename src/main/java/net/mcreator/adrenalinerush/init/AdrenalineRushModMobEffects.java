/*
 * Registers the mod's single mob effect through a Forge deferred register under the
 * "adrenaline_rush" namespace.
 */
package net.mcreator.adrenalinerush.init;

import net.mcreator.adrenalinerush.potion.AdrenalineMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdrenalineRushModMobEffects 
{
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "adrenaline_rush");
    /**
     * The supplier runs only when Forge processes the register, so ADRENALINE.get() fails if
     * called before registration.
     */
    public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());

}
