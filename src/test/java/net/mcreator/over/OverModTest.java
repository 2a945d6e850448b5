/*
 * Loads the mod once through OverExample, then checks what a player would meet: register and tab
 * sizes and their order, block and item properties, mob attributes, sounds and shooting, rendering
 * and animation, and that every resource the code names exists. Most checks join several values
 * into one space-separated string with each and compare it to a single expected string, so one
 * failure shows every value at once.
 */
package net.mcreator.over;

import static net.mcreator.over.init.OverModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.over.entity.BoltyCloudEntity;
import net.mcreator.over.entity.MosscrawEntity;
import net.mcreator.over.example.OverExample;
import net.mcreator.over.init.OverModBlocks;
import net.mcreator.over.init.OverModEntities;
import net.mcreator.over.init.OverModSounds;
import net.mcreator.over.init.OverModTabs;
import net.mcreator.over.item.VegovitesArmorItem;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

class OverModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests in this class; load returns at once if the mod is already
		// loaded.
		OverExample.load();
	}

	static <T> String each(List<T> values, Function<T, Object> rule) {
		return values.stream().map(value -> String.valueOf(rule.apply(value))).collect(Collectors.joining(" "));
	}

	static Mob hatch(DeferredHolder<?, ?> egg, Level level) {
		// Spawns the mob from the egg's own entity type, so each check also confirms which type
		// the egg points at.
		return (Mob) ((SpawnEggItem) egg.get()).getType(null).create(level);
	}

	static String text(String path) {
		// Fails with the path as its message when the resource is absent, before trying to read
		// it.
		assertNotNull(OverModTest.class.getResource(path), path);
		return assertDoesNotThrow(() -> new String(OverModTest.class.getResourceAsStream(path).readAllBytes()));
	}

	@Test
	void registersBindAndTabsGetTheirEntriesInOrder() {
		// Counts only the holders that are filled in each register: 5 sounds, 20 blocks, 3 entity
		// types, 36 items and 1 tab.
		assertEquals("5 20 3 36 1", each(List.of(OverModSounds.REGISTRY, OverModBlocks.REGISTRY, OverModEntities.REGISTRY, REGISTRY, OverModTabs.REGISTRY),
				register -> register.getEntries().stream().filter(holder -> holder.get() != null).count()));
		// The mod's tab comes first with 36 entries, followed by the vanilla tabs in the order of
		// their fields.
		assertEquals("36 15 3 0 7 5 1 1 4", each(List.copyOf(OverExample.tabs.values()), List::size));
		// Lists the mod tab's items in display order, with the "over:" prefix cut off by
		// substring(5).
		assertEquals("bolty_cloud_spawn_egg bolty_cloud_origin mosscraw_spawn_egg mosscraw_origin vegovite vegovite_armor_helmet vegovite_armor_chestplate "
				+ "vegovite_armor_leggings vegovite_armor_boots vegovite_s_sword vegovite_pickaxe vegovite_axe vegovite_s_shovel vegovite_s_hoe vegovite_block vegovite_ore "
				+ "deepslate_vegovite_ore bean beans mossed_wood mossed_log mossed_planks mossed_stairs mossed_slab mossed_fence mossed_fence_gate mossed_pressure_plate "
				+ "mossed_button packed_moss packed_moss_bricks packed_moss_bricks_slab packed_moss_bricks_stairs packed_moss_bricks_wall music_disc music_disc_ music_disc__",
				each(OverExample.tabs.values().iterator().next(), stack -> stack.getItem().toString().substring(5)));
	}

	@Test
	void blocksAndItemsKeepWhatTheirClassesSet() {
		List<Block> blocks = List.of(OverModBlocks.MOSSED_BUTTON.get(), OverModBlocks.MOSSED_FENCE_GATE.get(), OverModBlocks.BEAN.get(), OverModBlocks.VEGOVITE_BLOCK.get(),
				OverModBlocks.DEEPSLATE_VEGOVITE_ORE.get(), OverModBlocks.PACKED_MOSS_BRICKS_STAIRS.get());
		// Blocks without an override report 0; the mossed button and fence gate report 5.
		assertEquals("5 5 0 0 0 0", each(blocks, block -> block.getFlammability(null, null, null, null)));
		assertEquals("15 0 0 15 15 15", each(blocks, block -> block.defaultBlockState().getLightBlock()));
		// Resistance follows each block's strength: 3 for the mossed wood pieces and 0 for the
		// instantly broken bean.
		assertEquals("3.0 3.0 0.0 1300.0 3.0 3.0", each(blocks, Block::getExplosionResistance));
		assertEquals("false false false true true true", each(blocks, block -> block.properties().requiresCorrectToolForDrops));
		var sword = VEGOVITE_S_SWORD.get().properties();
		var leggings = (VegovitesArmorItem) VEGOVITE_ARMOR_LEGGINGS.get();
		// 2.4 is the beans' 4 nutrition × 0.3 × 2.
		assertEquals("10.0 9.0 LEGGINGS true 2.4", each(List.of(sword.tool.speed(), sword.attackDamage, leggings.type, leggings.material == VegovitesArmorItem.ARMOR_MATERIAL,
				BEANS.get().properties().food.saturation()), value -> value));
		assertEquals("over:music_disc over:music_disc_ over:music_disc__", each(List.of(MUSIC_DISC, MUSIC_DISC_, MUSIC_DISC__), disc -> disc.get().properties().jukeboxSong.location()));
	}

	@Test
	void mobsHaveAttributesAndSoundsAndTheCloudShootsABoltAtItsTarget() {
		Level level = new Level();
		MosscrawEntity mosscraw = (MosscrawEntity) hatch(MOSSCRAW_SPAWN_EGG, level);
		BoltyCloudEntity cloud = (BoltyCloudEntity) hatch(BOLTY_CLOUD_SPAWN_EGG, level);
		// Places the target 10 blocks along negative x, so the bolt's x velocity must come out
		// near -1.6.
		mosscraw.setPos(-10, 0, 0);
		cloud.performRangedAttack(mosscraw, 1);
		Projectile bolt = (Projectile) level.getAllEntities().get(0);
		// The bolt must be the only entity in the level, be owned by the cloud, and be drawn as a
		// thrown wind charge at scale 1.
		assertEquals("30.0 over:mosscraw_hurt over:mosscraw_death_scream 1 true true ThrownItemRenderer, texture item minecraft:wind_charge, scale 1.0",
				each(List.of(mosscraw.getAttributeValue(Attributes.MAX_HEALTH), mosscraw.getHurtSound(null).location(), mosscraw.getDeathSound().location(),
						level.getAllEntities().size(), bolt.getOwner() == cloud, bolt.getDeltaMovement().x() < -1.59, OverExample.draw(bolt)), value -> value));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void mobsRenderAndOnlyWalkingMovesTheirModels() {
		String seen = "";
		for (var egg : List.of(MOSSCRAW_SPAWN_EGG, BOLTY_CLOUD_SPAWN_EGG)) {
			Mob mob = hatch(egg, new Level());
			var renderer = (LivingEntityRenderer) OverExample.renderers.get(mob.getType());
			text("/assets/over/" + renderer.getTextureLocation(null).getPath());
			List<ModelPart> parts = renderer.getModel().root().getAllParts();
			// Draws once at speed 1 and once at speed 0. While walking, the parts should leave
			// their initial pose ("moved"); after stopping they should be back at rest.
			for (float speed : new float[] { 1, 0 }) {
				mob.walkAnimation.update(speed, 1);
				String drawn = OverExample.draw(mob);
				// A model counts as at rest when every part's pose equals its initial pose; only
				// the walking draw is added to the text.
				seen += (speed > 0 ? drawn : "") + (each(parts, ModelPart::getInitialPose).equals(each(parts, ModelPart::storePose)) ? " rest\n" : " moved,");
			}
		}
		assertEquals("MosscrawRenderer, texture over:textures/entities/texture_2.png, scale 2.0 moved, rest\nBoltyCloudRenderer, texture over:textures/entities/hb.png, scale 3.0 moved, rest\n", seen);
		assertEquals("1 1 2 1", each(List.of(VEGOVITE_ARMOR_HELMET, VEGOVITE_ARMOR_CHESTPLATE, VEGOVITE_ARMOR_LEGGINGS, VEGOVITE_ARMOR_BOOTS), armor -> {
			String texture = IClientItemExtensions.of(armor.get()).getArmorTexture(new ItemStack(armor.get()), null, null, null).getPath();
			text("/assets/over/" + texture);
			// Keeps only the digits of each armour texture path, so the helmet, chestplate and
			// boots give 1 and the leggings give 2.
			return texture.replaceAll("\\D", "");
		}));
	}

	@Test
	void resourcesTheCodeNamesExistAndAgreeWithIt() {
		String sounds = text("/assets/over/sounds.json"), lang = text("/assets/over/lang/en_us.json");
		for (var disc : List.of(MUSIC_DISC, MUSIC_DISC_, MUSIC_DISC__)) {
			String song = text("/data/over/jukebox_song/" + disc.get().properties().jukeboxSong.location().getPath() + ".json");
			// Finds the sound event that the song file names, then requires it in sounds.json
			// along with its .ogg file.
			var sound = OverModSounds.REGISTRY.getEntries().stream().filter(holder -> song.contains("\"sound_event\": \"" + holder.getId() + "\"")).findAny().orElseThrow().getId();
			assertTrue(sounds.contains("[\"" + sound + "\"]") && text("/assets/over/sounds/" + sound.getPath() + ".ogg") != null, song);
		}
		for (var item : List.of(VEGOVITE_PICKAXE, VEGOVITE_AXE, VEGOVITE_S_SWORD, VEGOVITE_S_SHOVEL, VEGOVITE_S_HOE, VEGOVITE_ARMOR_HELMET)) {
			var tag = item.get() instanceof VegovitesArmorItem armor ? armor.material.repairIngredient() : item.get().properties().tool.repairItems();
			// Every tool and armour repair tag must hold exactly over:vegovite.
			assertEquals("{\"values\": [\"over:vegovite\"]}\n", text("/data/over/tags/item/" + tag.location().getPath() + ".json"));
		}
		OverExample.registries.forEach((registry, values) -> values.keySet().forEach(id -> {
			// Turns the registry into its lang key prefix, for example entity_type into entity and
			// creative_mode_tab into item_group, so over:mosscraw must appear as
			// entity.over.mosscraw. Sounds are exempt.
			String kind = registry.location().getPath().replace("_type", "").replace("creative_mode_tab", "item_group");
			assertTrue(kind.startsWith("sound") || lang.contains("\"" + kind + ".over." + id.getPath() + "\""), kind + " " + id);
		}));
	}
}
