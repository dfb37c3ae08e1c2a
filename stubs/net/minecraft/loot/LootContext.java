// Stand-in for Minecraft 1.16.5's LootContext. Its Builder is handed the loot tables that the game
// would find through the world's server, each as the stacks it gives.
package net.minecraft.loot;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		/** What the named table gives; nothing when there is no such table. */
		public List<ItemStack> generate(ResourceLocation lootTable) {
			return lootTables.getOrDefault(lootTable, Collections.emptyList());
		}
	}
}
