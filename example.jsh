new net.mcreator.adrenalinerush.AdrenalineRushMod();
var effect = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.get("adrenaline_rush:adrenaline");
var player = new net.minecraft.world.entity.player.Player();
player.m_36324_().m_38705_(3);
if (effect.m_6584_(1, 0)) effect.m_6742_(player, 0);
System.out.println("food " + player.m_36324_().m_38702_() + ", effects " + player.activeEffects.values());
/exit
