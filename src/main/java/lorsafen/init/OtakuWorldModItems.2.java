package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import lorsafen.item.AntiSenseiBulletsItem;
import lorsafen.item.AntiSenseiKnifeItem;
import lorsafen.item.AntiSenseiMaterialFragmentItem;
import lorsafen.item.AntiSenseiMaterialItem;
import lorsafen.item.DemonKingHatItem;
import lorsafen.item.FurArmorArmorItem;
import lorsafen.item.FurItem;
import lorsafen.item.GrimReaperMaskAdlerItem;
import lorsafen.item.HaruCosplayItem;
import lorsafen.item.IrinaJelavicCosplayItem;
import lorsafen.item.ItonaHoribeCosplayItem;
import lorsafen.item.JackCosplayItem;
import lorsafen.item.JunoCosplayItem;
import lorsafen.item.KaedeKayanoCellCosplayItem;
import lorsafen.item.KaedeKayanoCosplayItem;
import lorsafen.item.KanedaMotorcycleItem10Item;
import lorsafen.item.KanedaMotorcycleItem11Item;
import lorsafen.item.KanedaMotorcycleItem12Item;
import lorsafen.item.KanedaMotorcycleItem13Item;
import lorsafen.item.KanedaMotorcycleItem14Item;
import lorsafen.item.KanedaMotorcycleItem15Item;
import lorsafen.item.KanedaMotorcycleItem16Item;
import lorsafen.item.KanedaMotorcycleItem1Item;
import lorsafen.item.KanedaMotorcycleItem2Item;
import lorsafen.item.KanedaMotorcycleItem3Item;
import lorsafen.item.KanedaMotorcycleItem4Item;
import lorsafen.item.KanedaMotorcycleItem5Item;
import lorsafen.item.KanedaMotorcycleItem6Item;
import lorsafen.item.KanedaMotorcycleItem7Item;
import lorsafen.item.KanedaMotorcycleItem8Item;
import lorsafen.item.KanedaMotorcycleItem9Item;
import lorsafen.item.KanedaMotorcycleItemItem;
import lorsafen.item.KarmaAkabaneCosplayItem;
import lorsafen.item.KoroSenseiCosplayItem;
import lorsafen.item.LegoshiCosplayItem;
import lorsafen.item.LouisCosplayItem;
import lorsafen.item.NagisaShiotaCosplayItem;
import lorsafen.item.TadaomiKarasumaCosplayItem;

