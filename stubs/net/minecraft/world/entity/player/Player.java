// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean containerOpen = true;
	FoodData foodData = new FoodData();
	public FoodData m_36324_() { return foodData; }
	public void m_6915_() { containerOpen = false; }
}
