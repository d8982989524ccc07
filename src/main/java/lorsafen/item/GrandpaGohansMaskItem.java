/*
 * Defines a mask that exists only as a helmet piece. The nested Helmet class passes
 * ArmorType.HELMET to the private constructor, which hands the slot and the static material to
 * ArmorItem.
 */
package lorsafen.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GrandpaGohansMaskItem extends ArmorItem {
	/**
	 * Only the helmet entry, 4 defence, applies here. Durability is 11 × 30 = 330, enchantability
	 * is 9, and repairs use the mask's repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, (float) 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:grandpa_gohans_mask_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("otaku_world:grandpa_gohans_mask")));

	/**
	 * Private, so Helmet is the only way to build one.
	 */
	private GrandpaGohansMaskItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GrandpaGohansMaskItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