/**
 * Registers the mod's items: block items, spawn eggs, cosplay armor
 * and other items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	public static final DeferredItem<Item> SAKURA_STAIRS = block(OtakuWorldModBlocks.SAKURA_STAIRS);
	public static final DeferredItem<Item> SAKURA_SLAB = block(OtakuWorldModBlocks.SAKURA_SLAB);
	public static final DeferredItem<Item> SAKURA_FENCE = block(OtakuWorldModBlocks.SAKURA_FENCE);
	public static final DeferredItem<Item> SAKURA_FENCE_GATE = block(OtakuWorldModBlocks.SAKURA_FENCE_GATE);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM = register("kaneda_motorcycle_item",
			KanedaMotorcycleItemItem::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_1 = register("kaneda_motorcycle_item_1",
			KanedaMotorcycleItem1Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_2 = register("kaneda_motorcycle_item_2",
			KanedaMotorcycleItem2Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_3 = register("kaneda_motorcycle_item_3",
			KanedaMotorcycleItem3Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_4 = register("kaneda_motorcycle_item_4",
			KanedaMotorcycleItem4Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_5 = register("kaneda_motorcycle_item_5",
			KanedaMotorcycleItem5Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_6 = register("kaneda_motorcycle_item_6",
			KanedaMotorcycleItem6Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_7 = register("kaneda_motorcycle_item_7",
			KanedaMotorcycleItem7Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_8 = register("kaneda_motorcycle_item_8",
			KanedaMotorcycleItem8Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_9 = register("kaneda_motorcycle_item_9",
			KanedaMotorcycleItem9Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_10 = register("kaneda_motorcycle_item_10",
			KanedaMotorcycleItem10Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_11 = register("kaneda_motorcycle_item_11",
			KanedaMotorcycleItem11Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_12 = register("kaneda_motorcycle_item_12",
			KanedaMotorcycleItem12Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_13 = register("kaneda_motorcycle_item_13",
			KanedaMotorcycleItem13Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_14 = register("kaneda_motorcycle_item_14",
			KanedaMotorcycleItem14Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_15 = register("kaneda_motorcycle_item_15",
			KanedaMotorcycleItem15Item::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_ITEM_16 = register("kaneda_motorcycle_item_16",
			KanedaMotorcycleItem16Item::new);
	public static final DeferredItem<Item> AKIRA = block(OtakuWorldModBlocks.AKIRA);
	public static final DeferredItem<Item> WALKER_1_SPAWN_EGG = register("walker_1_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.WALKER_1.get(), properties));
	public static final DeferredItem<Item> WALKER_2_SPAWN_EGG = register("walker_2_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.WALKER_2.get(), properties));
	public static final DeferredItem<Item> WALKER_3_SPAWN_EGG = register("walker_3_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.WALKER_3.get(), properties));
	public static final DeferredItem<Item> WALKER_4_SPAWN_EGG = register("walker_4_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.WALKER_4.get(), properties));
	public static final DeferredItem<Item> ANTI_SENSEI_MATERIAL_FRAGMENT = register("anti_sensei_material_fragment",
			AntiSenseiMaterialFragmentItem::new);
	public static final DeferredItem<Item> ANTI_SENSEI_MATERIAL = register("anti_sensei_material",
			AntiSenseiMaterialItem::new);
	public static final DeferredItem<Item> ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK);
	public static final DeferredItem<Item> ANTI_SENSEI_BULLETS = register("anti_sensei_bullets",
			AntiSenseiBulletsItem::new);
	public static final DeferredItem<Item> ANTI_SENSEI_KNIFE = register("anti_sensei_knife",
			AntiSenseiKnifeItem::new);
	public static final DeferredItem<Item> KORO_SENSEI_HEAD = block(OtakuWorldModBlocks.KORO_SENSEI_HEAD);
	public static final DeferredItem<Item> DEMON_KING_HAT_HELMET = register("demon_king_hat_helmet",
			DemonKingHatItem.Helmet::new);
	public static final DeferredItem<Item> KORO_SENSEI_SPAWN_EGG = register("koro_sensei_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KORO_SENSEI.get(), properties));
	public static final DeferredItem<Item> KORO_SENSEI_COSPLAY_HELMET = register("koro_sensei_cosplay_helmet",
			KoroSenseiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KORO_SENSEI_COSPLAY_CHESTPLATE = register("koro_sensei_cosplay_chestplate",
			KoroSenseiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KORO_SENSEI_COSPLAY_LEGGINGS = register("koro_sensei_cosplay_leggings",
			KoroSenseiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KORO_SENSEI_COSPLAY_BOOTS = register("koro_sensei_cosplay_boots",
			KoroSenseiCosplayItem.Boots::new);
	public static final DeferredItem<Item> NAGISA_SHIOTA_SPAWN_EGG = register("nagisa_shiota_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.NAGISA_SHIOTA.get(), properties));
	public static final DeferredItem<Item> NAGISA_SHIOTA_COSPLAY_HELMET = register("nagisa_shiota_cosplay_helmet",
			NagisaShiotaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> NAGISA_SHIOTA_COSPLAY_CHESTPLATE = register("nagisa_shiota_cosplay_chestplate",
			NagisaShiotaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NAGISA_SHIOTA_COSPLAY_LEGGINGS = register("nagisa_shiota_cosplay_leggings",
			NagisaShiotaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NAGISA_SHIOTA_COSPLAY_BOOTS = register("nagisa_shiota_cosplay_boots",
			NagisaShiotaCosplayItem.Boots::new);
	public static final DeferredItem<Item> KARMA_AKABANE_SPAWN_EGG = register("karma_akabane_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KARMA_AKABANE.get(), properties));
	public static final DeferredItem<Item> KARMA_AKABANE_COSPLAY_HELMET = register("karma_akabane_cosplay_helmet",
			KarmaAkabaneCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KARMA_AKABANE_COSPLAY_CHESTPLATE = register("karma_akabane_cosplay_chestplate",
			KarmaAkabaneCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KARMA_AKABANE_COSPLAY_LEGGINGS = register("karma_akabane_cosplay_leggings",
			KarmaAkabaneCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KARMA_AKABANE_COSPLAY_BOOTS = register("karma_akabane_cosplay_boots",
			KarmaAkabaneCosplayItem.Boots::new);
	public static final DeferredItem<Item> KAEDE_KAYANO_SPAWN_EGG = register("kaede_kayano_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO.get(), properties));
	public static final DeferredItem<Item> KAEDE_KAYANO_COSPLAY_HELMET = register("kaede_kayano_cosplay_helmet",
			KaedeKayanoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KAEDE_KAYANO_COSPLAY_CHESTPLATE = register("kaede_kayano_cosplay_chestplate",
			KaedeKayanoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KAEDE_KAYANO_COSPLAY_LEGGINGS = register("kaede_kayano_cosplay_leggings",
			KaedeKayanoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KAEDE_KAYANO_COSPLAY_BOOTS = register("kaede_kayano_cosplay_boots",
			KaedeKayanoCosplayItem.Boots::new);
	public static final DeferredItem<Item> KAEDE_KAYANO_CELL_SPAWN_EGG = register("kaede_kayano_cell_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL.get(), properties));
	public static final DeferredItem<Item> KAEDE_KAYANO_CELL_COSPLAY_HELMET = register("kaede_kayano_cell_cosplay_helmet",
			KaedeKayanoCellCosplayItem.Helmet::new);
	public static final DeferredItem<Item> TADAOMI_KARASUMA_SPAWN_EGG = register("tadaomi_karasuma_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TADAOMI_KARASUMA.get(), properties));
	public static final DeferredItem<Item> TADAOMI_KARASUMA_COSPLAY_HELMET = register("tadaomi_karasuma_cosplay_helmet",
			TadaomiKarasumaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> TADAOMI_KARASUMA_COSPLAY_CHESTPLATE = register("tadaomi_karasuma_cosplay_chestplate",
			TadaomiKarasumaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TADAOMI_KARASUMA_COSPLAY_LEGGINGS = register("tadaomi_karasuma_cosplay_leggings",
			TadaomiKarasumaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> TADAOMI_KARASUMA_COSPLAY_BOOTS = register("tadaomi_karasuma_cosplay_boots",
			TadaomiKarasumaCosplayItem.Boots::new);
	public static final DeferredItem<Item> IRINA_JELAVIC_SPAWN_EGG = register("irina_jelavic_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.IRINA_JELAVIC.get(), properties));
	public static final DeferredItem<Item> IRINA_JELAVIC_COSPLAY_HELMET = register("irina_jelavic_cosplay_helmet",
			IrinaJelavicCosplayItem.Helmet::new);
	public static final DeferredItem<Item> IRINA_JELAVIC_COSPLAY_CHESTPLATE = register("irina_jelavic_cosplay_chestplate",
			IrinaJelavicCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> IRINA_JELAVIC_COSPLAY_LEGGINGS = register("irina_jelavic_cosplay_leggings",
			IrinaJelavicCosplayItem.Leggings::new);
	public static final DeferredItem<Item> IRINA_JELAVIC_COSPLAY_BOOTS = register("irina_jelavic_cosplay_boots",
			IrinaJelavicCosplayItem.Boots::new);
	public static final DeferredItem<Item> ITONA_HORIBE_SPAWN_EGG = register("itona_horibe_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ITONA_HORIBE.get(), properties));
	public static final DeferredItem<Item> ITONA_HORIBE_COSPLAY_HELMET = register("itona_horibe_cosplay_helmet",
			ItonaHoribeCosplayItem.Helmet::new);
	public static final DeferredItem<Item> ITONA_HORIBE_COSPLAY_CHESTPLATE = register("itona_horibe_cosplay_chestplate",
			ItonaHoribeCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ITONA_HORIBE_COSPLAY_LEGGINGS = register("itona_horibe_cosplay_leggings",
			ItonaHoribeCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ITONA_HORIBE_COSPLAY_BOOTS = register("itona_horibe_cosplay_boots",
			ItonaHoribeCosplayItem.Boots::new);
	public static final DeferredItem<Item> MOTOR = block(OtakuWorldModBlocks.MOTOR);
	public static final DeferredItem<Item> WHEEL = block(OtakuWorldModBlocks.WHEEL);
	public static final DeferredItem<Item> CAR_SEAT = block(OtakuWorldModBlocks.CAR_SEAT);
	public static final DeferredItem<Item> FUR = register("fur", FurItem::new);
	public static final DeferredItem<Item> FUR_ARMOR_HELMET = register("fur_armor_helmet", FurArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> FUR_ARMOR_CHESTPLATE = register("fur_armor_chestplate", FurArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FUR_ARMOR_LEGGINGS = register("fur_armor_leggings", FurArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> FUR_ARMOR_BOOTS = register("fur_armor_boots", FurArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> GRIM_REAPER_MASK_ADLER_HELMET = register("grim_reaper_mask_adler_helmet",
			GrimReaperMaskAdlerItem.Helmet::new);
	public static final DeferredItem<Item> LEGOSHI_SPAWN_EGG = register("legoshi_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.LEGOSHI.get(), properties));
	public static final DeferredItem<Item> LEGOSHI_COSPLAY_HELMET = register("legoshi_cosplay_helmet", LegoshiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> LEGOSHI_COSPLAY_CHESTPLATE = register("legoshi_cosplay_chestplate",
			LegoshiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> LEGOSHI_COSPLAY_LEGGINGS = register("legoshi_cosplay_leggings", LegoshiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> LEGOSHI_COSPLAY_BOOTS = register("legoshi_cosplay_boots", LegoshiCosplayItem.Boots::new);
	public static final DeferredItem<Item> ANGRY_LEGOSHI_SPAWN_EGG = register("angry_legoshi_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI.get(), properties));
	public static final DeferredItem<Item> HARU_SPAWN_EGG = register("haru_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.HARU.get(), properties));
	public static final DeferredItem<Item> HARU_COSPLAY_HELMET = register("haru_cosplay_helmet", HaruCosplayItem.Helmet::new);
	public static final DeferredItem<Item> HARU_COSPLAY_CHESTPLATE = register("haru_cosplay_chestplate", HaruCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> HARU_COSPLAY_BOOTS = register("haru_cosplay_boots", HaruCosplayItem.Boots::new);
	public static final DeferredItem<Item> LOUIS_SPAWN_EGG = register("louis_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.LOUIS.get(), properties));
	public static final DeferredItem<Item> LOUIS_COSPLAY_HELMET = register("louis_cosplay_helmet", LouisCosplayItem.Helmet::new);
	public static final DeferredItem<Item> LOUIS_COSPLAY_CHESTPLATE = register("louis_cosplay_chestplate", LouisCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> LOUIS_COSPLAY_LEGGINGS = register("louis_cosplay_leggings", LouisCosplayItem.Leggings::new);
	public static final DeferredItem<Item> LOUIS_COSPLAY_BOOTS = register("louis_cosplay_boots", LouisCosplayItem.Boots::new);
	public static final DeferredItem<Item> JUNO_SPAWN_EGG = register("juno_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.JUNO.get(), properties));
	public static final DeferredItem<Item> JUNO_COSPLAY_HELMET = register("juno_cosplay_helmet", JunoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> JUNO_COSPLAY_CHESTPLATE = register("juno_cosplay_chestplate", JunoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JUNO_COSPLAY_BOOTS = register("juno_cosplay_boots", JunoCosplayItem.Boots::new);
	public static final DeferredItem<Item> JACK_SPAWN_EGG = register("jack_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.JACK.get(), properties));
	public static final DeferredItem<Item> JACK_COSPLAY_HELMET = register("jack_cosplay_helmet", JackCosplayItem.Helmet::new);
	public static final DeferredItem<Item> JACK_COSPLAY_CHESTPLATE = register("jack_cosplay_chestplate", JackCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JACK_COSPLAY_LEGGINGS = register("jack_cosplay_leggings", JackCosplayItem.Leggings::new);
	public static final DeferredItem<Item> JACK_COSPLAY_BOOTS = register("jack_cosplay_boots", JackCosplayItem.Boots::new);
	public static final DeferredItem<Item> OLD_BROKEN_STONE = block(OtakuWorldModBlocks.OLD_BROKEN_STONE);
	public static final DeferredItem<Item> OLD_STONE = block(OtakuWorldModBlocks.OLD_STONE);
	public static final DeferredItem<Item> OLD_STONE_SLAB = block(OtakuWorldModBlocks.OLD_STONE_SLAB);
	public static final DeferredItem<Item> OLD_STONE_STAIRS = block(OtakuWorldModBlocks.OLD_STONE_STAIRS);
	public static final DeferredItem<Item> OLD_STONE_WALL = block(OtakuWorldModBlocks.OLD_STONE_WALL);
	public static final DeferredItem<Item> OLD_BRICK = block(OtakuWorldModBlocks.OLD_BRICK);
}
