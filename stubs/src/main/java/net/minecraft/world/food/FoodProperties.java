// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
		/**
		 * These two flags are ignored here, where Minecraft records them on the food.
		 */
		public Builder m_38765_() { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
