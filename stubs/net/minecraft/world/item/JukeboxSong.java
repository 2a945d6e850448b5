// Stand-in for JukeboxSong.
package net.minecraft.world.item;

public record JukeboxSong() {}
