/*
 * Defines one shared armor material and four piece classes that differ only in the armor slot they
 * pass up. The shared constructor is private, so pieces are created through the nested subclasses.
 * On the client, a mod-bus handler binds a fixed texture path to each of the four pieces in place
 * of the default one.
 */
package net.mcreator.over.item;

import java.util.Map;

import net.mcreator.over.init.OverModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Needed so registerItemExtensions runs when client item extensions are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VegovitesArmorItem extends ArmorItem {
	/**
	 * Durability 50 is scaled per slot, so a helmet gets 11 × 50 = 550 uses. Defense is 7, 10, 9
	 * and 7 for helmet, chestplate, leggings and boots, and BODY is also mapped though no piece
	 * here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 7, ArmorType.BODY, 10), 27,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("over:vegovite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("over:vegovite_armor")));

	/**
	 * Each call attaches an extension to one item, fetched with get(), so that item must already
	 * be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Every parameter is ignored, including the layer and the original texture, so the
			// same path comes back on each call.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("over:textures/models/armor/vegovites_layer_1.png");
			}
		}, OverModItems.VEGOVITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("over:textures/models/armor/vegovites_layer_1.png");
			}
		}, OverModItems.VEGOVITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Only the leggings use the second texture sheet; the other three pieces share
				// layer 1.
				return ResourceLocation.parse("over:textures/models/armor/vegovites_layer_2.png");
			}
		}, OverModItems.VEGOVITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("over:textures/models/armor/vegovites_layer_1.png");
			}
		}, OverModItems.VEGOVITE_ARMOR_BOOTS.get());
	}

	/**
	 * Each subclass fixes one ArmorType, and the material's defense for that slot follows from it.
	 */
	private VegovitesArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VegovitesArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VegovitesArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VegovitesArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VegovitesArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
