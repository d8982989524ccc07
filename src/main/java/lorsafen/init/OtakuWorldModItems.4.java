package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import lorsafen.item.AtsushiNakajimaCosplayItem;
import lorsafen.item.AtsushiPartialTigerCosplayItem;
import lorsafen.item.FinralRoulacaseCosplayItem;
import lorsafen.item.FuegoleonVermillionCosplayItem;
import lorsafen.item.GreenTeaLeavesItem;
import lorsafen.item.JuliusNovachronoCosplayItem;
import lorsafen.item.LemielSilvamillionCloverCosplayItem;
import lorsafen.item.LeopoldVermillionCosplayItem;
import lorsafen.item.MereoleonaVermillionCosplayItem;
import lorsafen.item.MimosaVermillionCosplayItem;
import lorsafen.item.MoonlightBeastCosplayItem;
import lorsafen.item.NoelleSilvaCosplayItem;
import lorsafen.item.NoelleSilvaValkyrieCosplayItem;
import lorsafen.item.NozelSilvaCosplayItem;
import lorsafen.item.OsamuDazaiCosplayItem;
import lorsafen.item.SecreSwallowtailCosplayItem;
import lorsafen.item.SecurityGolemItemItem;
import lorsafen.item.SpearofValkyrieItem;
import lorsafen.item.TheCompleteSuicideItem;
import lorsafen.item.YamiSukehiroCosplayItem;
import lorsafen.item.YukichiKatanaItem;
import lorsafen.item.YunoCosplayItem;
import lorsafen.item.YunoSpiritMagicCosplayItem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_SPAWN_EGG = register("yuno_spirit_magic_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC.get(), p));
	// — Yuno Grinberryall cosplay —
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_COSPLAY_HELMET = register("yuno_grinberryall_cosplay_helmet", YunoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE = register("yuno_grinberryall_cosplay_chestplate", YunoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_COSPLAY_LEGGINGS = register("yuno_grinberryall_cosplay_leggings", YunoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_COSPLAY_BOOTS = register("yuno_grinberryall_cosplay_boots", YunoCosplayItem.Boots::new);
	// — Yuno Grinberryall: Spirit Magic costume set —
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_COSPLAY_HELMET = register("yuno_spirit_magic_cosplay_helmet", YunoSpiritMagicCosplayItem.Helmet::new);
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE = register("yuno_spirit_magic_cosplay_chestplate", YunoSpiritMagicCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_COSPLAY_LEGGINGS = register("yuno_spirit_magic_cosplay_leggings", YunoSpiritMagicCosplayItem.Leggings::new);
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS = register("yuno_spirit_magic_cosplay_boots", YunoSpiritMagicCosplayItem.Boots::new);
	public static final DeferredItem<Item> SPEAROF_VALKYRIE = register("spearof_valkyrie", SpearofValkyrieItem::new);
	public static final DeferredItem<Item> GREEN_TEA_LEAVES = register("green_tea_leaves", GreenTeaLeavesItem::new);
	public static final DeferredItem<Item> GREEN_TEA_PLANT = block(OtakuWorldModBlocks.GREEN_TEA_PLANT);
	// — Noelle Silva cosplay set (Noelle Silva) —
	public static final DeferredItem<Item> NOELLE_SILVA_SPAWN_EGG = register("noelle_silva_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA.get(), p));
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_SPAWN_EGG = register("noelle_silva_valkyrie_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE.get(), p));
	public static final DeferredItem<Item> NOELLE_SILVA_COSPLAY_HELMET = register("noelle_silva_cosplay_helmet", NoelleSilvaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> NOELLE_SILVA_COSPLAY_CHESTPLATE = register("noelle_silva_cosplay_chestplate", NoelleSilvaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NOELLE_SILVA_COSPLAY_LEGGINGS = register("noelle_silva_cosplay_leggings", NoelleSilvaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NOELLE_SILVA_COSPLAY_BOOTS = register("noelle_silva_cosplay_boots", NoelleSilvaCosplayItem.Boots::new);
	// — Noelle Silva Valkyrie cosplay —
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_HELMET = register("noelle_silva_valkyrie_cosplay_helmet", NoelleSilvaValkyrieCosplayItem.Helmet::new);
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE = register("noelle_silva_valkyrie_cosplay_chestplate", NoelleSilvaValkyrieCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_LEGGINGS = register("noelle_silva_valkyrie_cosplay_leggings", NoelleSilvaValkyrieCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS = register("noelle_silva_valkyrie_cosplay_boots", NoelleSilvaValkyrieCosplayItem.Boots::new);
	// — Yami Sukehiro: Yami Sukehiro cosplay suit —
	public static final DeferredItem<Item> YAMI_SUKEHIRO_SPAWN_EGG = register("yami_sukehiro_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO.get(), p));
	public static final DeferredItem<Item> YAMI_SUKEHIRO_COSPLAY_HELMET = register("yami_sukehiro_cosplay_helmet", YamiSukehiroCosplayItem.Helmet::new);
	public static final DeferredItem<Item> YAMI_SUKEHIRO_COSPLAY_CHESTPLATE = register("yami_sukehiro_cosplay_chestplate", YamiSukehiroCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> YAMI_SUKEHIRO_COSPLAY_LEGGINGS = register("yami_sukehiro_cosplay_leggings", YamiSukehiroCosplayItem.Leggings::new);
	public static final DeferredItem<Item> YAMI_SUKEHIRO_COSPLAY_BOOTS = register("yami_sukehiro_cosplay_boots", YamiSukehiroCosplayItem.Boots::new);
	// — Secre Swallowtail cosplay (Secre Swallowtail) —
	public static final DeferredItem<Item> SECRE_SWALLOWTAIL_SPAWN_EGG = register("secre_swallowtail_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL.get(), p));
	public static final DeferredItem<Item> SECRE_SWALLOWTAIL_COSPLAY_HELMET = register("secre_swallowtail_cosplay_helmet", SecreSwallowtailCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SECRE_SWALLOWTAIL_COSPLAY_CHESTPLATE = register("secre_swallowtail_cosplay_chestplate", SecreSwallowtailCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SECRE_SWALLOWTAIL_COSPLAY_BOOTS = register("secre_swallowtail_cosplay_boots", SecreSwallowtailCosplayItem.Boots::new);
	// — Finral Roulacase: Finral Roulacase cosplay suit —
	public static final DeferredItem<Item> FINRAL_ROULACASE_SPAWN_EGG = register("finral_roulacase_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE.get(), p));
	public static final DeferredItem<Item> FINRAL_ROULACASE_COSPLAY_HELMET = register("finral_roulacase_cosplay_helmet", FinralRoulacaseCosplayItem.Helmet::new);
	public static final DeferredItem<Item> FINRAL_ROULACASE_COSPLAY_CHESTPLATE = register("finral_roulacase_cosplay_chestplate", FinralRoulacaseCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> FINRAL_ROULACASE_COSPLAY_LEGGINGS = register("finral_roulacase_cosplay_leggings", FinralRoulacaseCosplayItem.Leggings::new);
	public static final DeferredItem<Item> FINRAL_ROULACASE_COSPLAY_BOOTS = register("finral_roulacase_cosplay_boots", FinralRoulacaseCosplayItem.Boots::new);
	// — Mimosa Vermillion: Mimosa Vermillion cosplay suit —
	public static final DeferredItem<Item> MIMOSA_VERMILLION_SPAWN_EGG = register("mimosa_vermillion_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION.get(), p));
	public static final DeferredItem<Item> MIMOSA_VERMILLION_COSPLAY_HELMET = register("mimosa_vermillion_cosplay_helmet", MimosaVermillionCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MIMOSA_VERMILLION_COSPLAY_CHESTPLATE = register("mimosa_vermillion_cosplay_chestplate", MimosaVermillionCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MIMOSA_VERMILLION_COSPLAY_LEGGINGS = register("mimosa_vermillion_cosplay_leggings", MimosaVermillionCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MIMOSA_VERMILLION_COSPLAY_BOOTS = register("mimosa_vermillion_cosplay_boots", MimosaVermillionCosplayItem.Boots::new);
	// — Nozel Silva cosplay (Nozel Silva) —
	public static final DeferredItem<Item> NOZEL_SILVA_SPAWN_EGG = register("nozel_silva_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA.get(), p));
	public static final DeferredItem<Item> NOZEL_SILVA_COSPLAY_HELMET = register("nozel_silva_cosplay_helmet", NozelSilvaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> NOZEL_SILVA_COSPLAY_CHESTPLATE = register("nozel_silva_cosplay_chestplate", NozelSilvaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NOZEL_SILVA_COSPLAY_LEGGINGS = register("nozel_silva_cosplay_leggings", NozelSilvaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NOZEL_SILVA_COSPLAY_BOOTS = register("nozel_silva_cosplay_boots", NozelSilvaCosplayItem.Boots::new);
	// — Fuegoleon Vermillion: Fuegoleon Vermillion cosplay suit —
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_SPAWN_EGG = register("fuegoleon_vermillion_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION.get(), p));
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_COSPLAY_HELMET = register("fuegoleon_vermillion_cosplay_helmet", FuegoleonVermillionCosplayItem.Helmet::new);
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE = register("fuegoleon_vermillion_cosplay_chestplate", FuegoleonVermillionCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS = register("fuegoleon_vermillion_cosplay_leggings", FuegoleonVermillionCosplayItem.Leggings::new);
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_COSPLAY_BOOTS = register("fuegoleon_vermillion_cosplay_boots", FuegoleonVermillionCosplayItem.Boots::new);
	// — Mereoleona Vermillion: Mereoleona Vermillion cosplay suit —
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_SPAWN_EGG = register("mereoleona_vermillion_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION.get(), p));
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_COSPLAY_HELMET = register("mereoleona_vermillion_cosplay_helmet", MereoleonaVermillionCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE = register("mereoleona_vermillion_cosplay_chestplate", MereoleonaVermillionCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS = register("mereoleona_vermillion_cosplay_leggings", MereoleonaVermillionCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_COSPLAY_BOOTS = register("mereoleona_vermillion_cosplay_boots", MereoleonaVermillionCosplayItem.Boots::new);
	// — Leopold Vermillion: Leopold Vermillion cosplay suit —
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_SPAWN_EGG = register("leopold_vermillion_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION.get(), p));
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_COSPLAY_HELMET = register("leopold_vermillion_cosplay_helmet", LeopoldVermillionCosplayItem.Helmet::new);
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_COSPLAY_CHESTPLATE = register("leopold_vermillion_cosplay_chestplate", LeopoldVermillionCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_COSPLAY_LEGGINGS = register("leopold_vermillion_cosplay_leggings", LeopoldVermillionCosplayItem.Leggings::new);
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_COSPLAY_BOOTS = register("leopold_vermillion_cosplay_boots", LeopoldVermillionCosplayItem.Boots::new);
	// — Julius Novachrono: Julius Novachrono cosplay suit —
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_SPAWN_EGG = register("julius_novachrono_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO.get(), p));
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_COSPLAY_HELMET = register("julius_novachrono_cosplay_helmet", JuliusNovachronoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE = register("julius_novachrono_cosplay_chestplate", JuliusNovachronoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_COSPLAY_LEGGINGS = register("julius_novachrono_cosplay_leggings", JuliusNovachronoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_COSPLAY_BOOTS = register("julius_novachrono_cosplay_boots", JuliusNovachronoCosplayItem.Boots::new);
	// — Lemiel Silvamillion Clover: Lemiel Silvamillion Clover cosplay suit —
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_SPAWN_EGG = register("lemiel_silvamillion_clover_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER.get(), p));
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_HELMET = register("lemiel_silvamillion_clover_cosplay_helmet", LemielSilvamillionCloverCosplayItem.Helmet::new);
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE = register("lemiel_silvamillion_clover_cosplay_chestplate", LemielSilvamillionCloverCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS = register("lemiel_silvamillion_clover_cosplay_leggings", LemielSilvamillionCloverCosplayItem.Leggings::new);
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS = register("lemiel_silvamillion_clover_cosplay_boots", LemielSilvamillionCloverCosplayItem.Boots::new);
	public static final DeferredItem<Item> MAGIC_EMPEROR = block(OtakuWorldModBlocks.MAGIC_EMPEROR);
	public static final DeferredItem<Item> SECURITY_GOLEM_ITEM = register("security_golem_item", SecurityGolemItemItem::new);
	public static final DeferredItem<Item> THE_COMPLETE_SUICIDE = register("the_complete_suicide", TheCompleteSuicideItem::new);
	public static final DeferredItem<Item> YUKICHI_KATANA = register("yukichi_katana", YukichiKatanaItem::new);
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_SPAWN_EGG = register("atsushi_nakajima_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA.get(), p));
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_SPAWN_EGG = register("atsushi_partial_tiger_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER.get(), p));
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_COSPLAY_HELMET = register("atsushi_nakajima_cosplay_helmet", AtsushiNakajimaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE = register("atsushi_nakajima_cosplay_chestplate", AtsushiNakajimaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS = register("atsushi_nakajima_cosplay_leggings", AtsushiNakajimaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_COSPLAY_BOOTS = register("atsushi_nakajima_cosplay_boots", AtsushiNakajimaCosplayItem.Boots::new);
	// — Atsushi Partial Tiger cosplay —
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET = register("atsushi_partial_tiger_cosplay_helmet", AtsushiPartialTigerCosplayItem.Helmet::new);
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE = register("atsushi_partial_tiger_cosplay_chestplate", AtsushiPartialTigerCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS = register("atsushi_partial_tiger_cosplay_leggings", AtsushiPartialTigerCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS = register("atsushi_partial_tiger_cosplay_boots", AtsushiPartialTigerCosplayItem.Boots::new);
	// — Moonlight Beast cosplay set —
	public static final DeferredItem<Item> MOONLIGHT_BEAST_SPAWN_EGG = register("moonlight_beast_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST.get(), p));
	public static final DeferredItem<Item> MOONLIGHT_BEAST_COSPLAY_HELMET = register("moonlight_beast_cosplay_helmet", MoonlightBeastCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MOONLIGHT_BEAST_COSPLAY_CHESTPLATE = register("moonlight_beast_cosplay_chestplate", MoonlightBeastCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MOONLIGHT_BEAST_COSPLAY_BOOTS = register("moonlight_beast_cosplay_boots", MoonlightBeastCosplayItem.Boots::new);
	// — Osamu Dazai: Osamu Dazai cosplay set —
	public static final DeferredItem<Item> OSAMU_DAZAI_SPAWN_EGG = register("osamu_dazai_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI.get(), p));
	public static final DeferredItem<Item> OSAMU_DAZAI_COSPLAY_HELMET = register("osamu_dazai_cosplay_helmet", OsamuDazaiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> OSAMU_DAZAI_COSPLAY_CHESTPLATE = register("osamu_dazai_cosplay_chestplate", OsamuDazaiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> OSAMU_DAZAI_COSPLAY_LEGGINGS = register("osamu_dazai_cosplay_leggings", OsamuDazaiCosplayItem.Leggings::new);
}
