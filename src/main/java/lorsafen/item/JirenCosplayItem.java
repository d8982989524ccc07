/*
 * Holds the armor material for one set of cosplay armor and hands it to ArmorItem through a
 * private constructor. Its client-extension handler on the mod bus registers nothing.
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
public abstract class JirenCosplayItem extends ArmorItem {
	/**
	 * The durability base is 40 and the enchantment value is 20, with defense running from 4 on
	 * boots to 15 on the chestplate. Toughness and knockback resistance are zero. Both ids are
	 * parsed as namespace:path, so a malformed string would throw while the class initializes.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, (float) 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:jiren_cosplay_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("otaku_world:jiren_cosplay")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
	}

	/**
	 * Each piece shares ARMOR_MATERIAL, so they all have the same repair tag and equipment asset.
	 */
	private JirenCosplayItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
