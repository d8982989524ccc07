/*
 * Builds four cosplay armor pieces on one shared material and pins each one to a fixed armor
 * texture on the client. The nested Helmet, Chestplate, Leggings and Boots classes each choose an
 * ArmorType, and the private constructor pairs it with ARMOR_MATERIAL for ArmorItem. When
 * RegisterClientExtensionsEvent fires on the mod bus, the handler looks up each item through
 * OtakuWorldModItems and attaches its extension. For that lookup to work, the items must already
 * be registered.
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
public abstract class JonathanJoestarCosplayItem extends ArmorItem {
	/**
	 * The game scales the durability base of 35 per ArmorType; for example, a helmet gets 11 × 35
	 * = 385. The enchantment value is 60, toughness is 1 and knockback resistance is 0. A BODY
	 * defense is listed, but no constructor call in this file passes BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 60, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, (float) 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:jonathan_joestar_cosplay_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("otaku_world:jonathan_joestar_cosplay")));

	/**
	 * Each registerItem call binds one extension to one item resolved with get(). If an item is
	 * given no extension here, it keeps the texture chosen by default.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("otaku_world:textures/models/armor/jonathan_joestar_layer_1.png");
			}
		}, OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("otaku_world:textures/models/armor/jonathan_joestar_layer_1.png");
			}
		}, OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer 2 sheet; the helmet, chestplate and boots
				// share layer 1.
				return ResourceLocation.parse("otaku_world:textures/models/armor/jonathan_joestar_layer_2.png");
			}
		}, OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("otaku_world:textures/models/armor/jonathan_joestar_layer_1.png");
			}
		}, OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can create instances, and each
	 * one passes ARMOR_MATERIAL.
	 */
	private JonathanJoestarCosplayItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each concrete piece fixes its own ArmorType, so callers pass only Item.Properties.
	 */
	public static class Helmet extends JonathanJoestarCosplayItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends JonathanJoestarCosplayItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends JonathanJoestarCosplayItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends JonathanJoestarCosplayItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
