package lorsafen.init;

import java.util.function.Function;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import lorsafen.item.AirSphereItem;
import lorsafen.item.AngelAttendantsStaffItem;
import lorsafen.item.AntiMagicGrimoireItem;
import lorsafen.item.AntiSenseiHandgunsItem;
import lorsafen.item.ArasakaHLR12XItem;
import lorsafen.item.BanshoFanItem;
import lorsafen.item.BatonRoadItem;
import lorsafen.item.BijuuDamaItem;
import lorsafen.item.BlackCatcherItem;
import lorsafen.item.BlackRoverItem;
import lorsafen.item.BlasterItem;
import lorsafen.item.BloodyStreamItem;
import lorsafen.item.BlueBirdItem;
import lorsafen.item.BonVoyageItem;
import lorsafen.item.BulletsItem;
import lorsafen.item.CannonFlowerBoomItem;
import lorsafen.item.CardGunItem;
import lorsafen.item.ChaLaHeadChaLaItem;
import lorsafen.item.ChiChisHelmetItem;
import lorsafen.item.ChoZetsDynamicItem;
import lorsafen.item.CopperSpearItem;
import lorsafen.item.CottonGrimoireItem;
import lorsafen.item.DanDanKokoroHikaretekuItem;
import lorsafen.item.DiamondSpearItem;
import lorsafen.item.FireGrimoireItem;
import lorsafen.item.FireSphereItem;
import lorsafen.item.FourLeafCloverGrimoireItem;
import lorsafen.item.FumaShurikenItem;
import lorsafen.item.GameBoyBombItem;
import lorsafen.item.GekkoukaItem;
import lorsafen.item.GoGoGoItem;
import lorsafen.item.GoldenSpearItem;
import lorsafen.item.GoodMorningWorldItem;
import lorsafen.item.GreatDaysItem;
import lorsafen.item.GreenScouterItem;
import lorsafen.item.GunItem;
import lorsafen.item.HarukaKanataItem;
import lorsafen.item.HarukaMiraiItem;
import lorsafen.item.HiraishinKunaiItem;
import lorsafen.item.HoiPoiCapsulesItem;
import lorsafen.item.IceGrimoireItem;
import lorsafen.item.IceSphereItem;
import lorsafen.item.IronSpearItem;
import lorsafen.item.JajaumaNiSasenaideItem;
import lorsafen.item.KanedaItem;
import lorsafen.item.KarintoItem;
import lorsafen.item.KatchinSpearItem;
import lorsafen.item.KiItem;
import lorsafen.item.KorinsStaffItem;
import lorsafen.item.LightningGrimoireItem;
import lorsafen.item.LittleDateItem;
import lorsafen.item.LumNoLoveItem;
import lorsafen.item.MagicWandofWaterItem;
import lorsafen.item.MakafushigiAdventureItem;
import lorsafen.item.MedicinalLiquidItem;
import lorsafen.item.MisoCaramelItem;
import lorsafen.item.MisoItem;
import lorsafen.item.MoeteHeroItem;
import lorsafen.item.MuneGaDokidokiItem;
import lorsafen.item.NamekWaterItem;
import lorsafen.item.NetheriteSpearItem;
import lorsafen.item.OldSpearItem;
import lorsafen.item.OneDayItem;
import lorsafen.item.OverTheTopItem;
import lorsafen.item.PeaceSignItem;
import lorsafen.item.PlantGrimoireItem;
import lorsafen.item.PounderLongGunItem;
import lorsafen.item.QuestionItem;
import lorsafen.item.RedScouterItem;
import lorsafen.item.SacredCrownItem;
import lorsafen.item.SandGourdItem;
import lorsafen.item.SandGrimoireItem;
import lorsafen.item.SandSphereItem;
import lorsafen.item.ScalpelItem;
import lorsafen.item.SeijakuNoApostleItem;
import lorsafen.item.SeishunSatsubatsuRonItem;
import lorsafen.item.ShareTheWorldItem;
import lorsafen.item.ShoudouItem;
import lorsafen.item.ShurikenItem;
import lorsafen.item.SignItem;
import lorsafen.item.SilhouetteItem;
import lorsafen.item.SoccerBall2Item;
import lorsafen.item.SonoChiNoSadameItem;
import lorsafen.item.SpatialGrimoireItem;
import lorsafen.item.SpearOfTheGodsItem;
import lorsafen.item.StartDashItem;
import lorsafen.item.SteelGrimoireItem;
import lorsafen.item.StoneGrimoireItem;
import lorsafen.item.StoneSpearItem;
import lorsafen.item.SwordOfDarknessItem;
import lorsafen.item.TheCompleteSuicideItem;
import lorsafen.item.TheDayItem;
import lorsafen.item.TheHeroItem;
import lorsafen.item.ThreLeafCloverGrimoireItem;
import lorsafen.item.ThunderSphereItem;
import lorsafen.item.ToumeiDattaSekaiItem;
import lorsafen.item.TrashCandyItem;
import lorsafen.item.TrunksSwordItem;
import lorsafen.item.WakameItem;
import lorsafen.item.WatashiWaCandyItem;
import lorsafen.item.WaterGrimoireItem;
import lorsafen.item.WaterSphereItem;
import lorsafen.item.WeAreItem;
import lorsafen.item.WeGottaPowerItem;
import lorsafen.item.WildSideItem;
import lorsafen.item.WindGrimoireItem;
import lorsafen.item.WoodenSpearItem;
import lorsafen.item.YouWaShockItem;
import lorsafen.item.ZSwordItem;
import lorsafen.item.inventory.FourLeafCloverGrimoireInventoryCapability;
import lorsafen.item.inventory.HoiPoiCapsulesInventoryCapability;
import lorsafen.item.inventory.TheCompleteSuicideInventoryCapability;
import lorsafen.item.inventory.ThreLeafCloverGrimoireInventoryCapability;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("otaku_world");
	public static final DeferredItem<Item> THE_COMPLETE_SUICIDE = register("the_complete_suicide",
			TheCompleteSuicideItem::new);
	public static final DeferredItem<Item> THREE_LEAF_CLOVER_GRIMOIRE = register("three_leaf_clover_grimoire",
			ThreLeafCloverGrimoireItem::new);
	public static final DeferredItem<Item> FOUR_LEAF_CLOVER_GRIMOIRE = register("four_leaf_clover_grimoire",
			FourLeafCloverGrimoireItem::new);
	public static final DeferredItem<Item> HOI_POI_CAPSULES = register("hoi_poi_capsules", HoiPoiCapsulesItem::new);
	public static final DeferredItem<Item> CHI_CHIS_HELMET_HELMET = register("chi_chis_helmet_helmet",
			ChiChisHelmetItem.Helmet::new);
	public static final DeferredItem<Item> SACRED_CROWN_HELMET = register("sacred_crown_helmet",
			SacredCrownItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_SCOUTER_HELMET = register("green_scouter_helmet",
			GreenScouterItem.Helmet::new);
	public static final DeferredItem<Item> RED_SCOUTER_HELMET = register("red_scouter_helmet",
			RedScouterItem.Helmet::new);
	public static final DeferredItem<Item> WAKAME = register("wakame", WakameItem::new);
	public static final DeferredItem<Item> MISO = register("miso", MisoItem::new);
	public static final DeferredItem<Item> KARINTO = register("karinto", KarintoItem::new);
	public static final DeferredItem<Item> KORINS_STAFF = register("korins_staff", KorinsStaffItem::new);
	public static final DeferredItem<Item> TRUNKS_SWORD = register("trunks_sword", TrunksSwordItem::new);
	public static final DeferredItem<Item> SWORD_OF_DARKNESS = register("sword_of_darkness", SwordOfDarknessItem::new);
	public static final DeferredItem<Item> Z_SWORD = register("z_sword", ZSwordItem::new);
	public static final DeferredItem<Item> ANGEL_ATTENDANTS_STAFF = register("angel_attendants_staff",
			AngelAttendantsStaffItem::new);
	public static final DeferredItem<Item> BULLETS = register("bullets", BulletsItem::new);
	public static final DeferredItem<Item> ANDROID_BOMB = block(OtakuWorldModBlocks.ANDROID_BOMB);
	public static final DeferredItem<Item> SON_GOKU_STATUE = block(OtakuWorldModBlocks.SON_GOKU_STATUE);
	public static final DeferredItem<Item> ARASAKA_HLR_12_X = register("arasaka_hlr_12_x", ArasakaHLR12XItem::new);
	public static final DeferredItem<Item> ANTI_SENSEI_HANDGUNS = register("anti_sensei_handguns",
			AntiSenseiHandgunsItem::new);
	public static final DeferredItem<Item> AIR_SPHERE = register("air_sphere", AirSphereItem::new);
	public static final DeferredItem<Item> WATER_SPHERE = register("water_sphere", WaterSphereItem::new);
	public static final DeferredItem<Item> ICE_SPHERE = register("ice_sphere", IceSphereItem::new);
	public static final DeferredItem<Item> SAND_SPHERE = register("sand_sphere", SandSphereItem::new);
	public static final DeferredItem<Item> THUNDER_SPHERE = register("thunder_sphere", ThunderSphereItem::new);
	public static final DeferredItem<Item> MAGIC_WANDOF_WATER = register("magic_wandof_water",
			MagicWandofWaterItem::new);
	public static final DeferredItem<Item> FIRE_SPHERE = register("fire_sphere", FireSphereItem::new);
	public static final DeferredItem<Item> SCALPEL = register("scalpel", ScalpelItem::new);
	public static final DeferredItem<Item> CANNON_FLOWER_BOOM = register("cannon_flower_boom",
			CannonFlowerBoomItem::new);
	public static final DeferredItem<Item> SAND_GRIMOIRE = register("sand_grimoire", SandGrimoireItem::new);
	public static final DeferredItem<Item> ICE_GRIMOIRE = register("ice_grimoire", IceGrimoireItem::new);
	public static final DeferredItem<Item> SPATIAL_GRIMOIRE = register("spatial_grimoire", SpatialGrimoireItem::new);
	public static final DeferredItem<Item> WIND_GRIMOIRE = register("wind_grimoire", WindGrimoireItem::new);
	public static final DeferredItem<Item> LIGHTNING_GRIMOIRE = register("lightning_grimoire",
			LightningGrimoireItem::new);
	public static final DeferredItem<Item> FIRE_GRIMOIRE = register("fire_grimoire", FireGrimoireItem::new);
	public static final DeferredItem<Item> STEEL_GRIMOIRE = register("steel_grimoire", SteelGrimoireItem::new);
	public static final DeferredItem<Item> WATER_GRIMOIRE = register("water_grimoire", WaterGrimoireItem::new);
	public static final DeferredItem<Item> PLANT_GRIMOIRE = register("plant_grimoire", PlantGrimoireItem::new);
	public static final DeferredItem<Item> COTTON_GRIMOIRE = register("cotton_grimoire", CottonGrimoireItem::new);
	public static final DeferredItem<Item> STONE_GRIMOIRE = register("stone_grimoire", StoneGrimoireItem::new);
	public static final DeferredItem<Item> ANTI_MAGIC_GRIMOIRE = register("anti_magic_grimoire",
			AntiMagicGrimoireItem::new);
	public static final DeferredItem<Item> CARD_GUN = register("card_gun", CardGunItem::new);
	public static final DeferredItem<Item> KI = register("ki", KiItem::new);
	public static final DeferredItem<Item> WOODEN_SPEAR = register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR = register("golden_spear", GoldenSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = register("copper_spear", CopperSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> OLD_SPEAR = register("old_spear", OldSpearItem::new);
	public static final DeferredItem<Item> KATCHIN_SPEAR = register("katchin_spear", KatchinSpearItem::new);
	public static final DeferredItem<Item> SPEAR_OF_THE_GODS = register("spear_of_the_gods", SpearOfTheGodsItem::new);
	public static final DeferredItem<Item> SHURIKEN = register("shuriken", ShurikenItem::new);
	public static final DeferredItem<Item> FUMA_SHURIKEN = register("fuma_shuriken", FumaShurikenItem::new);
	public static final DeferredItem<Item> SAND_GOURD = register("sand_gourd", SandGourdItem::new);
	public static final DeferredItem<Item> HIRAISHIN_KUNAI = register("hiraishin_kunai", HiraishinKunaiItem::new);
	public static final DeferredItem<Item> BIJUU_DAMA = register("bijuu_dama", BijuuDamaItem::new);
	public static final DeferredItem<Item> POUNDER_LONG_GUN = register("pounder_long_gun", PounderLongGunItem::new);
	public static final DeferredItem<Item> SOCCER_BALL_2 = register("soccer_ball_2", SoccerBall2Item::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> BANSHO_FAN = register("bansho_fan", BanshoFanItem::new);
	public static final DeferredItem<Item> BLASTER = register("blaster", BlasterItem::new);
	public static final DeferredItem<Item> GAME_BOY_BOMB = register("game_boy_bomb", GameBoyBombItem::new);
	public static final DeferredItem<Item> MISO_CARAMEL_BLOCK = block(OtakuWorldModBlocks.MISO_CARAMEL_BLOCK);
	public static final DeferredItem<Item> MISO_CARAMEL = register("miso_caramel", MisoCaramelItem::new);
	public static final DeferredItem<Item> KANEDA = register("kaneda", KanedaItem::new);
	public static final DeferredItem<Item> SEISHUN_SATSUBATSU_RON = register("seishun_satsubatsu_ron",
			SeishunSatsubatsuRonItem::new);
	public static final DeferredItem<Item> QUESTION = register("question", QuestionItem::new);
	public static final DeferredItem<Item> WILD_SIDE = register("wild_side", WildSideItem::new);
	public static final DeferredItem<Item> HARUKA_MIRAI = register("haruka_mirai", HarukaMiraiItem::new);
	public static final DeferredItem<Item> BLACK_ROVER = register("black_rover", BlackRoverItem::new);
	public static final DeferredItem<Item> BLACK_CATCHER = register("black_catcher", BlackCatcherItem::new);
	public static final DeferredItem<Item> GEKKOUKA = register("gekkouka", GekkoukaItem::new);
	public static final DeferredItem<Item> TRASH_CANDY = register("trash_candy", TrashCandyItem::new);
	public static final DeferredItem<Item> WATASHI_WA_CANDY = register("watashi_wa_candy", WatashiWaCandyItem::new);
	public static final DeferredItem<Item> MOETE_HERO = register("moete_hero", MoeteHeroItem::new);
	public static final DeferredItem<Item> START_DASH = register("start_dash", StartDashItem::new);
	public static final DeferredItem<Item> MUNE_GA_DOKIDOKI = register("mune_ga_dokidoki", MuneGaDokidokiItem::new);
	public static final DeferredItem<Item> SHOUDOU = register("shoudou", ShoudouItem::new);
	public static final DeferredItem<Item> GOOD_MORNING_WORLD = register("good_morning_world", GoodMorningWorldItem::new);
	public static final DeferredItem<Item> MAKAFUSHIGI_ADVENTURE = register("makafushigi_adventure",
			MakafushigiAdventureItem::new);
	public static final DeferredItem<Item> CHA_LA_HEAD_CHA_LA = register("cha_la_head_cha_la", ChaLaHeadChaLaItem::new);
	public static final DeferredItem<Item> WE_GOTTA_POWER = register("we_gotta_power", WeGottaPowerItem::new);
	public static final DeferredItem<Item> DAN_DAN_KOKORO_HIKARETEKU = register("dan_dan_kokoro_hikareteku",
			DanDanKokoroHikaretekuItem::new);
	public static final DeferredItem<Item> CHO_ZETS_DYNAMIC = register("cho_zets_dynamic", ChoZetsDynamicItem::new);
	public static final DeferredItem<Item> YOU_WA_SHOCK = register("you_wa_shock", YouWaShockItem::new);
	public static final DeferredItem<Item> SONO_CHI_NO_SADAME = register("sono_chi_no_sadame", SonoChiNoSadameItem::new);
	public static final DeferredItem<Item> BLOODY_STREAM = register("bloody_stream", BloodyStreamItem::new);
	public static final DeferredItem<Item> GREAT_DAYS = register("great_days", GreatDaysItem::new);
	public static final DeferredItem<Item> THE_DAY = register("the_day", TheDayItem::new);
	public static final DeferredItem<Item> PEACE_SIGN = register("peace_sign", PeaceSignItem::new);
	public static final DeferredItem<Item> HARUKA_KANATA = register("haruka_kanata", HarukaKanataItem::new);
	public static final DeferredItem<Item> BLUE_BIRD = register("blue_bird", BlueBirdItem::new);
	public static final DeferredItem<Item> SIGN = register("sign", SignItem::new);
	public static final DeferredItem<Item> TOUMEI_DATTA_SEKAI = register("toumei_datta_sekai",
			ToumeiDattaSekaiItem::new);
	public static final DeferredItem<Item> SILHOUETTE = register("silhouette", SilhouetteItem::new);
	public static final DeferredItem<Item> BATON_ROAD = register("baton_road", BatonRoadItem::new);
	public static final DeferredItem<Item> WE_ARE = register("we_are", WeAreItem::new);
	public static final DeferredItem<Item> BON_VOYAGE = register("bon_voyage", BonVoyageItem::new);
	public static final DeferredItem<Item> SHARE_THE_WORLD = register("share_the_world", ShareTheWorldItem::new);
	public static final DeferredItem<Item> ONE_DAY = register("one_day", OneDayItem::new);
	public static final DeferredItem<Item> OVER_THE_TOP = register("over_the_top", OverTheTopItem::new);
	public static final DeferredItem<Item> THE_HERO = register("the_hero", TheHeroItem::new);
	public static final DeferredItem<Item> SEIJAKU_NO_APOSTLE = register("seijaku_no_apostle", SeijakuNoApostleItem::new);
	public static final DeferredItem<Item> JAJAUMA_NI_SASENAIDE = register("jajauma_ni_sasenaide",
			JajaumaNiSasenaideItem::new);
	public static final DeferredItem<Item> LITTLE_DATE = register("little_date", LittleDateItem::new);
	public static final DeferredItem<Item> GO_GO_GO = register("go_go_go", GoGoGoItem::new);
	public static final DeferredItem<Item> LUM_NO_LOVE = register("lum_no_love", LumNoLoveItem::new);
	public static final DeferredItem<Item> NAMEK_WATER_BUCKET = register("namek_water_bucket", NamekWaterItem::new);
	public static final DeferredItem<Item> MEDICINAL_LIQUID_BUCKET = register("medicinal_liquid_bucket", MedicinalLiquidItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	// Gives the container items their own item handler inventories
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new TheCompleteSuicideInventoryCapability(stack), THE_COMPLETE_SUICIDE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new ThreLeafCloverGrimoireInventoryCapability(stack), THREE_LEAF_CLOVER_GRIMOIRE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new FourLeafCloverGrimoireInventoryCapability(stack), FOUR_LEAF_CLOVER_GRIMOIRE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new HoiPoiCapsulesInventoryCapability(stack), HOI_POI_CAPSULES.get());
	}
}
