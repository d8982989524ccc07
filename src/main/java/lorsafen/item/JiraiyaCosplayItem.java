/*
 * Holds the armor material for one set of cosplay armor and passes it to ArmorItem through a
 * private constructor. The material sets durability, defense per slot, enchantability, a silent
 * equip sound, the repair item tag and the equipment asset key. The mod-bus handler for client
 * item extensions registers nothing.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class JiraiyaCosplayItem extends ArmorItem {
	/**
	 * The arguments in order are durability base 30, defense per ArmorType, enchantment value 9,
	 * the empty equip sound, toughness 0, knockback resistance 0, the repair tag and the asset
	 * key. Map.of throws on a repeated key, which would make class initialization fail.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, (float) 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:jiraiya_cosplay_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("otaku_world:jiraiya_cosplay")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	}

	/**
	 * Every piece built here receives ARMOR_MATERIAL, so changing that field changes them all.
	 */
	private JiraiyaCosplayItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
