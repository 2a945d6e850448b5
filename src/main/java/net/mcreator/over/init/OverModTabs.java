/*
 * Creates one custom creative tab that lists every item of the mod, and also puts the same items
 * into matching vanilla tabs. The tab is queued on a deferred register, and a callback builds its
 * item list lazily from the block and item holders. Placement in vanilla tabs runs separately,
 * through a mod-bus event handler that checks which tab is being filled. Both paths call get() on
 * holders, so they depend on the item and block registries already being filled.
 */
package net.mcreator.over.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Puts the static handler below on the mod event bus, where one tab-contents event is posted for
 * each creative tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OverModTabs {
	/**
	 * Holds tab entries under the "over" namespace until the register is attached to an event bus;
	 * the holders cannot be resolved before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "over");
	/**
	 * The tab id becomes over:over_overworld_mod, its title comes from a translation key, and the
	 * icon supplier builds a fresh moss block stack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVER_OVERWORLD_MOD = REGISTRY.register("over_overworld_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.over.over_overworld_mod")).icon(() -> new ItemStack(Blocks.MOSS_BLOCK))
					.displayItems((parameters, tabData) -> {
						tabData.accept(OverModItems.BOLTY_CLOUD_SPAWN_EGG.get());
						// Blocks are turned into their item form with asItem() because the tab
						// holds items, not blocks.
						tabData.accept(OverModBlocks.BOLTY_CLOUD_ORIGIN.get().asItem());
						tabData.accept(OverModItems.MOSSCRAW_SPAWN_EGG.get());
						tabData.accept(OverModBlocks.MOSSCRAW_ORIGIN.get().asItem());
						tabData.accept(OverModItems.VEGOVITE.get());
						tabData.accept(OverModItems.VEGOVITE_ARMOR_HELMET.get());
						tabData.accept(OverModItems.VEGOVITE_ARMOR_CHESTPLATE.get());
						tabData.accept(OverModItems.VEGOVITE_ARMOR_LEGGINGS.get());
						tabData.accept(OverModItems.VEGOVITE_ARMOR_BOOTS.get());
						tabData.accept(OverModItems.VEGOVITE_S_SWORD.get());
						tabData.accept(OverModItems.VEGOVITE_PICKAXE.get());
						tabData.accept(OverModItems.VEGOVITE_AXE.get());
						tabData.accept(OverModItems.VEGOVITE_S_SHOVEL.get());
						tabData.accept(OverModItems.VEGOVITE_S_HOE.get());
						tabData.accept(OverModBlocks.VEGOVITE_BLOCK.get().asItem());
						tabData.accept(OverModBlocks.VEGOVITE_ORE.get().asItem());
						tabData.accept(OverModBlocks.DEEPSLATE_VEGOVITE_ORE.get().asItem());
						tabData.accept(OverModBlocks.BEAN.get().asItem());
						tabData.accept(OverModItems.BEANS.get());
						tabData.accept(OverModBlocks.MOSSED_WOOD.get().asItem());
						tabData.accept(OverModBlocks.MOSSED_LOG.get().asItem());
						tabData.accept(OverModBlocks.MOSSED_PLANKS.get().asItem());
						tabData.accept(OverModBlocks.MOSSED_STAIRS.get().asItem());
						tabData.accept(OverModBlocks.MOSSED_SLAB.get().asItem());
						tabData.accept(OverModBlocks.MOSSED_FENCE.get().asItem());
						tabData.accept(OverModBlocks.MOSSED_FENCE_GATE.get().asItem());
						tabData.accept(OverModBlocks.MOSSED_PRESSURE_PLATE.get().asItem());
						tabData.accept(OverModBlocks.MOSSED_BUTTON.get().asItem());
						tabData.accept(OverModBlocks.PACKED_MOSS.get().asItem());
						tabData.accept(OverModBlocks.PACKED_MOSS_BRICKS.get().asItem());
						tabData.accept(OverModBlocks.PACKED_MOSS_BRICKS_SLAB.get().asItem());
						tabData.accept(OverModBlocks.PACKED_MOSS_BRICKS_STAIRS.get().asItem());
						tabData.accept(OverModBlocks.PACKED_MOSS_BRICKS_WALL.get().asItem());
						// The three disc holders are separate items whose names differ only by
						// trailing underscores.
						tabData.accept(OverModItems.MUSIC_DISC.get());
						tabData.accept(OverModItems.MUSIC_DISC_.get());
						tabData.accept(OverModItems.MUSIC_DISC__.get());
					}).build());

	/**
	 * Called once for each creative tab being filled; the key check picks which of the mod's items
	 * go into that vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names a single tab, so at most one branch runs, and tabs with no branch, such
		// as the mod's own tab, get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OverModBlocks.MOSSED_WOOD.get().asItem());
			tabData.accept(OverModBlocks.MOSSED_LOG.get().asItem());
			tabData.accept(OverModBlocks.MOSSED_PLANKS.get().asItem());
			tabData.accept(OverModBlocks.MOSSED_STAIRS.get().asItem());
			tabData.accept(OverModBlocks.MOSSED_SLAB.get().asItem());
			tabData.accept(OverModBlocks.MOSSED_FENCE.get().asItem());
			tabData.accept(OverModBlocks.MOSSED_FENCE_GATE.get().asItem());
			tabData.accept(OverModBlocks.MOSSED_PRESSURE_PLATE.get().asItem());
			tabData.accept(OverModBlocks.MOSSED_BUTTON.get().asItem());
			// The vegovite storage block goes with building blocks, while the ores go to natural
			// blocks below.
			tabData.accept(OverModBlocks.VEGOVITE_BLOCK.get().asItem());
			tabData.accept(OverModBlocks.PACKED_MOSS.get().asItem());
			tabData.accept(OverModBlocks.PACKED_MOSS_BRICKS.get().asItem());
			tabData.accept(OverModBlocks.PACKED_MOSS_BRICKS_SLAB.get().asItem());
			tabData.accept(OverModBlocks.PACKED_MOSS_BRICKS_STAIRS.get().asItem());
			tabData.accept(OverModBlocks.PACKED_MOSS_BRICKS_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OverModBlocks.BEAN.get().asItem());
			tabData.accept(OverModBlocks.VEGOVITE_ORE.get().asItem());
			tabData.accept(OverModBlocks.DEEPSLATE_VEGOVITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OverModItems.BEANS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OverModItems.VEGOVITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OverModItems.VEGOVITE_ARMOR_HELMET.get());
			tabData.accept(OverModItems.VEGOVITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverModItems.VEGOVITE_ARMOR_LEGGINGS.get());
			tabData.accept(OverModItems.VEGOVITE_ARMOR_BOOTS.get());
			tabData.accept(OverModItems.VEGOVITE_S_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OverModItems.VEGOVITE_PICKAXE.get());
			tabData.accept(OverModItems.VEGOVITE_AXE.get());
			tabData.accept(OverModItems.VEGOVITE_S_SHOVEL.get());
			tabData.accept(OverModItems.VEGOVITE_S_HOE.get());
			// Music discs are placed in tools and utilities next to the tools.
			tabData.accept(OverModItems.MUSIC_DISC.get());
			tabData.accept(OverModItems.MUSIC_DISC_.get());
			tabData.accept(OverModItems.MUSIC_DISC__.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OverModItems.MOSSCRAW_SPAWN_EGG.get());
			tabData.accept(OverModItems.BOLTY_CLOUD_SPAWN_EGG.get());
			// The origin blocks are listed with the spawn eggs, as they are in the custom tab.
			tabData.accept(OverModBlocks.MOSSCRAW_ORIGIN.get().asItem());
			tabData.accept(OverModBlocks.BOLTY_CLOUD_ORIGIN.get().asItem());
		}
	}
}
