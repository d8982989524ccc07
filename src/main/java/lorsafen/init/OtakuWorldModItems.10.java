package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import lorsafen.item.AllMightCosplayItem;
import lorsafen.item.AllMightWithOutPowerCosplayItem;
import lorsafen.item.BakugouKatsukiCosplayItem;
import lorsafen.item.BorutoUzumakiCosplayItem;
import lorsafen.item.DioBrandoCosplayItem;
import lorsafen.item.IzukuMidoriyaCosplayItem;
import lorsafen.item.ShotoTodorokiCosplayItem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	public static final DeferredItem<Item> GOLD_EXPERIENCE_SPAWN_EGG = register("gold_experience_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE.get(), properties));
	public static final DeferredItem<Item> GOLD_EXPERIENCE_REQUIEM_SPAWN_EGG = register("gold_experience_requiem_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM.get(), properties));
	public static final DeferredItem<Item> JOLYNE_CUJOH_SPAWN_EGG = register("jolyne_cujoh_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.JOLYNE_CUJOH.get(), properties));
	public static final DeferredItem<Item> STONE_FREE_SPAWN_EGG = register("stone_free_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.STONE_FREE.get(), properties));
	public static final DeferredItem<Item> DIO_BRANDO_SPAWN_EGG = register("dio_brando_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.DIO_BRANDO.get(), properties));
	public static final DeferredItem<Item> DIO_BRANDO_COSPLAY_HELMET = register("dio_brando_cosplay_helmet", DioBrandoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> DIO_BRANDO_COSPLAY_CHESTPLATE = register("dio_brando_cosplay_chestplate", DioBrandoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> DIO_BRANDO_COSPLAY_LEGGINGS = register("dio_brando_cosplay_leggings", DioBrandoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> DIO_BRANDO_COSPLAY_BOOTS = register("dio_brando_cosplay_boots", DioBrandoCosplayItem.Boots::new);
	public static final DeferredItem<Item> THE_WORLD_SPAWN_EGG = register("the_world_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.THE_WORLD.get(), properties));
	public static final DeferredItem<Item> YOSHIKAGE_KIRA_SPAWN_EGG = register("yoshikage_kira_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.YOSHIKAGE_KIRA.get(), properties));
	public static final DeferredItem<Item> KILLER_QUEEN_SPAWN_EGG = register("killer_queen_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KILLER_QUEEN.get(), properties));
	public static final DeferredItem<Item> DIAVOLO_SPAWN_EGG = register("diavolo_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.DIAVOLO.get(), properties));
	public static final DeferredItem<Item> KING_CRIMSON_SPAWN_EGG = register("king_crimson_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KING_CRIMSON.get(), properties));
	public static final DeferredItem<Item> FLUORESCENT_LAMP = block(OtakuWorldModBlocks.FLUORESCENT_LAMP);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_1 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_1);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_2 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_2);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_3 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_3);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_4 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_4);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_5 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_5);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_6 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_6);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_7 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_7);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_8 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_8);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_9 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_9);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_10 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_10);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_11 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_11);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_12 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_12);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_13 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_13);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_14 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_14);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_15 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_15);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_16 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_16);
	public static final DeferredItem<Item> CANDLESTICK = block(OtakuWorldModBlocks.CANDLESTICK);
	public static final DeferredItem<Item> CANDLESTICK_1 = block(OtakuWorldModBlocks.CANDLESTICK_1);
	public static final DeferredItem<Item> CANDLESTICK_2 = block(OtakuWorldModBlocks.CANDLESTICK_2);
	public static final DeferredItem<Item> CANDLESTICK_3 = block(OtakuWorldModBlocks.CANDLESTICK_3);
	public static final DeferredItem<Item> CANDLESTICK_4 = block(OtakuWorldModBlocks.CANDLESTICK_4);
	public static final DeferredItem<Item> CANDELABRUM = block(OtakuWorldModBlocks.CANDELABRUM);
	public static final DeferredItem<Item> CANDELABRUM_1 = block(OtakuWorldModBlocks.CANDELABRUM_1);
	public static final DeferredItem<Item> CANDELABRUM_2 = block(OtakuWorldModBlocks.CANDELABRUM_2);
	public static final DeferredItem<Item> CANDELABRUM_3 = block(OtakuWorldModBlocks.CANDELABRUM_3);
	public static final DeferredItem<Item> CANDELABRUM_4 = block(OtakuWorldModBlocks.CANDELABRUM_4);
	public static final DeferredItem<Item> LANTERN = block(OtakuWorldModBlocks.LANTERN);
	public static final DeferredItem<Item> LANTERN_1 = block(OtakuWorldModBlocks.LANTERN_1);
	public static final DeferredItem<Item> LANTERN_2 = block(OtakuWorldModBlocks.LANTERN_2);
	public static final DeferredItem<Item> LANTERN_3 = block(OtakuWorldModBlocks.LANTERN_3);
	public static final DeferredItem<Item> LANTERN_4 = block(OtakuWorldModBlocks.LANTERN_4);
	public static final DeferredItem<Item> CANDELABRA = block(OtakuWorldModBlocks.CANDELABRA);
	public static final DeferredItem<Item> CANDELABRA_1 = block(OtakuWorldModBlocks.CANDELABRA_1);
	public static final DeferredItem<Item> CANDELABRA_2 = block(OtakuWorldModBlocks.CANDELABRA_2);
	public static final DeferredItem<Item> CANDELABRA_3 = block(OtakuWorldModBlocks.CANDELABRA_3);
	public static final DeferredItem<Item> CANDELABRA_4 = block(OtakuWorldModBlocks.CANDELABRA_4);
	public static final DeferredItem<Item> CHANDELIER_A = block(OtakuWorldModBlocks.CHANDELIER_A);
	public static final DeferredItem<Item> CHANDELIER_A_1 = block(OtakuWorldModBlocks.CHANDELIER_A_1);
	public static final DeferredItem<Item> CHANDELIER_A_2 = block(OtakuWorldModBlocks.CHANDELIER_A_2);
	public static final DeferredItem<Item> CHANDELIER_A_3 = block(OtakuWorldModBlocks.CHANDELIER_A_3);
	public static final DeferredItem<Item> CHANDELIER_A_4 = block(OtakuWorldModBlocks.CHANDELIER_A_4);
	public static final DeferredItem<Item> CHANDELIER_B = block(OtakuWorldModBlocks.CHANDELIER_B);
	public static final DeferredItem<Item> CHANDELIER_B_1 = block(OtakuWorldModBlocks.CHANDELIER_B_1);
	public static final DeferredItem<Item> CHANDELIER_B_2 = block(OtakuWorldModBlocks.CHANDELIER_B_2);
	public static final DeferredItem<Item> CHANDELIER_B_3 = block(OtakuWorldModBlocks.CHANDELIER_B_3);
	public static final DeferredItem<Item> CHANDELIER_B_4 = block(OtakuWorldModBlocks.CHANDELIER_B_4);
	public static final DeferredItem<Item> CHANDELIER_C = block(OtakuWorldModBlocks.CHANDELIER_C);
	public static final DeferredItem<Item> CHANDELIER_C_1 = block(OtakuWorldModBlocks.CHANDELIER_C_1);
	public static final DeferredItem<Item> CHANDELIER_C_2 = block(OtakuWorldModBlocks.CHANDELIER_C_2);
	public static final DeferredItem<Item> CHANDELIER_C_3 = block(OtakuWorldModBlocks.CHANDELIER_C_3);
	public static final DeferredItem<Item> CHANDELIER_C_4 = block(OtakuWorldModBlocks.CHANDELIER_C_4);
	public static final DeferredItem<Item> IZUKU_MIDORIYA_SPAWN_EGG = register("izuku_midoriya_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.IZUKU_MIDORIYA.get(), properties));
	public static final DeferredItem<Item> IZUKU_MIDORIYA_COSPLAY_HELMET = register("izuku_midoriya_cosplay_helmet",
			IzukuMidoriyaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> IZUKU_MIDORIYA_COSPLAY_CHESTPLATE = register("izuku_midoriya_cosplay_chestplate",
			IzukuMidoriyaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> IZUKU_MIDORIYA_COSPLAY_LEGGINGS = register("izuku_midoriya_cosplay_leggings",
			IzukuMidoriyaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> IZUKU_MIDORIYA_COSPLAY_BOOTS = register("izuku_midoriya_cosplay_boots",
			IzukuMidoriyaCosplayItem.Boots::new);
	public static final DeferredItem<Item> KATSUKI_BAKUGO_SPAWN_EGG = register("katsuki_bakugo_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KATSUKI_BAKUGO.get(), properties));
	public static final DeferredItem<Item> KATSUKI_BAKUGO_COSPLAY_CHESTPLATE = register("katsuki_bakugo_cosplay_chestplate",
			BakugouKatsukiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KATSUKI_BAKUGO_COSPLAY_LEGGINGS = register("katsuki_bakugo_cosplay_leggings",
			BakugouKatsukiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KATSUKI_BAKUGO_COSPLAY_BOOTS = register("katsuki_bakugo_cosplay_boots",
			BakugouKatsukiCosplayItem.Boots::new);
	public static final DeferredItem<Item> SHOTO_TODOROKI_SPAWN_EGG = register("shoto_todoroki_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SHOTO_TODOROKI.get(), properties));
	public static final DeferredItem<Item> SHOTO_TODOROKI_COSPLAY_HELMET = register("shoto_todoroki_cosplay_helmet",
			ShotoTodorokiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SHOTO_TODOROKI_COSPLAY_CHESTPLATE = register("shoto_todoroki_cosplay_chestplate",
			ShotoTodorokiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SHOTO_TODOROKI_COSPLAY_LEGGINGS = register("shoto_todoroki_cosplay_leggings",
			ShotoTodorokiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> SHOTO_TODOROKI_COSPLAY_BOOTS = register("shoto_todoroki_cosplay_boots",
			ShotoTodorokiCosplayItem.Boots::new);
	public static final DeferredItem<Item> ALL_MIGHT_SPAWN_EGG = register("all_might_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ALL_MIGHT.get(), properties));
	public static final DeferredItem<Item> ALL_MIGHT_COSPLAY_CHESTPLATE = register("all_might_cosplay_chestplate",
			AllMightCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ALL_MIGHT_COSPLAY_LEGGINGS = register("all_might_cosplay_leggings",
			AllMightCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ALL_MIGHT_COSPLAY_BOOTS = register("all_might_cosplay_boots",
			AllMightCosplayItem.Boots::new);
	public static final DeferredItem<Item> TOSHINORI_YAGI_SPAWN_EGG = register("toshinori_yagi_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TOSHINORI_YAGI.get(), properties));
	public static final DeferredItem<Item> TOSHINORI_YAGI_COSPLAY_CHESTPLATE = register("toshinori_yagi_cosplay_chestplate",
			AllMightWithOutPowerCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TOSHINORI_YAGI_COSPLAY_LEGGINGS = register("toshinori_yagi_cosplay_leggings",
			AllMightWithOutPowerCosplayItem.Leggings::new);
	public static final DeferredItem<Item> TOSHINORI_YAGI_COSPLAY_BOOTS = register("toshinori_yagi_cosplay_boots",
			AllMightWithOutPowerCosplayItem.Boots::new);
	public static final DeferredItem<Item> TENYA_IIDA_SPAWN_EGG = register("tenya_iida_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TENYA_IIDA.get(), properties));
	public static final DeferredItem<Item> OCHACO_URARAKA_SPAWN_EGG = register("ochaco_uraraka_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.OCHACO_URARAKA.get(), properties));
	public static final DeferredItem<Item> TSUYU_ASUI_SPAWN_EGG = register("tsuyu_asui_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TSUYU_ASUI.get(), properties));
	public static final DeferredItem<Item> EIJIRO_KIRISHIMA_SPAWN_EGG = register("eijiro_kirishima_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.EIJIRO_KIRISHIMA.get(), properties));
	public static final DeferredItem<Item> FUMIKAGE_TOKOYAMI_SPAWN_EGG = register("fumikage_tokoyami_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.FUMIKAGE_TOKOYAMI.get(), properties));
	public static final DeferredItem<Item> SHOTA_AIZAWA_SPAWN_EGG = register("shota_aizawa_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SHOTA_AIZAWA.get(), properties));
	public static final DeferredItem<Item> MIRIO_TOGATA_SPAWN_EGG = register("mirio_togata_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.MIRIO_TOGATA.get(), properties));
	public static final DeferredItem<Item> TAMAKI_AMAJIKI_SPAWN_EGG = register("tamaki_amajiki_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TAMAKI_AMAJIKI.get(), properties));
	public static final DeferredItem<Item> NEJIRE_HADO_SPAWN_EGG = register("nejire_hado_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.NEJIRE_HADO.get(), properties));
	public static final DeferredItem<Item> ENJI_TODOROKI_SPAWN_EGG = register("enji_todoroki_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ENJI_TODOROKI.get(), properties));
	public static final DeferredItem<Item> KEIGO_TAKAMI_SPAWN_EGG = register("keigo_takami_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KEIGO_TAKAMI.get(), properties));
	public static final DeferredItem<Item> SORAHIKO_TORINO_SPAWN_EGG = register("sorahiko_torino_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SORAHIKO_TORINO.get(), properties));
	public static final DeferredItem<Item> TOMURA_SHIGARAKI_SPAWN_EGG = register("tomura_shigaraki_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TOMURA_SHIGARAKI.get(), properties));
	public static final DeferredItem<Item> HIMIKO_TOGA_SPAWN_EGG = register("himiko_toga_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.HIMIKO_TOGA.get(), properties));
	public static final DeferredItem<Item> ALL_FOR_ONE_SPAWN_EGG = register("all_for_one_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ALL_FOR_ONE.get(), properties));
	public static final DeferredItem<Item> KAI_CHISAKI_SPAWN_EGG = register("kai_chisaki_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KAI_CHISAKI.get(), properties));
	public static final DeferredItem<Item> RIKIYA_YOTSUBASHI_SPAWN_EGG = register("rikiya_yotsubashi_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI.get(), properties));
	public static final DeferredItem<Item> RIKIYA_YOTSUBASHI_LIBERATION_SPAWN_EGG = register("rikiya_yotsubashi_liberation_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI_LIBERATION.get(), properties));
	public static final DeferredItem<Item> NOMU_SPAWN_EGG = register("nomu_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.NOMU.get(), properties));
	public static final DeferredItem<Item> NOMU_ALLIED_SPAWN_EGG = register("nomu_allied_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.NOMU_ALLIED.get(), properties));
	public static final DeferredItem<Item> BORUTO_UZUMAKI_SPAWN_EGG = register("boruto_uzumaki_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BORUTO_UZUMAKI.get(), properties));
	public static final DeferredItem<Item> BORUTO_UZUMAKI_COSPLAY_HELMET = register("boruto_uzumaki_cosplay_helmet",
			BorutoUzumakiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> BORUTO_UZUMAKI_COSPLAY_CHESTPLATE = register("boruto_uzumaki_cosplay_chestplate",
			BorutoUzumakiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> BORUTO_UZUMAKI_COSPLAY_LEGGINGS = register("boruto_uzumaki_cosplay_leggings",
			BorutoUzumakiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> BORUTO_UZUMAKI_COSPLAY_BOOTS = register("boruto_uzumaki_cosplay_boots",
			BorutoUzumakiCosplayItem.Boots::new);
	public static final DeferredItem<Item> SARADA_UCHIHA_SPAWN_EGG = register("sarada_uchiha_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SARADA_UCHIHA.get(), properties));
}
