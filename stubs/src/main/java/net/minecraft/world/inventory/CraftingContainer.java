// Stand-in for Minecraft: a crafting grid (always empty in the stand-in: nothing places items in it).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
