// Stand-in for Component: text is the game's to show, so none is kept.
package net.minecraft.network.chat;

public final class Component {
	public static Component translatable(String key) { return new Component(); }
}
