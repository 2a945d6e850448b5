/*
 * Defines an unstackable common disc item whose jukebox song is looked up by registry key.
 */
package net.mcreator.over.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDisc1Item extends Item {
	public MusicDisc1Item(Item.Properties properties) {
		// The key over:music_disc_ must name a registered jukebox song for the disc to play.
		super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("over", "music_disc_"))));
	}
}
