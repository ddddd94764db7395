// Stand-in of Minecraft's player hunger: food level (0-20) and saturation.
package net.minecraft.world.food;

/**
 * Tracks food, saturation and exhaustion; nothing here ever spends exhaustion, which the game's
 * tick turns into lost saturation and food.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/** addExhaustion */
	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	/** getExhaustionLevel */
	public float m_150380_() {
		return exhaustionLevel;
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
