// Stand-in for Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * No check that an id was set, unlike Minecraft, which throws here; a missing id fails only
	 * later, in toString.
	 */
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item.Properties properties() { return properties; }

	@Override
	public Item asItem() { return this; }

	@Override
	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public FoodProperties food;
		public ToolMaterial tool;
		public float attackDamage;
		public float attackSpeed;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
