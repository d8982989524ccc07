/*
 * Builds a chestplate, leggings and boots on a single shared armor material and assigns each a
 * fixed client texture. The nested classes supply the ArmorType, which the private constructor
 * forwards with ARMOR_MATERIAL to ArmorItem. The mod-bus RegisterClientExtensionsEvent handler
 * resolves the three items from OtakuWorldModItems through get(), so it relies on item
 * registration being complete.
 */
package lorsafen.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

import lorsafen.init.OtakuWorldModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class JotaroKujoCosplayItem extends ArmorItem {
	/**
	 * With a durability base of 35, the boots get 13 × 35 = 455 after the game's per-type scaling.
	 * The enchantment value is 60, toughness is 1 and knockback resistance is 0. The asset key
	 * points at the jotaro_kujo_cosplay equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 60, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, (float) 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:jotaro_kujo_cosplay_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("otaku_world:jotaro_kujo_cosplay")));

	/**
	 * Adds one extension per piece, and each one ignores its arguments and returns a constant
	 * path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The chestplate renders from layer 1 for every slot and layer value.
				return ResourceLocation.parse("otaku_world:textures/models/armor/jotaro_kujo_layer_1.png");
			}
		}, OtakuWorldModItems.JOTARO_KUJO_COSPLAY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece here on the layer 2 sheet.
				return ResourceLocation.parse("otaku_world:textures/models/armor/jotaro_kujo_layer_2.png");
			}
		}, OtakuWorldModItems.JOTARO_KUJO_COSPLAY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("otaku_world:textures/models/armor/jotaro_kujo_layer_1.png");
			}
		}, OtakuWorldModItems.JOTARO_KUJO_COSPLAY_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes can create instances, and each passes
	 * ARMOR_MATERIAL.
	 */
	private JotaroKujoCosplayItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType and forwards its properties.
	 */
	public static class Chestplate extends JotaroKujoCosplayItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends JotaroKujoCosplayItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends JotaroKujoCosplayItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
