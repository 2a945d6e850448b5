/*
 * An unstackable common disc that plays the jukebox song over:music_disc. A matching song file
 * must exist under data/over/jukebox_song.
 */
package net.mcreator.over.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("over", "music_disc"))));
	}
}
