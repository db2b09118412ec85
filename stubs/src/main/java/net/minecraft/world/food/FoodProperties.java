// Stand-in for Minecraft: marks an item as food (eaten over time, then used up).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		// alwaysEat: the stand-in has no hunger, so food can always be eaten.
		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
