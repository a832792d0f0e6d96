/*
 * Registers the effects held in AdrenalineRushModMobEffects.REGISTRY on the mod event bus as soon
 * as the mod class is constructed.
 */
package net.mcreator.adrenalinerush;

import net.mcreator.adrenalinerush.init.AdrenalineRushModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adrenaline_rush")
public class AdrenalineRushMod 
{
    public AdrenalineRushMod() 
    {
        AdrenalineRushModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
