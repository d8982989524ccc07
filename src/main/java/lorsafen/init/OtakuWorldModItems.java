/*
 * Declares every item in the otaku_world namespace as a static DeferredItem handle, and on the mod
 * event bus gives four of them item-handler inventories. Each field initializer calls one of three
 * private helpers. register builds an item from a constructor or lambda that takes
 * Item.Properties. block wraps a block holder in a BlockItem named after that block, and
 * doubleBlock does the same with a DoubleHighBlockItem. The helpers only queue a factory on the
 * shared REGISTRY, so no Item object exists until the item registry fires; the rest of the mod
 * reads the handles through get(). Fields initialize top to bottom, so REGISTRY must stay above
 * every entry. registerCapabilities runs later, when NeoForge posts RegisterCapabilitiesEvent, and
 * reads four handles that are bound by then.
 */
package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.world.entity.EntityType;
import java.util.function.Function;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import lorsafen.item.AdzukiItem;
import lorsafen.item.AkiraCellItem;
import lorsafen.item.ArasakaHLR12XAmmoItem;
import lorsafen.item.ArasakaHLR12XBackItem;
import lorsafen.item.ArasakaHLR12XCenterItem;
import lorsafen.item.ArasakaHLR12XFrontItem;
import lorsafen.item.BatterItem;
import lorsafen.item.CopperArmorItem;
import lorsafen.item.CopperAxeItem;
import lorsafen.item.CopperHoeItem;
import lorsafen.item.CopperPickaxeItem;
import lorsafen.item.CopperShovelItem;
import lorsafen.item.CopperSwordItem;
import lorsafen.item.CosplayCoinItem;
import lorsafen.item.DecorationCoinItem;
import lorsafen.item.DiamondCoinItem;
import lorsafen.item.FaucetItem;
import lorsafen.item.FluorescentStone2Item;
import lorsafen.item.FluorescentStone3Item;
import lorsafen.item.FluorescentStone4Item;
import lorsafen.item.FluorescentStone5Item;
import lorsafen.item.FluorescentStone6Item;
import lorsafen.item.FluorescentStoneItem;
import lorsafen.item.GoldCoinItem;
import lorsafen.item.ItemsCoinItem;
import lorsafen.item.KanedaMotorcycleBackItem;
import lorsafen.item.KanedaMotorcycleFrontItem;
import lorsafen.item.KanpyoItem;
import lorsafen.item.KatsuobushiItem;
import lorsafen.item.KeiCosplayItem;
import lorsafen.item.MutantTetsuoCosplayItem;
import lorsafen.item.OnionSeedsItem;
import lorsafen.item.RawRiceItem;
import lorsafen.item.RawSurimiItem;
import lorsafen.item.RiceDoughItem;
import lorsafen.item.SaltItem;
import lorsafen.item.ShotaroKanedaCosplayItem;
import lorsafen.item.SilverCoinItem;
import lorsafen.item.SoySauceItem;
import lorsafen.item.SoybeanItem;
import lorsafen.item.SurimiItem;
import lorsafen.item.TetsuoShimaCosplayItem;
import lorsafen.item.VehiclesCoinItem;
import lorsafen.item.WeaponsCoinItem;
import lorsafen.item.WheatFlourItem;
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
import lorsafen.item.AntiMagicEssenceItem;
import lorsafen.item.AntiMagicFragmentItem;
import lorsafen.item.AstaCosplayItem;
import lorsafen.item.BlackAstaCosplayItem;
import lorsafen.item.BlueFluorescentAxeItem;
import lorsafen.item.BlueFluorescentHoeItem;
import lorsafen.item.BlueFluorescentPickaxeItem;
import lorsafen.item.BlueFluorescentShovelItem;
import lorsafen.item.BlueFluorescentShovelPickaxeItem;
import lorsafen.item.BlueFluorescentSwordItem;
import lorsafen.item.CrazyCycloneItem10Item;
import lorsafen.item.CrazyCycloneItem11Item;
import lorsafen.item.CrazyCycloneItem12Item;
import lorsafen.item.CrazyCycloneItem13Item;
import lorsafen.item.CrazyCycloneItem14Item;
import lorsafen.item.CrazyCycloneItem15Item;
import lorsafen.item.CrazyCycloneItem16Item;
import lorsafen.item.CrazyCycloneItem1Item;
import lorsafen.item.CrazyCycloneItem2Item;
import lorsafen.item.CrazyCycloneItem3Item;
import lorsafen.item.CrazyCycloneItem4Item;
import lorsafen.item.CrazyCycloneItem5Item;
import lorsafen.item.CrazyCycloneItem6Item;
import lorsafen.item.CrazyCycloneItem7Item;
import lorsafen.item.CrazyCycloneItem8Item;
import lorsafen.item.CrazyCycloneItem9Item;
import lorsafen.item.CrazyCycloneItemItem;
import lorsafen.item.CyanFluorescentAxeItem;
import lorsafen.item.CyanFluorescentHoeItem;
import lorsafen.item.CyanFluorescentPickaxeItem;
import lorsafen.item.CyanFluorescentShovelItem;
import lorsafen.item.CyanFluorescentShovelPickaxeItem;
import lorsafen.item.CyanFluorescentSwordItem;
import lorsafen.item.DemonSlayerSwordItem;
import lorsafen.item.FluorescentArmorItem;
import lorsafen.item.GreenFluorescentAxeItem;
import lorsafen.item.GreenFluorescentHoeItem;
import lorsafen.item.GreenFluorescentPickaxeItem;
import lorsafen.item.GreenFluorescentShovelItem;
import lorsafen.item.GreenFluorescentShovelPickaxeItem;
import lorsafen.item.GreenFluorescentSwordItem;
import lorsafen.item.MagicAirGemItem;
import lorsafen.item.MagicEssenceItem;
import lorsafen.item.MagicFireGemItem;
import lorsafen.item.MagicFragmentItem;
import lorsafen.item.MagicGroundGemItem;
import lorsafen.item.MagicIceGemItem;
import lorsafen.item.MagicLightGemItem;
import lorsafen.item.MagicMetalGemItem;
import lorsafen.item.MagicPoisonGemItem;
import lorsafen.item.MagicShadowGemItem;
import lorsafen.item.MagicSoulGemItem;
import lorsafen.item.MagicThunderGemItem;
import lorsafen.item.MagicWaterGemItem;
import lorsafen.item.OldArmorItem;
import lorsafen.item.OldAxeItem;
import lorsafen.item.OldHoeItem;
import lorsafen.item.OldPickaxeItem;
import lorsafen.item.OldShovelItem;
import lorsafen.item.OldSwordItem;
import lorsafen.item.RedFluorescentAxeItem;
import lorsafen.item.RedFluorescentHoeItem;
import lorsafen.item.RedFluorescentPickaxeItem;
import lorsafen.item.RedFluorescentShovelItem;
import lorsafen.item.RedFluorescentShovelPickaxeItem;
import lorsafen.item.RedFluorescentSwordItem;
import lorsafen.item.SpiritofZephyrItem;
import lorsafen.item.WhiteFluorescentAxeItem;
import lorsafen.item.WhiteFluorescentHoeItem;
import lorsafen.item.WhiteFluorescentPickaxeItem;
import lorsafen.item.WhiteFluorescentShovelItem;
import lorsafen.item.WhiteFluorescentShovelPickaxeItem;
import lorsafen.item.WhiteFluorescentSwordItem;
import lorsafen.item.YamiKatanaItem;
import lorsafen.item.YellowFluorescentAxeItem;
import lorsafen.item.YellowFluorescentHoeItem;
import lorsafen.item.YellowFluorescentPickaxeItem;
import lorsafen.item.YellowFluorescentShovelItem;
import lorsafen.item.YellowFluorescentShovelPickaxeItem;
import lorsafen.item.YellowFluorescentSwordItem;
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
import lorsafen.item.CandiceWhiteArdlayCosplayItem;
import lorsafen.item.DoppoKunikidaCosplayItem;
import lorsafen.item.FourLeafCloverGrimoireItem;
import lorsafen.item.KuroHazamaCosplayItem;
import lorsafen.item.MercuryItem;
import lorsafen.item.OgaiMoriCosplayItem;
import lorsafen.item.PinokoCosplayItem;
import lorsafen.item.RyunosukeAkutagawaCosplayItem;
import lorsafen.item.TerrenceGrandchesterCosplayItem;
import lorsafen.item.ThreLeafCloverGrimoireItem;
import lorsafen.item.YukichiFukuzawaCosplayItem;
import lorsafen.item.APTX4869Item;
import lorsafen.item.AgasaInventionsItem;
import lorsafen.item.AiHaibaraCosplayItem;
import lorsafen.item.CardAmmoItem;
import lorsafen.item.ConanEdogawaCosplayItem;
import lorsafen.item.GenzoWakabayashiCosplayItem;
import lorsafen.item.HiroshiAgasaCosplayItem;
import lorsafen.item.KaitoKidCosplayItem;
import lorsafen.item.KenWakashimazuCosplayItem;
import lorsafen.item.KogoroMouriCosplayItem;
import lorsafen.item.KojiroHyugaCosplayItem;
import lorsafen.item.NankatsuCap1983Item;
import lorsafen.item.RanMouriCosplayItem;
import lorsafen.item.RobertoHongoCosplayItem;
import lorsafen.item.RyoIshizakiCosplayItem;
import lorsafen.item.SenkuAxeItem;
import lorsafen.item.ShihoMiyanoCosplayItem;
import lorsafen.item.ShinichiKudoCosplayItem;
import lorsafen.item.TaroMisakiCosplayItem;
import lorsafen.item.TsubasaOzoraCosplayItem;
import lorsafen.item.ChromeCosplayItem;
import lorsafen.item.IchaIchaItem;
import lorsafen.item.KatchinShovelPickaxeItem;
import lorsafen.item.KatchinTArmorItem;
import lorsafen.item.KatchinTAxeItem;
import lorsafen.item.KatchinTHoeItem;
import lorsafen.item.KatchinTPickaxeItem;
import lorsafen.item.KatchinTShovelItem;
import lorsafen.item.KatchinTSwordItem;
import lorsafen.item.KohakuCosplayItem;
import lorsafen.item.KohakuKatanaItem;
import lorsafen.item.LandOfTheGodsItem;
import lorsafen.item.NamekItem;
import lorsafen.item.RedSaibamenSetFragmentItem;
import lorsafen.item.RedSaibamenSetItem;
import lorsafen.item.ReiItemItem;
import lorsafen.item.SaibamenSetFragmentItem;
import lorsafen.item.SaibamenSetItem;
import lorsafen.item.SenkuIshigamiCosplayItem;
import lorsafen.item.ShovelPickaxeOfTheGodsItem;
import lorsafen.item.StoneOfTheGods1AxeItem;
import lorsafen.item.StoneOfTheGods1HoeItem;
import lorsafen.item.StoneOfTheGods1PickaxeItem;
import lorsafen.item.StoneOfTheGods1ShovelItem;
import lorsafen.item.StoneOfTheGods1SwordItem;
import lorsafen.item.TaijuOkiCosplayItem;
import lorsafen.item.TrainingSpearItem;
import lorsafen.item.TsukasaShishioCosplayItem;
import lorsafen.item.YuzurihaOgawaCosplayItem;
import lorsafen.item.AnkoItem;
import lorsafen.item.BoarMeatItem;
import lorsafen.item.CandyItem;
import lorsafen.item.ChakraFruitItem;
import lorsafen.item.ChocolateItem;
import lorsafen.item.ChocolateTaiyakiItem;
import lorsafen.item.CookedAdzukiItem;
import lorsafen.item.CookedBoarMeatItem;
import lorsafen.item.CookedCrabLegsItem;
import lorsafen.item.CookedCrabMeatItem;
import lorsafen.item.CookedOctopusItem;
import lorsafen.item.CookedPilchardItem;
import lorsafen.item.CookedShrimpItem;
import lorsafen.item.CrabLegsItem;
import lorsafen.item.CrabMeatItem;
import lorsafen.item.CucumberItem;
import lorsafen.item.DashiItem;
import lorsafen.item.EggSandwichItem;
import lorsafen.item.EhomakiItem;
import lorsafen.item.EnmaItem;
import lorsafen.item.FutomakiItem;
import lorsafen.item.FutomakiWithTobikoItem;
import lorsafen.item.GreenTeaItem;
import lorsafen.item.GunbaiItem;
import lorsafen.item.HosomakiItem;
import lorsafen.item.KikokuItem;
import lorsafen.item.KombuItem;
import lorsafen.item.KombuSheetItem;
import lorsafen.item.KunaiItem;
import lorsafen.item.LollipopItem;
import lorsafen.item.MakizushiItem;
import lorsafen.item.MakizushiWithTobikoItem;
import lorsafen.item.MirinItem;
import lorsafen.item.MoguraItem;
import lorsafen.item.NarutoItem;
import lorsafen.item.NegitoroMakiItem;
import lorsafen.item.NomotatoBreadItem;
import lorsafen.item.NomotatoItem;
import lorsafen.item.NoodlesItem;
import lorsafen.item.NoriItem;
import lorsafen.item.NoriSheetItem;
import lorsafen.item.OmuriceItem;
import lorsafen.item.OnigiriItem;
import lorsafen.item.OnionItem;
import lorsafen.item.PiccoloCosplayItem;
import lorsafen.item.PipelineItem;
import lorsafen.item.PowerPoleItem;
import lorsafen.item.PuddingItem;
import lorsafen.item.RamenSoupItem;
import lorsafen.item.RawArmhookSquidItem;
import lorsafen.item.RawBonitoItem;
import lorsafen.item.RawEelItem;
import lorsafen.item.RawFlyingFishItem;
import lorsafen.item.RawOctopusItem;
import lorsafen.item.RawPilchardItem;
import lorsafen.item.RawShrimpItem;
import lorsafen.item.RawSkipjackTunaItem;
import lorsafen.item.RecoveryDrinkItem;
import lorsafen.item.Rei37Item10Item;
import lorsafen.item.Rei37Item11Item;
import lorsafen.item.Rei37Item12Item;
import lorsafen.item.Rei37Item13Item;
import lorsafen.item.Rei37Item14Item;
import lorsafen.item.Rei37Item15Item;
import lorsafen.item.Rei37Item16Item;
import lorsafen.item.Rei37Item1Item;
import lorsafen.item.Rei37Item2Item;
import lorsafen.item.Rei37Item3Item;
import lorsafen.item.Rei37Item4Item;
import lorsafen.item.Rei37Item5Item;
import lorsafen.item.Rei37Item6Item;
import lorsafen.item.Rei37Item7Item;
import lorsafen.item.Rei37Item8Item;
import lorsafen.item.Rei37Item9Item;
import lorsafen.item.RevivalFluidItem;
import lorsafen.item.RiceItem;
import lorsafen.item.RoundShotItem;
import lorsafen.item.SakeItem;
import lorsafen.item.ScallionItem;
import lorsafen.item.ScrambledEggsItem;
import lorsafen.item.SenzuItem;
import lorsafen.item.SkipjackTunaSteakItem;
import lorsafen.item.SonGokuCosplayItem;
import lorsafen.item.SonicKatanaItem;
import lorsafen.item.SoulSolidItem;
import lorsafen.item.SoyMilkItem;
import lorsafen.item.TaiyakiItem;
import lorsafen.item.TakoyakiItem;
import lorsafen.item.TekkamakiItem;
import lorsafen.item.TobikoItem;
import lorsafen.item.TofuItem;
import lorsafen.item.UdonSoupItem;
import lorsafen.item.VegetaCosplayItem;
import lorsafen.item.VegetarianFutomakiItem;
import lorsafen.item.WadoIchimonjiItem;
import lorsafen.item.BeerusCosplayItem;
import lorsafen.item.BulmaCosplayItem;
import lorsafen.item.Cell1CosplayItem;
import lorsafen.item.Cell2CosplayItem;
import lorsafen.item.CellCosplayItem;
import lorsafen.item.Frieza1CosplayItem;
import lorsafen.item.Frieza2CosplayItem;
import lorsafen.item.Frieza3CosplayItem;
import lorsafen.item.FriezaCosplayItem;
import lorsafen.item.GoldenFriezaCosplayItem;
import lorsafen.item.JonathanJoestarCosplayItem;
import lorsafen.item.JosephJoestarCosplayItem;
import lorsafen.item.JosukeHigashikataCosplayItem;
import lorsafen.item.JotaroKujoCosplayItem;
import lorsafen.item.KenshiroCosplayItem;
import lorsafen.item.RaohCosplayItem;
import lorsafen.item.ReiNSCosplayItem;
import lorsafen.item.AllMightCosplayItem;
import lorsafen.item.AllMightWithOutPowerCosplayItem;
import lorsafen.item.BakugouKatsukiCosplayItem;
import lorsafen.item.BorutoUzumakiCosplayItem;
import lorsafen.item.DioBrandoCosplayItem;
import lorsafen.item.IzukuMidoriyaCosplayItem;
import lorsafen.item.ShotoTodorokiCosplayItem;
import lorsafen.item.GaaraCosplayItem;
import lorsafen.item.ItachiUchihaCosplayItem;
import lorsafen.item.KaguyaOtsutsukiCosplayItem;
import lorsafen.item.KakashiHatakeCosplayItem;
import lorsafen.item.MadaraUchihaCosplayItem;
import lorsafen.item.MightGuyCosplayItem;
import lorsafen.item.MinatoNamikazeCosplayItem;
import lorsafen.item.MonkeyDLuffyCosplayItem;
import lorsafen.item.NarutoChakraModeCosplayItem;
import lorsafen.item.NarutoUzumakiCosplayItem;
import lorsafen.item.SakuraHarunoCosplayItem;
import lorsafen.item.SasukeUchihaCosplayItem;
import lorsafen.item.AtaruMoroboshiCosplayItem;
import lorsafen.item.LumInvaderCosplayItem;
import lorsafen.item.RanmaSaotomeMaleCosplayItem;
import lorsafen.item.SaitamaCosplayItem;
import lorsafen.item.SpeedRacerCosplayItem;
import lorsafen.item.CookedGiantFishItem;
import lorsafen.item.FinalRecoveryDrinksItem;
import lorsafen.item.FruitOfTheTreeOfMightItem;
import lorsafen.item.GrandpaGohansMaskItem;
import lorsafen.item.GrilledSalamanderItem;
import lorsafen.item.HoiPoiCapsulesItem;
import lorsafen.item.MetamoRingItem;
import lorsafen.item.ParadiseHerbItem;
import lorsafen.item.PotaraItem;
import lorsafen.item.RawGiantFishItem;
import lorsafen.item.SacredWaterItem;
import lorsafen.item.SuperRecoveryDrinksItem;
import lorsafen.item.TurtleShellItem;
import lorsafen.item.UltraDivineWaterItem;
import lorsafen.item.UltraRecoveryDrinksItem;
import lorsafen.item.VampaItem;
import lorsafen.item.VampaWaterItem;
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
import lorsafen.item.TheDayItem;
import lorsafen.item.TheHeroItem;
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

// Registers the mod's items (coins, mystery boxes, tools, armor, cosplay, vehicle pieces, etc.).
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	/**
	 * Shared deferred register for the otaku_world namespace; all three helpers add to it. It has
	 * to be the first static field because Java initializes static fields in textual order. An
	 * entry placed above it would call registerItem on a null field, and class initialization
	 * would fail. Entries are only queued here and become real items once the register is attached
	 * to the mod event bus and the item registry event fires. Queuing the same name twice makes
	 * DeferredRegister throw, so every string passed to the helpers must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("otaku_world");
	/**
	 * Worked path: register("silver_coin", SilverCoinItem::new) becomes
	 * REGISTRY.registerItem("silver_coin", SilverCoinItem::new, new Item.Properties()), which
	 * reserves otaku_world:silver_coin. When the registry fires, the constructor receives that
	 * fresh Properties object and builds the item. get() on the handle only succeeds after that
	 * point, so code that runs during class loading must keep the handle and dereference it later.
	 */
	public static final DeferredItem<Item> SILVER_COIN = register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	/**
	 * A constructor reference fits register only if the class has a constructor taking exactly one
	 * Item.Properties, because register's parameter is Function<Item.Properties, ? extends I>. The
	 * wildcard is what lets a subclass constructor satisfy a field typed DeferredItem<Item>.
	 */
	public static final DeferredItem<Item> DIAMOND_COIN = register("diamond_coin", DiamondCoinItem::new);
	/**
	 * The eight coin entries here (three metal coins, then five named after the mystery box
	 * categories) are independent registry entries. Nothing in this class links a coin to a box
	 * block; any such link lives in the coin or box classes.
	 */
	public static final DeferredItem<Item> COSPLAY_COIN = register("cosplay_coin", CosplayCoinItem::new);
	public static final DeferredItem<Item> DECORATION_COIN = register("decoration_coin", DecorationCoinItem::new);
	public static final DeferredItem<Item> ITEMS_COIN = register("items_coin", ItemsCoinItem::new);
	public static final DeferredItem<Item> VEHICLES_COIN = register("vehicles_coin", VehiclesCoinItem::new);
	public static final DeferredItem<Item> WEAPONS_COIN = register("weapons_coin", WeaponsCoinItem::new);
	/**
	 * FLUORESCENT_STONE and its numbered siblings are plain items built by register. The
	 * FLUORESCENCE_STONE entries further down are block items built by block(). The two families
	 * differ by one word and are separate ids, so code must pick the exact constant it means.
	 */
	public static final DeferredItem<Item> FLUORESCENT_STONE = register("fluorescent_stone", FluorescentStoneItem::new);
	/**
	 * The field suffix, the id string and the class name agree for each numbered stone; for
	 * example, fluorescent_stone_4 is built by FluorescentStone4Item. The initializer wraps onto a
	 * second line but is still one statement, evaluated in order with the fields around it.
	 */
	public static final DeferredItem<Item> FLUORESCENT_STONE_2 = register("fluorescent_stone_2",
			FluorescentStone2Item::new);
	public static final DeferredItem<Item> FLUORESCENT_STONE_3 = register("fluorescent_stone_3",
			FluorescentStone3Item::new);
	public static final DeferredItem<Item> FLUORESCENT_STONE_4 = register("fluorescent_stone_4",
			FluorescentStone4Item::new);
	public static final DeferredItem<Item> FLUORESCENT_STONE_5 = register("fluorescent_stone_5",
			FluorescentStone5Item::new);
	public static final DeferredItem<Item> FLUORESCENT_STONE_6 = register("fluorescent_stone_6",
			FluorescentStone6Item::new);
	/**
	 * block() takes the item id from the block holder's id path, so these ids never appear as
	 * strings here; they follow whatever names OtakuWorldModBlocks gave the boxes. Reading
	 * OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY in this initializer also forces that class to
	 * initialize before this one finishes, because it is a static field access.
	 */
	public static final DeferredItem<Item> SILVER_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY);
	public static final DeferredItem<Item> SILVER_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION);
	public static final DeferredItem<Item> SILVER_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS);
	public static final DeferredItem<Item> SILVER_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS);
	/**
	 * The three tiers are silver, golden and diamond, with four boxes each.
	 * DIAMOND_MYSTERY_BOX_VEHICLES at the end brings the total to thirteen block items. Renaming a
	 * block holder in OtakuWorldModBlocks renames its item here as well, since block() derives the
	 * item name from the holder.
	 */
	public static final DeferredItem<Item> GOLDEN_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY);
	public static final DeferredItem<Item> GOLDEN_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION);
	public static final DeferredItem<Item> GOLDEN_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS);
	public static final DeferredItem<Item> GOLDEN_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_VEHICLES = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES);
	/**
	 * The six FLUORESCENCE_STONE block items sit next to the six FLUORESCENT_STONE plain items
	 * above and share numbering one to six. Each block item wraps only the block named in its own
	 * call.
	 */
	public static final DeferredItem<Item> FLUORESCENCE_STONE = block(OtakuWorldModBlocks.FLUORESCENCE_STONE);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_2 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_2);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_3 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_3);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_4 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_4);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_5 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_5);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_6 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_6);
	/**
	 * Food ingredients built by register. Any stack size, food value or special behaviour comes
	 * from each class's constructor, because register hands it only a default new
	 * Item.Properties().
	 */
	public static final DeferredItem<Item> ADZUKI = register("adzuki", AdzukiItem::new);
	public static final DeferredItem<Item> WHEAT_FLOUR = register("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	/**
	 * Worked example for block(): if the SALT_ORE holder's id is otaku_world:salt_ore,
	 * getId().getPath() yields "salt_ore", and the item registers under REGISTRY's namespace as
	 * otaku_world:salt_ore. The namespace always comes from REGISTRY, never from the block holder.
	 */
	public static final DeferredItem<Item> SALT_ORE = block(OtakuWorldModBlocks.SALT_ORE);
	/**
	 * SOYBEAN and SOY_SAUCE are plain items; the SOYA crop further down is a block item. They are
	 * three distinct ids with no link in this class.
	 */
	public static final DeferredItem<Item> SOYBEAN = register("soybean", SoybeanItem::new);
	public static final DeferredItem<Item> SOY_SAUCE = register("soy_sauce", SoySauceItem::new);
	public static final DeferredItem<Item> RAW_RICE = register("raw_rice", RawRiceItem::new);
	/**
	 * RICE_DOUGH, RAW_RICE and the later RICE entry are separate registrations. A recipe or class
	 * that turns one into another must name the exact handle, because the ids share a stem but
	 * nothing else.
	 */
	public static final DeferredItem<Item> RICE_DOUGH = register("rice_dough", RiceDoughItem::new);
	public static final DeferredItem<Item> KATSUOBUSHI = register("katsuobushi", KatsuobushiItem::new);
	public static final DeferredItem<Item> RAW_SURIMI = register("raw_surimi", RawSurimiItem::new);
	public static final DeferredItem<Item> SURIMI = register("surimi", SurimiItem::new);
	public static final DeferredItem<Item> KANPYO = register("kanpyo", KanpyoItem::new);
	public static final DeferredItem<Item> BATTER = register("batter", BatterItem::new);
	public static final DeferredItem<Item> FAUCET = register("faucet", FaucetItem::new);
	/**
	 * Copper tools built from their own classes; tier, damage and speed come from those
	 * constructors. The COPPER_SPEAR registered near the end of the class is a separate entry, not
	 * part of this group.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	/**
	 * Armour pieces pass a constructor of a static nested class (Helmet, Chestplate, Leggings,
	 * Boots) of one outer item class per set. Each piece is its own registry entry and id. A set
	 * is therefore four unrelated handles that differ only by the _helmet, _chestplate, _leggings
	 * or _boots suffix in their strings.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet",
			CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings",
			CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots",
			CopperArmorItem.Boots::new);
	/**
	 * The seeds are a plain item, while the eight ONION_PLANT entries that follow are block items,
	 * one per block holder. Each block() call reads only the holder passed to it.
	 */
	public static final DeferredItem<Item> ONION_SEEDS = register("onion_seeds", OnionSeedsItem::new);
	/**
	 * ONION_PLANT and ONION_PLANT_1 to ONION_PLANT_7 make eight block items. If a holder's path is
	 * "onion_plant_3", its item is otaku_world:onion_plant_3, matching the block path exactly.
	 */
	public static final DeferredItem<Item> ONION_PLANT = block(OtakuWorldModBlocks.ONION_PLANT);
	public static final DeferredItem<Item> ONION_PLANT_1 = block(OtakuWorldModBlocks.ONION_PLANT_1);
	public static final DeferredItem<Item> ONION_PLANT_2 = block(OtakuWorldModBlocks.ONION_PLANT_2);
	public static final DeferredItem<Item> ONION_PLANT_3 = block(OtakuWorldModBlocks.ONION_PLANT_3);
	public static final DeferredItem<Item> ONION_PLANT_4 = block(OtakuWorldModBlocks.ONION_PLANT_4);
	public static final DeferredItem<Item> ONION_PLANT_5 = block(OtakuWorldModBlocks.ONION_PLANT_5);
	public static final DeferredItem<Item> ONION_PLANT_6 = block(OtakuWorldModBlocks.ONION_PLANT_6);
	public static final DeferredItem<Item> ONION_PLANT_7 = block(OtakuWorldModBlocks.ONION_PLANT_7);
	/**
	 * Crop and plant blocks that get block items here. The harvested produce (CUCUMBER, SCALLION,
	 * ADZUKI and similar) is registered as separate plain items elsewhere in the class.
	 */
	public static final DeferredItem<Item> CUCUMBER_PLANT = block(OtakuWorldModBlocks.CUCUMBER_PLANT);
	public static final DeferredItem<Item> SOYA = block(OtakuWorldModBlocks.SOYA);
	public static final DeferredItem<Item> ASIAN_RICE = block(OtakuWorldModBlocks.ASIAN_RICE);
	public static final DeferredItem<Item> SCALLION_PLANT = block(OtakuWorldModBlocks.SCALLION_PLANT);
	public static final DeferredItem<Item> ADZUKI_PLANT = block(OtakuWorldModBlocks.ADZUKI_PLANT);
	/**
	 * The algae blocks and SHIITAKE get block items here. The KOMBU, KOMBU_SHEET, NORI and
	 * NORI_SHEET plain items come much later and are separate ids.
	 */
	public static final DeferredItem<Item> KOMBU_ALGAE = block(OtakuWorldModBlocks.KOMBU_ALGAE);
	public static final DeferredItem<Item> NORI_ALGAE = block(OtakuWorldModBlocks.NORI_ALGAE);
	public static final DeferredItem<Item> SHIITAKE = block(OtakuWorldModBlocks.SHIITAKE);
	/**
	 * A wood set: log, plank, fence, slab, stairs, trapdoor and fence gate, all through block().
	 * Only the door in this set goes through doubleBlock.
	 */
	public static final DeferredItem<Item> DRY_LOG = block(OtakuWorldModBlocks.DRY_LOG);
	public static final DeferredItem<Item> DRY_PLANK = block(OtakuWorldModBlocks.DRY_PLANK);
	public static final DeferredItem<Item> DRY_FENCE = block(OtakuWorldModBlocks.DRY_FENCE);
	public static final DeferredItem<Item> DRY_SLAB = block(OtakuWorldModBlocks.DRY_SLAB);
	public static final DeferredItem<Item> DRY_STAIRS = block(OtakuWorldModBlocks.DRY_STAIRS);
	public static final DeferredItem<Item> DRY_TRAPDOOR = block(OtakuWorldModBlocks.DRY_TRAPDOOR);
	public static final DeferredItem<Item> DRY_FENCE_GATE = block(OtakuWorldModBlocks.DRY_FENCE_GATE);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem. Before placing, it clears
	 * the cell above the clicked spot (to water if water stands there, otherwise air), as vanilla
	 * door items do; the upper half itself comes from the block.
	 */
	public static final DeferredItem<Item> DRY_DOOR = doubleBlock(OtakuWorldModBlocks.DRY_DOOR);
	public static final DeferredItem<Item> DRY_PANE = block(OtakuWorldModBlocks.DRY_PANE);
	/**
	 * The sakura wood set is split. Trapdoor, doors, sapling and pane are queued here; log,
	 * planks, leaves, stairs, slab, fence and fence gate are queued after KANEDA_MOTORCYCLE_BACK.
	 * Declaration order only sets the order entries are queued, so the split has no other effect.
	 */
	public static final DeferredItem<Item> SAKURA_TRAPDOOR = block(OtakuWorldModBlocks.SAKURA_TRAPDOOR);
	public static final DeferredItem<Item> SAKURA_DOOR = block(OtakuWorldModBlocks.SAKURA_DOOR);
	public static final DeferredItem<Item> SAKURA_DOOR_1 = block(OtakuWorldModBlocks.SAKURA_DOOR_1);
	public static final DeferredItem<Item> SAKURA_SAPLING = block(OtakuWorldModBlocks.SAKURA_SAPLING);
	public static final DeferredItem<Item> SAKURA_PANE = block(OtakuWorldModBlocks.SAKURA_PANE);
	/**
	 * Mirrors the dry wood set entry for entry: log, plank, fence, slab, stairs, trapdoor, fence
	 * gate, door, pane.
	 */
	public static final DeferredItem<Item> BURNED_LOG = block(OtakuWorldModBlocks.BURNED_LOG);
	public static final DeferredItem<Item> BURNED_PLANK = block(OtakuWorldModBlocks.BURNED_PLANK);
	public static final DeferredItem<Item> BURNED_FENCE = block(OtakuWorldModBlocks.BURNED_FENCE);
	public static final DeferredItem<Item> BURNED_SLAB = block(OtakuWorldModBlocks.BURNED_SLAB);
	public static final DeferredItem<Item> BURNED_STAIRS = block(OtakuWorldModBlocks.BURNED_STAIRS);
	public static final DeferredItem<Item> BURNED_TRAPDOOR = block(OtakuWorldModBlocks.BURNED_TRAPDOOR);
	public static final DeferredItem<Item> BURNED_FENCE_GATE = block(OtakuWorldModBlocks.BURNED_FENCE_GATE);
	/**
	 * Like DRY_DOOR, uses doubleBlock. doubleBlock reads the same holder id that block would, so
	 * the item id does not depend on which helper is chosen; only the item class does.
	 */
	public static final DeferredItem<Item> BURNED_DOOR = doubleBlock(OtakuWorldModBlocks.BURNED_DOOR);
	public static final DeferredItem<Item> BURNED_PANE = block(OtakuWorldModBlocks.BURNED_PANE);
	/**
	 * Ten flavour blocks, chocolate through cream. Nine of these flavours return as seven-entry
	 * cake series further down; there is no cream cake series.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(OtakuWorldModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> LEMON_BLOCK = block(OtakuWorldModBlocks.LEMON_BLOCK);
	public static final DeferredItem<Item> ORANGE_BLOCK = block(OtakuWorldModBlocks.ORANGE_BLOCK);
	public static final DeferredItem<Item> RED_VELVET_BLOCK = block(OtakuWorldModBlocks.RED_VELVET_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_BLOCK = block(OtakuWorldModBlocks.STRAWBERRY_BLOCK);
	public static final DeferredItem<Item> TIRAMISU_BLOCK = block(OtakuWorldModBlocks.TIRAMISU_BLOCK);
	public static final DeferredItem<Item> TRES_LECHES_BLOCK = block(OtakuWorldModBlocks.TRES_LECHES_BLOCK);
	public static final DeferredItem<Item> VANILLA_BLOCK = block(OtakuWorldModBlocks.VANILLA_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CREAM_BLOCK = block(OtakuWorldModBlocks.CREAM_BLOCK);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because SpawnEggItem also needs
	 * the entity type. OtakuWorldModEntities.SHOTARO_KANEDA.get() runs inside the lambda, when the
	 * item is built, not when this field initializes. The entity holder must therefore be bound
	 * before the item registry builds this egg, because DeferredHolder.get() fails on an unbound
	 * holder.
	 */
	public static final DeferredItem<Item> SHOTARO_KANEDA_SPAWN_EGG = register("shotaro_kaneda_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA.get(), properties));
	/**
	 * Each egg lambda captures only a static entity holder. The register calls it once when it
	 * builds the entry, so every egg gets a fresh Item.Properties and its own SpawnEggItem
	 * instance.
	 */
	public static final DeferredItem<Item> TETSUO_SHIMA_SPAWN_EGG = register("tetsuo_shima_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA.get(), properties));
	public static final DeferredItem<Item> MUTANT_TETSUO_SPAWN_EGG = register("mutant_tetsuo_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO.get(), properties));
	public static final DeferredItem<Item> KEI_SPAWN_EGG = register("kei_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KEI.get(), properties));
	/**
	 * The first cosplay set follows the spawn egg for the same name. Each of the four pieces comes
	 * from ShotaroKanedaCosplayItem, and the ids differ only in their slot suffix.
	 */
	public static final DeferredItem<Item> SHOTARO_KANEDA_COSPLAY_HELMET = register("shotaro_kaneda_cosplay_helmet",
			ShotaroKanedaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SHOTARO_KANEDA_COSPLAY_CHESTPLATE = register("shotaro_kaneda_cosplay_chestplate",
			ShotaroKanedaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SHOTARO_KANEDA_COSPLAY_LEGGINGS = register("shotaro_kaneda_cosplay_leggings",
			ShotaroKanedaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> SHOTARO_KANEDA_COSPLAY_BOOTS = register("shotaro_kaneda_cosplay_boots",
			ShotaroKanedaCosplayItem.Boots::new);
	/**
	 * Same four-slot pattern with TetsuoShimaCosplayItem. The id prefix tetsuo_shima_cosplay_
	 * matches the egg's tetsuo_shima_ stem, but the egg and the armour have no tie in this class.
	 */
	public static final DeferredItem<Item> TETSUO_SHIMA_COSPLAY_HELMET = register("tetsuo_shima_cosplay_helmet",
			TetsuoShimaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> TETSUO_SHIMA_COSPLAY_CHESTPLATE = register("tetsuo_shima_cosplay_chestplate",
			TetsuoShimaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TETSUO_SHIMA_COSPLAY_LEGGINGS = register("tetsuo_shima_cosplay_leggings",
			TetsuoShimaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> TETSUO_SHIMA_COSPLAY_BOOTS = register("tetsuo_shima_cosplay_boots",
			TetsuoShimaCosplayItem.Boots::new);
	/**
	 * Mutant variant with its own class, MutantTetsuoCosplayItem. Its four ids are distinct from
	 * the tetsuo_shima_ set above even though the character stem overlaps.
	 */
	public static final DeferredItem<Item> MUTANT_TETSUO_COSPLAY_HELMET = register("mutant_tetsuo_cosplay_helmet",
			MutantTetsuoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MUTANT_TETSUO_COSPLAY_CHESTPLATE = register("mutant_tetsuo_cosplay_chestplate",
			MutantTetsuoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MUTANT_TETSUO_COSPLAY_LEGGINGS = register("mutant_tetsuo_cosplay_leggings",
			MutantTetsuoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MUTANT_TETSUO_COSPLAY_BOOTS = register("mutant_tetsuo_cosplay_boots",
			MutantTetsuoCosplayItem.Boots::new);
	/**
	 * KeiCosplayItem pieces. The boots entry below fits on one line, but line wrapping in these
	 * initializers has no effect on what gets registered.
	 */
	public static final DeferredItem<Item> KEI_COSPLAY_HELMET = register("kei_cosplay_helmet",
			KeiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KEI_COSPLAY_CHESTPLATE = register("kei_cosplay_chestplate",
			KeiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KEI_COSPLAY_LEGGINGS = register("kei_cosplay_leggings",
			KeiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KEI_COSPLAY_BOOTS = register("kei_cosplay_boots", KeiCosplayItem.Boots::new);
	/**
	 * Plain item built by AkiraCellItem. The AKIRA block item further down is a different entry.
	 */
	public static final DeferredItem<Item> AKIRA_CELL = register("akira_cell", AkiraCellItem::new);
	/**
	 * Front, center and back parts plus ammo, each its own class. The assembled ARASAKA_HLR_12_X
	 * is registered near the end of the class as a separate, independent entry.
	 */
	public static final DeferredItem<Item> ARASAKA_HLR_12_X_FRONT = register("arasaka_hlr_12_x_front",
			ArasakaHLR12XFrontItem::new);
	public static final DeferredItem<Item> ARASAKA_HLR_12_X_CENTER = register("arasaka_hlr_12_x_center",
			ArasakaHLR12XCenterItem::new);
	public static final DeferredItem<Item> ARASAKA_HLR_12_X_BACK = register("arasaka_hlr_12_x_back",
			ArasakaHLR12XBackItem::new);
	public static final DeferredItem<Item> ARASAKA_HLR_12_X_AMMO = register("arasaka_hlr_12_x_ammo",
			ArasakaHLR12XAmmoItem::new);
	/**
	 * Block item for CORRUPTED_DIRT; its id is the block holder's path.
	 */
	public static final DeferredItem<Item> CORRUPTED_DIRT = block(OtakuWorldModBlocks.CORRUPTED_DIRT);
	/**
	 * Front and back motorcycle parts as plain items. The seventeen kaneda_motorcycle_item entries
	 * below are a different series with their own classes.
	 */
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_FRONT = register("kaneda_motorcycle_front",
			KanedaMotorcycleFrontItem::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_BACK = register("kaneda_motorcycle_back",
			KanedaMotorcycleBackItem::new);
	/**
	 * Rest of the sakura wood set; see the split noted at SAKURA_TRAPDOOR. SAKURA_LEAVES appears
	 * only in this half.
	 */
	public static final DeferredItem<Item> SAKURA_LOG = block(OtakuWorldModBlocks.SAKURA_LOG);
	public static final DeferredItem<Item> SAKURA_PLANKS = block(OtakuWorldModBlocks.SAKURA_PLANKS);
	public static final DeferredItem<Item> SAKURA_LEAVES = block(OtakuWorldModBlocks.SAKURA_LEAVES);
	// Registers the mod's items: block items, spawn eggs, cosplay armor
	// and other items.
	public static final DeferredItem<Item> SAKURA_STAIRS = block(OtakuWorldModBlocks.SAKURA_STAIRS);
	/**
	 * Slab, fence and fence gate close the sakura set. All go through block(), so each id equals
	 * its block's path.
	 */
	public static final DeferredItem<Item> SAKURA_SLAB = block(OtakuWorldModBlocks.SAKURA_SLAB);
	public static final DeferredItem<Item> SAKURA_FENCE = block(OtakuWorldModBlocks.SAKURA_FENCE);
	public static final DeferredItem<Item> SAKURA_FENCE_GATE = block(OtakuWorldModBlocks.SAKURA_FENCE_GATE);
	/**
	 * Seventeen entries: one unnumbered, then 1 to 16, each built by its own class. The numeric
	 * suffix is part of the id; for example, KanedaMotorcycleItem3Item builds
	 * otaku_world:kaneda_motorcycle_item_3.
	 */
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
	/**
	 * Block item reached through block(). If the AKIRA holder's path is "akira", the item id is
	 * otaku_world:akira, distinct from akira_cell.
	 */
	public static final DeferredItem<Item> AKIRA = block(OtakuWorldModBlocks.AKIRA);
	/**
	 * Four walker eggs, each reading a different entity holder. They differ only in the trailing
	 * number of the id and of the entity constant.
	 */
	public static final DeferredItem<Item> WALKER_1_SPAWN_EGG = register("walker_1_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.WALKER_1.get(), properties));
	public static final DeferredItem<Item> WALKER_2_SPAWN_EGG = register("walker_2_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.WALKER_2.get(), properties));
	public static final DeferredItem<Item> WALKER_3_SPAWN_EGG = register("walker_3_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.WALKER_3.get(), properties));
	public static final DeferredItem<Item> WALKER_4_SPAWN_EGG = register("walker_4_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.WALKER_4.get(), properties));
	/**
	 * Fragment and material as plain items. ANTI_SENSEI_BLOCK below is a block item, and
	 * NAMEK_ANTI_SENSEI_BLOCK and VAMPA_ANTI_SENSEI_ORE further down are further separate blocks.
	 */
	public static final DeferredItem<Item> ANTI_SENSEI_MATERIAL_FRAGMENT = register("anti_sensei_material_fragment",
			AntiSenseiMaterialFragmentItem::new);
	public static final DeferredItem<Item> ANTI_SENSEI_MATERIAL = register("anti_sensei_material",
			AntiSenseiMaterialItem::new);
	public static final DeferredItem<Item> ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK);
	/**
	 * Bullets and knife built by their own classes. The later ANTI_SENSEI_HANDGUNS and the general
	 * BULLETS entry are distinct registrations.
	 */
	public static final DeferredItem<Item> ANTI_SENSEI_BULLETS = register("anti_sensei_bullets",
			AntiSenseiBulletsItem::new);
	public static final DeferredItem<Item> ANTI_SENSEI_KNIFE = register("anti_sensei_knife",
			AntiSenseiKnifeItem::new);
	/**
	 * Registered through block(), so this item is a plain BlockItem for the head block, even
	 * though it sits among wearable pieces.
	 */
	public static final DeferredItem<Item> KORO_SENSEI_HEAD = block(OtakuWorldModBlocks.KORO_SENSEI_HEAD);
	/**
	 * A set with a single piece: only a helmet entry exists for DemonKingHatItem.
	 */
	public static final DeferredItem<Item> DEMON_KING_HAT_HELMET = register("demon_king_hat_helmet",
			DemonKingHatItem.Helmet::new);
	/**
	 * The spawn egg comes first, then four KoroSenseiCosplayItem pieces. The egg reads
	 * OtakuWorldModEntities.KORO_SENSEI only when the item is built.
	 */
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
	/**
	 * Same egg-then-set layout. Four ids share the nagisa_shiota_cosplay_ prefix.
	 */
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
	/**
	 * KarmaAkabaneCosplayItem provides all four slots.
	 */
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
	/**
	 * The base set for this character. The cell variant below has its own egg and its own helmet
	 * class.
	 */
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
	/**
	 * The cell variant registers an egg and a helmet only. KaedeKayanoCellCosplayItem is a
	 * separate class, so its helmet and the one above are unrelated items.
	 */
	public static final DeferredItem<Item> KAEDE_KAYANO_CELL_SPAWN_EGG = register("kaede_kayano_cell_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL.get(), properties));
	public static final DeferredItem<Item> KAEDE_KAYANO_CELL_COSPLAY_HELMET = register("kaede_kayano_cell_cosplay_helmet",
			KaedeKayanoCellCosplayItem.Helmet::new);
	/**
	 * Full four-slot set built from TadaomiKarasumaCosplayItem.
	 */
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
	/**
	 * Egg plus four IrinaJelavicCosplayItem pieces.
	 */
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
	/**
	 * Egg plus four ItonaHoribeCosplayItem pieces.
	 */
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
	/**
	 * Motor, wheel and car seat are block items. Each item id equals its block's path.
	 */
	public static final DeferredItem<Item> MOTOR = block(OtakuWorldModBlocks.MOTOR);
	public static final DeferredItem<Item> WHEEL = block(OtakuWorldModBlocks.WHEEL);
	public static final DeferredItem<Item> CAR_SEAT = block(OtakuWorldModBlocks.CAR_SEAT);
	/**
	 * A fur material as a plain item, followed by the four fur armour pieces.
	 */
	public static final DeferredItem<Item> FUR = register("fur", FurItem::new);
	/**
	 * Built from FurArmorArmorItem, which is used by its name as it stands. The ids come from the
	 * fur_armor_* strings, not from the class name.
	 */
	public static final DeferredItem<Item> FUR_ARMOR_HELMET = register("fur_armor_helmet", FurArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> FUR_ARMOR_CHESTPLATE = register("fur_armor_chestplate", FurArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FUR_ARMOR_LEGGINGS = register("fur_armor_leggings", FurArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> FUR_ARMOR_BOOTS = register("fur_armor_boots", FurArmorArmorItem.Boots::new);
	/**
	 * Single helmet entry. The id string carries the whole class stem plus _helmet.
	 */
	public static final DeferredItem<Item> GRIM_REAPER_MASK_ADLER_HELMET = register("grim_reaper_mask_adler_helmet",
			GrimReaperMaskAdlerItem.Helmet::new);
	/**
	 * Egg then four LegoshiCosplayItem pieces. The chestplate initializer wraps, while the others
	 * stay on one line.
	 */
	public static final DeferredItem<Item> LEGOSHI_SPAWN_EGG = register("legoshi_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.LEGOSHI.get(), properties));
	public static final DeferredItem<Item> LEGOSHI_COSPLAY_HELMET = register("legoshi_cosplay_helmet", LegoshiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> LEGOSHI_COSPLAY_CHESTPLATE = register("legoshi_cosplay_chestplate",
			LegoshiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> LEGOSHI_COSPLAY_LEGGINGS = register("legoshi_cosplay_leggings", LegoshiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> LEGOSHI_COSPLAY_BOOTS = register("legoshi_cosplay_boots", LegoshiCosplayItem.Boots::new);
	/**
	 * An egg with no cosplay pieces of its own. It reads a different entity holder than
	 * LEGOSHI_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> ANGRY_LEGOSHI_SPAWN_EGG = register("angry_legoshi_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI.get(), properties));
	/**
	 * For this character only the helmet, chestplate and boots are registered, so no
	 * haru_cosplay_leggings id exists.
	 */
	public static final DeferredItem<Item> HARU_SPAWN_EGG = register("haru_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.HARU.get(), properties));
	public static final DeferredItem<Item> HARU_COSPLAY_HELMET = register("haru_cosplay_helmet", HaruCosplayItem.Helmet::new);
	public static final DeferredItem<Item> HARU_COSPLAY_CHESTPLATE = register("haru_cosplay_chestplate", HaruCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> HARU_COSPLAY_BOOTS = register("haru_cosplay_boots", HaruCosplayItem.Boots::new);
	/**
	 * Full four-slot set from LouisCosplayItem.
	 */
	public static final DeferredItem<Item> LOUIS_SPAWN_EGG = register("louis_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.LOUIS.get(), properties));
	public static final DeferredItem<Item> LOUIS_COSPLAY_HELMET = register("louis_cosplay_helmet", LouisCosplayItem.Helmet::new);
	public static final DeferredItem<Item> LOUIS_COSPLAY_CHESTPLATE = register("louis_cosplay_chestplate", LouisCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> LOUIS_COSPLAY_LEGGINGS = register("louis_cosplay_leggings", LouisCosplayItem.Leggings::new);
	public static final DeferredItem<Item> LOUIS_COSPLAY_BOOTS = register("louis_cosplay_boots", LouisCosplayItem.Boots::new);
	/**
	 * Helmet, chestplate and boots only, from JunoCosplayItem.
	 */
	public static final DeferredItem<Item> JUNO_SPAWN_EGG = register("juno_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.JUNO.get(), properties));
	public static final DeferredItem<Item> JUNO_COSPLAY_HELMET = register("juno_cosplay_helmet", JunoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> JUNO_COSPLAY_CHESTPLATE = register("juno_cosplay_chestplate", JunoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JUNO_COSPLAY_BOOTS = register("juno_cosplay_boots", JunoCosplayItem.Boots::new);
	/**
	 * Full set from JackCosplayItem.
	 */
	public static final DeferredItem<Item> JACK_SPAWN_EGG = register("jack_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.JACK.get(), properties));
	public static final DeferredItem<Item> JACK_COSPLAY_HELMET = register("jack_cosplay_helmet", JackCosplayItem.Helmet::new);
	public static final DeferredItem<Item> JACK_COSPLAY_CHESTPLATE = register("jack_cosplay_chestplate", JackCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JACK_COSPLAY_LEGGINGS = register("jack_cosplay_leggings", JackCosplayItem.Leggings::new);
	public static final DeferredItem<Item> JACK_COSPLAY_BOOTS = register("jack_cosplay_boots", JackCosplayItem.Boots::new);
	/**
	 * Old stone and old brick families: a base block, slab, stairs and wall for each, plus
	 * OLD_BROKEN_STONE. All are plain block items.
	 */
	public static final DeferredItem<Item> OLD_BROKEN_STONE = block(OtakuWorldModBlocks.OLD_BROKEN_STONE);
	public static final DeferredItem<Item> OLD_STONE = block(OtakuWorldModBlocks.OLD_STONE);
	public static final DeferredItem<Item> OLD_STONE_SLAB = block(OtakuWorldModBlocks.OLD_STONE_SLAB);
	public static final DeferredItem<Item> OLD_STONE_STAIRS = block(OtakuWorldModBlocks.OLD_STONE_STAIRS);
	public static final DeferredItem<Item> OLD_STONE_WALL = block(OtakuWorldModBlocks.OLD_STONE_WALL);
	public static final DeferredItem<Item> OLD_BRICK = block(OtakuWorldModBlocks.OLD_BRICK);
	public static final DeferredItem<Item> OLD_BRICK_SLAB = block(OtakuWorldModBlocks.OLD_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_BRICK_STAIRS = block(OtakuWorldModBlocks.OLD_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_BRICK_WALL = block(OtakuWorldModBlocks.OLD_BRICK_WALL);
	/**
	 * Five old tools as plain items. The OLD_SPEAR near the end of the class belongs to the spear
	 * group, not this one.
	 */
	public static final DeferredItem<Item> OLD_PICKAXE = register("old_pickaxe", OldPickaxeItem::new);
	public static final DeferredItem<Item> OLD_AXE = register("old_axe", OldAxeItem::new);
	public static final DeferredItem<Item> OLD_SWORD = register("old_sword", OldSwordItem::new);
	public static final DeferredItem<Item> OLD_SHOVEL = register("old_shovel", OldShovelItem::new);
	public static final DeferredItem<Item> OLD_HOE = register("old_hoe", OldHoeItem::new);
	/**
	 * OldArmorItem pieces; like every armour set, four separate ids.
	 */
	public static final DeferredItem<Item> OLD_ARMOR_HELMET = register("old_armor_helmet", OldArmorItem.Helmet::new);
	public static final DeferredItem<Item> OLD_ARMOR_CHESTPLATE = register("old_armor_chestplate", OldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OLD_ARMOR_LEGGINGS = register("old_armor_leggings", OldArmorItem.Leggings::new);
	public static final DeferredItem<Item> OLD_ARMOR_BOOTS = register("old_armor_boots", OldArmorItem.Boots::new);
	/**
	 * Fragment and essence as plain items. Any turning of one into the other happens in recipes or
	 * item logic, not here.
	 */
	public static final DeferredItem<Item> MAGIC_FRAGMENT = register("magic_fragment", MagicFragmentItem::new);
	public static final DeferredItem<Item> MAGIC_ESSENCE = register("magic_essence", MagicEssenceItem::new);
	/**
	 * The anti variants are registered separately from MAGIC_FRAGMENT and MAGIC_ESSENCE, with
	 * their own classes and ids.
	 */
	public static final DeferredItem<Item> ANTI_MAGIC_FRAGMENT = register("anti_magic_fragment", AntiMagicFragmentItem::new);
	public static final DeferredItem<Item> ANTI_MAGIC_ESSENCE = register("anti_magic_essence", AntiMagicEssenceItem::new);
	/**
	 * Block item for the plant. The harvested NOMOTATO and NOMOTATO_BREAD come much later as plain
	 * items.
	 */
	public static final DeferredItem<Item> NOMOTATO_PLANT = block(OtakuWorldModBlocks.NOMOTATO_PLANT);
	/**
	 * Weapons built from their own classes. Any damage or ability logic lives in those classes.
	 */
	public static final DeferredItem<Item> DEMON_SLAYER_SWORD = register("demon_slayer_sword", DemonSlayerSwordItem::new);
	/**
	 * The id is "spiritof_zephyr" as written; SpiritofZephyrItem matches that spelling.
	 */
	public static final DeferredItem<Item> SPIRITOF_ZEPHYR = register("spiritof_zephyr", SpiritofZephyrItem::new);
	public static final DeferredItem<Item> YAMI_KATANA = register("yami_katana", YamiKatanaItem::new);
	/**
	 * Seventeen entries like the kaneda motorcycle series: one unnumbered plus 1 to 16. Each
	 * number maps to the class with the same digit, so crazy_cyclone_item_12 is built by
	 * CrazyCycloneItem12Item.
	 */
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM = register("crazy_cyclone_item", CrazyCycloneItemItem::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_1 = register("crazy_cyclone_item_1", CrazyCycloneItem1Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_2 = register("crazy_cyclone_item_2", CrazyCycloneItem2Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_3 = register("crazy_cyclone_item_3", CrazyCycloneItem3Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_4 = register("crazy_cyclone_item_4", CrazyCycloneItem4Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_5 = register("crazy_cyclone_item_5", CrazyCycloneItem5Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_6 = register("crazy_cyclone_item_6", CrazyCycloneItem6Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_7 = register("crazy_cyclone_item_7", CrazyCycloneItem7Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_8 = register("crazy_cyclone_item_8", CrazyCycloneItem8Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_9 = register("crazy_cyclone_item_9", CrazyCycloneItem9Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_10 = register("crazy_cyclone_item_10", CrazyCycloneItem10Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_11 = register("crazy_cyclone_item_11", CrazyCycloneItem11Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_12 = register("crazy_cyclone_item_12", CrazyCycloneItem12Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_13 = register("crazy_cyclone_item_13", CrazyCycloneItem13Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_14 = register("crazy_cyclone_item_14", CrazyCycloneItem14Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_15 = register("crazy_cyclone_item_15", CrazyCycloneItem15Item::new);
	public static final DeferredItem<Item> CRAZY_CYCLONE_ITEM_16 = register("crazy_cyclone_item_16", CrazyCycloneItem16Item::new);
	/**
	 * Eleven gem items in a fixed element order: air, fire, ground, ice, light, metal, poison,
	 * shadow, soul, thunder, water.
	 */
	public static final DeferredItem<Item> MAGIC_AIR_GEM = register("magic_air_gem", MagicAirGemItem::new);
	public static final DeferredItem<Item> MAGIC_FIRE_GEM = register("magic_fire_gem", MagicFireGemItem::new);
	public static final DeferredItem<Item> MAGIC_GROUND_GEM = register("magic_ground_gem", MagicGroundGemItem::new);
	public static final DeferredItem<Item> MAGIC_ICE_GEM = register("magic_ice_gem", MagicIceGemItem::new);
	public static final DeferredItem<Item> MAGIC_LIGHT_GEM = register("magic_light_gem", MagicLightGemItem::new);
	public static final DeferredItem<Item> MAGIC_METAL_GEM = register("magic_metal_gem", MagicMetalGemItem::new);
	public static final DeferredItem<Item> MAGIC_POISON_GEM = register("magic_poison_gem", MagicPoisonGemItem::new);
	public static final DeferredItem<Item> MAGIC_SHADOW_GEM = register("magic_shadow_gem", MagicShadowGemItem::new);
	public static final DeferredItem<Item> MAGIC_SOUL_GEM = register("magic_soul_gem", MagicSoulGemItem::new);
	public static final DeferredItem<Item> MAGIC_THUNDER_GEM = register("magic_thunder_gem", MagicThunderGemItem::new);
	public static final DeferredItem<Item> MAGIC_WATER_GEM = register("magic_water_gem", MagicWaterGemItem::new);
	/**
	 * Eleven stone block items in the same element order as the gems. Each gem and stone pair is
	 * still two unrelated ids.
	 */
	public static final DeferredItem<Item> MAGIC_AIR_STONE = block(OtakuWorldModBlocks.MAGIC_AIR_STONE);
	public static final DeferredItem<Item> MAGIC_FIRE_STONE = block(OtakuWorldModBlocks.MAGIC_FIRE_STONE);
	public static final DeferredItem<Item> MAGIC_GROUND_STONE = block(OtakuWorldModBlocks.MAGIC_GROUND_STONE);
	public static final DeferredItem<Item> MAGIC_ICE_STONE = block(OtakuWorldModBlocks.MAGIC_ICE_STONE);
	public static final DeferredItem<Item> MAGIC_LIGHT_STONE = block(OtakuWorldModBlocks.MAGIC_LIGHT_STONE);
	public static final DeferredItem<Item> MAGIC_METAL_STONE = block(OtakuWorldModBlocks.MAGIC_METAL_STONE);
	public static final DeferredItem<Item> MAGIC_POISON_STONE = block(OtakuWorldModBlocks.MAGIC_POISON_STONE);
	public static final DeferredItem<Item> MAGIC_SHADOW_STONE = block(OtakuWorldModBlocks.MAGIC_SHADOW_STONE);
	public static final DeferredItem<Item> MAGIC_SOUL_STONE = block(OtakuWorldModBlocks.MAGIC_SOUL_STONE);
	public static final DeferredItem<Item> MAGIC_THUNDER_STONE = block(OtakuWorldModBlocks.MAGIC_THUNDER_STONE);
	public static final DeferredItem<Item> MAGIC_WATER_STONE = block(OtakuWorldModBlocks.MAGIC_WATER_STONE);
	/**
	 * FluorescentArmorItem pieces. The fluorescent tools below come in six colours, but this
	 * armour has one set.
	 */
	public static final DeferredItem<Item> FLUORESCENT_ARMOR_HELMET = register("fluorescent_armor_helmet", FluorescentArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLUORESCENT_ARMOR_CHESTPLATE = register("fluorescent_armor_chestplate", FluorescentArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLUORESCENT_ARMOR_LEGGINGS = register("fluorescent_armor_leggings", FluorescentArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLUORESCENT_ARMOR_BOOTS = register("fluorescent_armor_boots", FluorescentArmorItem.Boots::new);
	/**
	 * Six colours, blue, red, green, yellow, cyan and white, each with pickaxe, axe, sword, shovel
	 * and hoe: thirty tools, each built by its own class.
	 */
	public static final DeferredItem<Item> BLUE_FLUORESCENT_PICKAXE = register("blue_fluorescent_pickaxe", BlueFluorescentPickaxeItem::new);
	public static final DeferredItem<Item> BLUE_FLUORESCENT_AXE = register("blue_fluorescent_axe", BlueFluorescentAxeItem::new);
	public static final DeferredItem<Item> BLUE_FLUORESCENT_SWORD = register("blue_fluorescent_sword", BlueFluorescentSwordItem::new);
	public static final DeferredItem<Item> BLUE_FLUORESCENT_SHOVEL = register("blue_fluorescent_shovel", BlueFluorescentShovelItem::new);
	public static final DeferredItem<Item> BLUE_FLUORESCENT_HOE = register("blue_fluorescent_hoe", BlueFluorescentHoeItem::new);
	public static final DeferredItem<Item> RED_FLUORESCENT_PICKAXE = register("red_fluorescent_pickaxe", RedFluorescentPickaxeItem::new);
	public static final DeferredItem<Item> RED_FLUORESCENT_AXE = register("red_fluorescent_axe", RedFluorescentAxeItem::new);
	public static final DeferredItem<Item> RED_FLUORESCENT_SWORD = register("red_fluorescent_sword", RedFluorescentSwordItem::new);
	public static final DeferredItem<Item> RED_FLUORESCENT_SHOVEL = register("red_fluorescent_shovel", RedFluorescentShovelItem::new);
	public static final DeferredItem<Item> RED_FLUORESCENT_HOE = register("red_fluorescent_hoe", RedFluorescentHoeItem::new);
	public static final DeferredItem<Item> GREEN_FLUORESCENT_PICKAXE = register("green_fluorescent_pickaxe", GreenFluorescentPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_FLUORESCENT_AXE = register("green_fluorescent_axe", GreenFluorescentAxeItem::new);
	public static final DeferredItem<Item> GREEN_FLUORESCENT_SWORD = register("green_fluorescent_sword", GreenFluorescentSwordItem::new);
	public static final DeferredItem<Item> GREEN_FLUORESCENT_SHOVEL = register("green_fluorescent_shovel", GreenFluorescentShovelItem::new);
	public static final DeferredItem<Item> GREEN_FLUORESCENT_HOE = register("green_fluorescent_hoe", GreenFluorescentHoeItem::new);
	public static final DeferredItem<Item> YELLOW_FLUORESCENT_PICKAXE = register("yellow_fluorescent_pickaxe", YellowFluorescentPickaxeItem::new);
	public static final DeferredItem<Item> YELLOW_FLUORESCENT_AXE = register("yellow_fluorescent_axe", YellowFluorescentAxeItem::new);
	public static final DeferredItem<Item> YELLOW_FLUORESCENT_SWORD = register("yellow_fluorescent_sword", YellowFluorescentSwordItem::new);
	public static final DeferredItem<Item> YELLOW_FLUORESCENT_SHOVEL = register("yellow_fluorescent_shovel", YellowFluorescentShovelItem::new);
	public static final DeferredItem<Item> YELLOW_FLUORESCENT_HOE = register("yellow_fluorescent_hoe", YellowFluorescentHoeItem::new);
	public static final DeferredItem<Item> CYAN_FLUORESCENT_PICKAXE = register("cyan_fluorescent_pickaxe", CyanFluorescentPickaxeItem::new);
	public static final DeferredItem<Item> CYAN_FLUORESCENT_AXE = register("cyan_fluorescent_axe", CyanFluorescentAxeItem::new);
	public static final DeferredItem<Item> CYAN_FLUORESCENT_SWORD = register("cyan_fluorescent_sword", CyanFluorescentSwordItem::new);
	public static final DeferredItem<Item> CYAN_FLUORESCENT_SHOVEL = register("cyan_fluorescent_shovel", CyanFluorescentShovelItem::new);
	public static final DeferredItem<Item> CYAN_FLUORESCENT_HOE = register("cyan_fluorescent_hoe", CyanFluorescentHoeItem::new);
	public static final DeferredItem<Item> WHITE_FLUORESCENT_PICKAXE = register("white_fluorescent_pickaxe", WhiteFluorescentPickaxeItem::new);
	public static final DeferredItem<Item> WHITE_FLUORESCENT_AXE = register("white_fluorescent_axe", WhiteFluorescentAxeItem::new);
	public static final DeferredItem<Item> WHITE_FLUORESCENT_SWORD = register("white_fluorescent_sword", WhiteFluorescentSwordItem::new);
	public static final DeferredItem<Item> WHITE_FLUORESCENT_SHOVEL = register("white_fluorescent_shovel", WhiteFluorescentShovelItem::new);
	public static final DeferredItem<Item> WHITE_FLUORESCENT_HOE = register("white_fluorescent_hoe", WhiteFluorescentHoeItem::new);
	/**
	 * One combined shovel-pickaxe per colour, six entries in the same colour order as the tools
	 * above.
	 */
	public static final DeferredItem<Item> BLUE_FLUORESCENT_SHOVEL_PICKAXE = register("blue_fluorescent_shovel_pickaxe", BlueFluorescentShovelPickaxeItem::new);
	public static final DeferredItem<Item> RED_FLUORESCENT_SHOVEL_PICKAXE = register("red_fluorescent_shovel_pickaxe", RedFluorescentShovelPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_FLUORESCENT_SHOVEL_PICKAXE = register("green_fluorescent_shovel_pickaxe", GreenFluorescentShovelPickaxeItem::new);
	public static final DeferredItem<Item> YELLOW_FLUORESCENT_SHOVEL_PICKAXE = register("yellow_fluorescent_shovel_pickaxe", YellowFluorescentShovelPickaxeItem::new);
	public static final DeferredItem<Item> CYAN_FLUORESCENT_SHOVEL_PICKAXE = register("cyan_fluorescent_shovel_pickaxe", CyanFluorescentShovelPickaxeItem::new);
	public static final DeferredItem<Item> WHITE_FLUORESCENT_SHOVEL_PICKAXE = register("white_fluorescent_shovel_pickaxe", WhiteFluorescentShovelPickaxeItem::new);
	/**
	 * FIRE_BOAR, ASTA and BLACK_ASTA eggs fit on single lines. They still defer the entity lookup
	 * into the lambda.
	 */
	public static final DeferredItem<Item> FIRE_BOAR_SPAWN_EGG = register("fire_boar_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FIRE_BOAR.get(), properties));
	public static final DeferredItem<Item> ASTA_SPAWN_EGG = register("asta_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.ASTA.get(), properties));
	public static final DeferredItem<Item> BLACK_ASTA_SPAWN_EGG = register("black_asta_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.BLACK_ASTA.get(), properties));
	/**
	 * Four AstaCosplayItem pieces follow the egg.
	 */
	public static final DeferredItem<Item> ASTA_COSPLAY_HELMET = register("asta_cosplay_helmet", AstaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> ASTA_COSPLAY_CHESTPLATE = register("asta_cosplay_chestplate", AstaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ASTA_COSPLAY_LEGGINGS = register("asta_cosplay_leggings", AstaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ASTA_COSPLAY_BOOTS = register("asta_cosplay_boots", AstaCosplayItem.Boots::new);
	/**
	 * The black variant has its own class, BlackAstaCosplayItem, and ids distinct from
	 * asta_cosplay_*.
	 */
	public static final DeferredItem<Item> BLACK_ASTA_COSPLAY_HELMET = register("black_asta_cosplay_helmet", BlackAstaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_ASTA_COSPLAY_CHESTPLATE = register("black_asta_cosplay_chestplate", BlackAstaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_ASTA_COSPLAY_LEGGINGS = register("black_asta_cosplay_leggings", BlackAstaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_ASTA_COSPLAY_BOOTS = register("black_asta_cosplay_boots", BlackAstaCosplayItem.Boots::new);
	/**
	 * Block item for BLACK_METEORITE.
	 */
	public static final DeferredItem<Item> BLACK_METEORITE = block(OtakuWorldModBlocks.BLACK_METEORITE);
	/**
	 * Egg for the base character. YUNO_SPIRIT_MAGIC_SPAWN_EGG below names its lambda parameter p,
	 * which is the same Item.Properties.
	 */
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_SPAWN_EGG = register("yuno_grinberryall_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.YUNO_GRINBERRYALL.get(), properties));
	/**
	 * The parameter is p instead of properties; the name changes nothing.
	 */
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_SPAWN_EGG = register("yuno_spirit_magic_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC.get(), p));
	// — Yuno Grinberryall cosplay —
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_COSPLAY_HELMET = register("yuno_grinberryall_cosplay_helmet", YunoCosplayItem.Helmet::new);
	/**
	 * These pieces come from YunoCosplayItem although the ids use the yuno_grinberryall_cosplay_
	 * prefix. Only the string decides the id.
	 */
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE = register("yuno_grinberryall_cosplay_chestplate", YunoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_COSPLAY_LEGGINGS = register("yuno_grinberryall_cosplay_leggings", YunoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> YUNO_GRINBERRYALL_COSPLAY_BOOTS = register("yuno_grinberryall_cosplay_boots", YunoCosplayItem.Boots::new);
	// — Yuno Grinberryall: Spirit Magic costume set —
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_COSPLAY_HELMET = register("yuno_spirit_magic_cosplay_helmet", YunoSpiritMagicCosplayItem.Helmet::new);
	/**
	 * The spirit magic set uses YunoSpiritMagicCosplayItem for all four slots, separate from the
	 * base set above.
	 */
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE = register("yuno_spirit_magic_cosplay_chestplate", YunoSpiritMagicCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_COSPLAY_LEGGINGS = register("yuno_spirit_magic_cosplay_leggings", YunoSpiritMagicCosplayItem.Leggings::new);
	public static final DeferredItem<Item> YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS = register("yuno_spirit_magic_cosplay_boots", YunoSpiritMagicCosplayItem.Boots::new);
	/**
	 * The id "spearof_valkyrie" is taken as written. It is a standalone weapon entry, not part of
	 * the spear group near the end of the class.
	 */
	public static final DeferredItem<Item> SPEAROF_VALKYRIE = register("spearof_valkyrie", SpearofValkyrieItem::new);
	/**
	 * Three distinct ids share the tea stem: these leaves, GREEN_TEA_PLANT (a block item) below,
	 * and the later GREEN_TEA plain item.
	 */
	public static final DeferredItem<Item> GREEN_TEA_LEAVES = register("green_tea_leaves", GreenTeaLeavesItem::new);
	public static final DeferredItem<Item> GREEN_TEA_PLANT = block(OtakuWorldModBlocks.GREEN_TEA_PLANT);
	// — Noelle Silva cosplay set (Noelle Silva) —
	public static final DeferredItem<Item> NOELLE_SILVA_SPAWN_EGG = register("noelle_silva_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA.get(), p));
	/**
	 * The valkyrie egg is queued right after the base egg, before either cosplay set.
	 */
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_SPAWN_EGG = register("noelle_silva_valkyrie_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE.get(), p));
	/**
	 * NoelleSilvaCosplayItem provides four slots for the base form.
	 */
	public static final DeferredItem<Item> NOELLE_SILVA_COSPLAY_HELMET = register("noelle_silva_cosplay_helmet", NoelleSilvaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> NOELLE_SILVA_COSPLAY_CHESTPLATE = register("noelle_silva_cosplay_chestplate", NoelleSilvaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NOELLE_SILVA_COSPLAY_LEGGINGS = register("noelle_silva_cosplay_leggings", NoelleSilvaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NOELLE_SILVA_COSPLAY_BOOTS = register("noelle_silva_cosplay_boots", NoelleSilvaCosplayItem.Boots::new);
	// — Noelle Silva Valkyrie cosplay —
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_HELMET = register("noelle_silva_valkyrie_cosplay_helmet", NoelleSilvaValkyrieCosplayItem.Helmet::new);
	/**
	 * The valkyrie set is a separate class with its own four ids.
	 */
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE = register("noelle_silva_valkyrie_cosplay_chestplate", NoelleSilvaValkyrieCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_LEGGINGS = register("noelle_silva_valkyrie_cosplay_leggings", NoelleSilvaValkyrieCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS = register("noelle_silva_valkyrie_cosplay_boots", NoelleSilvaValkyrieCosplayItem.Boots::new);
	// — Yami Sukehiro: Yami Sukehiro cosplay suit —
	public static final DeferredItem<Item> YAMI_SUKEHIRO_SPAWN_EGG = register("yami_sukehiro_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO.get(), p));
	/**
	 * Four YamiSukehiroCosplayItem pieces. YAMI_KATANA earlier is an unrelated weapon entry.
	 */
	public static final DeferredItem<Item> YAMI_SUKEHIRO_COSPLAY_HELMET = register("yami_sukehiro_cosplay_helmet", YamiSukehiroCosplayItem.Helmet::new);
	public static final DeferredItem<Item> YAMI_SUKEHIRO_COSPLAY_CHESTPLATE = register("yami_sukehiro_cosplay_chestplate", YamiSukehiroCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> YAMI_SUKEHIRO_COSPLAY_LEGGINGS = register("yami_sukehiro_cosplay_leggings", YamiSukehiroCosplayItem.Leggings::new);
	public static final DeferredItem<Item> YAMI_SUKEHIRO_COSPLAY_BOOTS = register("yami_sukehiro_cosplay_boots", YamiSukehiroCosplayItem.Boots::new);
	// — Secre Swallowtail cosplay (Secre Swallowtail) —
	public static final DeferredItem<Item> SECRE_SWALLOWTAIL_SPAWN_EGG = register("secre_swallowtail_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL.get(), p));
	/**
	 * Helmet, chestplate and boots only, from SecreSwallowtailCosplayItem.
	 */
	public static final DeferredItem<Item> SECRE_SWALLOWTAIL_COSPLAY_HELMET = register("secre_swallowtail_cosplay_helmet", SecreSwallowtailCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SECRE_SWALLOWTAIL_COSPLAY_CHESTPLATE = register("secre_swallowtail_cosplay_chestplate", SecreSwallowtailCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SECRE_SWALLOWTAIL_COSPLAY_BOOTS = register("secre_swallowtail_cosplay_boots", SecreSwallowtailCosplayItem.Boots::new);
	// — Finral Roulacase: Finral Roulacase cosplay suit —
	public static final DeferredItem<Item> FINRAL_ROULACASE_SPAWN_EGG = register("finral_roulacase_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE.get(), p));
	/**
	 * Full set from FinralRoulacaseCosplayItem.
	 */
	public static final DeferredItem<Item> FINRAL_ROULACASE_COSPLAY_HELMET = register("finral_roulacase_cosplay_helmet", FinralRoulacaseCosplayItem.Helmet::new);
	public static final DeferredItem<Item> FINRAL_ROULACASE_COSPLAY_CHESTPLATE = register("finral_roulacase_cosplay_chestplate", FinralRoulacaseCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> FINRAL_ROULACASE_COSPLAY_LEGGINGS = register("finral_roulacase_cosplay_leggings", FinralRoulacaseCosplayItem.Leggings::new);
	public static final DeferredItem<Item> FINRAL_ROULACASE_COSPLAY_BOOTS = register("finral_roulacase_cosplay_boots", FinralRoulacaseCosplayItem.Boots::new);
	// — Mimosa Vermillion: Mimosa Vermillion cosplay suit —
	public static final DeferredItem<Item> MIMOSA_VERMILLION_SPAWN_EGG = register("mimosa_vermillion_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION.get(), p));
	/**
	 * Full set from MimosaVermillionCosplayItem. The vermillion_ stem is shared by four characters
	 * here, but each set has its own class.
	 */
	public static final DeferredItem<Item> MIMOSA_VERMILLION_COSPLAY_HELMET = register("mimosa_vermillion_cosplay_helmet", MimosaVermillionCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MIMOSA_VERMILLION_COSPLAY_CHESTPLATE = register("mimosa_vermillion_cosplay_chestplate", MimosaVermillionCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MIMOSA_VERMILLION_COSPLAY_LEGGINGS = register("mimosa_vermillion_cosplay_leggings", MimosaVermillionCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MIMOSA_VERMILLION_COSPLAY_BOOTS = register("mimosa_vermillion_cosplay_boots", MimosaVermillionCosplayItem.Boots::new);
	// — Nozel Silva cosplay (Nozel Silva) —
	public static final DeferredItem<Item> NOZEL_SILVA_SPAWN_EGG = register("nozel_silva_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA.get(), p));
	/**
	 * Full set from NozelSilvaCosplayItem.
	 */
	public static final DeferredItem<Item> NOZEL_SILVA_COSPLAY_HELMET = register("nozel_silva_cosplay_helmet", NozelSilvaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> NOZEL_SILVA_COSPLAY_CHESTPLATE = register("nozel_silva_cosplay_chestplate", NozelSilvaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NOZEL_SILVA_COSPLAY_LEGGINGS = register("nozel_silva_cosplay_leggings", NozelSilvaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NOZEL_SILVA_COSPLAY_BOOTS = register("nozel_silva_cosplay_boots", NozelSilvaCosplayItem.Boots::new);
	// — Fuegoleon Vermillion: Fuegoleon Vermillion cosplay suit —
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_SPAWN_EGG = register("fuegoleon_vermillion_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION.get(), p));
	/**
	 * Full set from FuegoleonVermillionCosplayItem.
	 */
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_COSPLAY_HELMET = register("fuegoleon_vermillion_cosplay_helmet", FuegoleonVermillionCosplayItem.Helmet::new);
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE = register("fuegoleon_vermillion_cosplay_chestplate", FuegoleonVermillionCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS = register("fuegoleon_vermillion_cosplay_leggings", FuegoleonVermillionCosplayItem.Leggings::new);
	public static final DeferredItem<Item> FUEGOLEON_VERMILLION_COSPLAY_BOOTS = register("fuegoleon_vermillion_cosplay_boots", FuegoleonVermillionCosplayItem.Boots::new);
	// — Mereoleona Vermillion: Mereoleona Vermillion cosplay suit —
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_SPAWN_EGG = register("mereoleona_vermillion_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION.get(), p));
	/**
	 * Full set from MereoleonaVermillionCosplayItem.
	 */
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_COSPLAY_HELMET = register("mereoleona_vermillion_cosplay_helmet", MereoleonaVermillionCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE = register("mereoleona_vermillion_cosplay_chestplate", MereoleonaVermillionCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS = register("mereoleona_vermillion_cosplay_leggings", MereoleonaVermillionCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MEREOLEONA_VERMILLION_COSPLAY_BOOTS = register("mereoleona_vermillion_cosplay_boots", MereoleonaVermillionCosplayItem.Boots::new);
	// — Leopold Vermillion: Leopold Vermillion cosplay suit —
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_SPAWN_EGG = register("leopold_vermillion_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION.get(), p));
	/**
	 * Full set from LeopoldVermillionCosplayItem.
	 */
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_COSPLAY_HELMET = register("leopold_vermillion_cosplay_helmet", LeopoldVermillionCosplayItem.Helmet::new);
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_COSPLAY_CHESTPLATE = register("leopold_vermillion_cosplay_chestplate", LeopoldVermillionCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_COSPLAY_LEGGINGS = register("leopold_vermillion_cosplay_leggings", LeopoldVermillionCosplayItem.Leggings::new);
	public static final DeferredItem<Item> LEOPOLD_VERMILLION_COSPLAY_BOOTS = register("leopold_vermillion_cosplay_boots", LeopoldVermillionCosplayItem.Boots::new);
	// — Julius Novachrono: Julius Novachrono cosplay suit —
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_SPAWN_EGG = register("julius_novachrono_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO.get(), p));
	/**
	 * Full set from JuliusNovachronoCosplayItem.
	 */
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_COSPLAY_HELMET = register("julius_novachrono_cosplay_helmet", JuliusNovachronoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE = register("julius_novachrono_cosplay_chestplate", JuliusNovachronoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_COSPLAY_LEGGINGS = register("julius_novachrono_cosplay_leggings", JuliusNovachronoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> JULIUS_NOVACHRONO_COSPLAY_BOOTS = register("julius_novachrono_cosplay_boots", JuliusNovachronoCosplayItem.Boots::new);
	// — Lemiel Silvamillion Clover: Lemiel Silvamillion Clover cosplay suit —
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_SPAWN_EGG = register("lemiel_silvamillion_clover_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER.get(), p));
	/**
	 * The longest ids in this group, built from LemielSilvamillionCloverCosplayItem. Registry
	 * paths have no length limit that these approach.
	 */
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_HELMET = register("lemiel_silvamillion_clover_cosplay_helmet", LemielSilvamillionCloverCosplayItem.Helmet::new);
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE = register("lemiel_silvamillion_clover_cosplay_chestplate", LemielSilvamillionCloverCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS = register("lemiel_silvamillion_clover_cosplay_leggings", LemielSilvamillionCloverCosplayItem.Leggings::new);
	public static final DeferredItem<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS = register("lemiel_silvamillion_clover_cosplay_boots", LemielSilvamillionCloverCosplayItem.Boots::new);
	/**
	 * Block item for MAGIC_EMPEROR.
	 */
	public static final DeferredItem<Item> MAGIC_EMPEROR = block(OtakuWorldModBlocks.MAGIC_EMPEROR);
	/**
	 * The class is SecurityGolemItemItem as named; the id is security_golem_item.
	 */
	public static final DeferredItem<Item> SECURITY_GOLEM_ITEM = register("security_golem_item", SecurityGolemItemItem::new);
	/**
	 * One of four items given an item-handler capability in registerCapabilities. That method
	 * reads this handle, so renaming the field means updating the method too.
	 */
	public static final DeferredItem<Item> THE_COMPLETE_SUICIDE = register("the_complete_suicide", TheCompleteSuicideItem::new);
	/**
	 * Weapon entry. The YUKICHI_FUKUZAWA cosplay and egg further down are separate registrations.
	 */
	public static final DeferredItem<Item> YUKICHI_KATANA = register("yukichi_katana", YukichiKatanaItem::new);
	/**
	 * Two eggs for one character, base and partial tiger, each bound to its own entity holder.
	 */
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_SPAWN_EGG = register("atsushi_nakajima_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA.get(), p));
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_SPAWN_EGG = register("atsushi_partial_tiger_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER.get(), p));
	/**
	 * Base set from AtsushiNakajimaCosplayItem.
	 */
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_COSPLAY_HELMET = register("atsushi_nakajima_cosplay_helmet", AtsushiNakajimaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE = register("atsushi_nakajima_cosplay_chestplate", AtsushiNakajimaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS = register("atsushi_nakajima_cosplay_leggings", AtsushiNakajimaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ATSUSHI_NAKAJIMA_COSPLAY_BOOTS = register("atsushi_nakajima_cosplay_boots", AtsushiNakajimaCosplayItem.Boots::new);
	// — Atsushi Partial Tiger cosplay —
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET = register("atsushi_partial_tiger_cosplay_helmet", AtsushiPartialTigerCosplayItem.Helmet::new);
	/**
	 * The partial tiger set uses its own class for all four slots.
	 */
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE = register("atsushi_partial_tiger_cosplay_chestplate", AtsushiPartialTigerCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS = register("atsushi_partial_tiger_cosplay_leggings", AtsushiPartialTigerCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS = register("atsushi_partial_tiger_cosplay_boots", AtsushiPartialTigerCosplayItem.Boots::new);
	// — Moonlight Beast cosplay set —
	public static final DeferredItem<Item> MOONLIGHT_BEAST_SPAWN_EGG = register("moonlight_beast_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST.get(), p));
	/**
	 * Helmet, chestplate and boots only, from MoonlightBeastCosplayItem.
	 */
	public static final DeferredItem<Item> MOONLIGHT_BEAST_COSPLAY_HELMET = register("moonlight_beast_cosplay_helmet", MoonlightBeastCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MOONLIGHT_BEAST_COSPLAY_CHESTPLATE = register("moonlight_beast_cosplay_chestplate", MoonlightBeastCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MOONLIGHT_BEAST_COSPLAY_BOOTS = register("moonlight_beast_cosplay_boots", MoonlightBeastCosplayItem.Boots::new);
	// — Osamu Dazai: Osamu Dazai cosplay set —
	public static final DeferredItem<Item> OSAMU_DAZAI_SPAWN_EGG = register("osamu_dazai_spawn_egg",
			p -> new SpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI.get(), p));
	/**
	 * Full set from OsamuDazaiCosplayItem.
	 */
	public static final DeferredItem<Item> OSAMU_DAZAI_COSPLAY_HELMET = register("osamu_dazai_cosplay_helmet", OsamuDazaiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> OSAMU_DAZAI_COSPLAY_CHESTPLATE = register("osamu_dazai_cosplay_chestplate", OsamuDazaiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> OSAMU_DAZAI_COSPLAY_LEGGINGS = register("osamu_dazai_cosplay_leggings", OsamuDazaiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> OSAMU_DAZAI_COSPLAY_BOOTS = register("osamu_dazai_cosplay_boots", OsamuDazaiCosplayItem.Boots::new);
	/**
	 * The egg is written on one line with properties as the parameter. It is built the same way as
	 * the wrapped eggs.
	 */
	public static final DeferredItem<Item> DOPPO_KUNIKIDA_SPAWN_EGG = register("doppo_kunikida_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.DOPPO_KUNIKIDA.get(), properties));
	public static final DeferredItem<Item> DOPPO_KUNIKIDA_COSPLAY_HELMET = register("doppo_kunikida_cosplay_helmet", DoppoKunikidaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> DOPPO_KUNIKIDA_COSPLAY_CHESTPLATE = register("doppo_kunikida_cosplay_chestplate", DoppoKunikidaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> DOPPO_KUNIKIDA_COSPLAY_LEGGINGS = register("doppo_kunikida_cosplay_leggings", DoppoKunikidaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> DOPPO_KUNIKIDA_COSPLAY_BOOTS = register("doppo_kunikida_cosplay_boots", DoppoKunikidaCosplayItem.Boots::new);
	/**
	 * Full set from YukichiFukuzawaCosplayItem, separate from YUKICHI_KATANA.
	 */
	public static final DeferredItem<Item> YUKICHI_FUKUZAWA_SPAWN_EGG = register("yukichi_fukuzawa_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.YUKICHI_FUKUZAWA.get(), properties));
	public static final DeferredItem<Item> YUKICHI_FUKUZAWA_COSPLAY_HELMET = register("yukichi_fukuzawa_cosplay_helmet", YukichiFukuzawaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE = register("yukichi_fukuzawa_cosplay_chestplate", YukichiFukuzawaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS = register("yukichi_fukuzawa_cosplay_leggings", YukichiFukuzawaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> YUKICHI_FUKUZAWA_COSPLAY_BOOTS = register("yukichi_fukuzawa_cosplay_boots", YukichiFukuzawaCosplayItem.Boots::new);
	/**
	 * Full set from RyunosukeAkutagawaCosplayItem.
	 */
	public static final DeferredItem<Item> RYUNOSUKE_AKUTAGAWA_SPAWN_EGG = register("ryunosuke_akutagawa_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA.get(), properties));
	public static final DeferredItem<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET = register("ryunosuke_akutagawa_cosplay_helmet", RyunosukeAkutagawaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE = register("ryunosuke_akutagawa_cosplay_chestplate", RyunosukeAkutagawaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS = register("ryunosuke_akutagawa_cosplay_leggings", RyunosukeAkutagawaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS = register("ryunosuke_akutagawa_cosplay_boots", RyunosukeAkutagawaCosplayItem.Boots::new);
	/**
	 * Full set from OgaiMoriCosplayItem.
	 */
	public static final DeferredItem<Item> OGAI_MORI_SPAWN_EGG = register("ogai_mori_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.OGAI_MORI.get(), properties));
	public static final DeferredItem<Item> OGAI_MORI_COSPLAY_HELMET = register("ogai_mori_cosplay_helmet", OgaiMoriCosplayItem.Helmet::new);
	public static final DeferredItem<Item> OGAI_MORI_COSPLAY_CHESTPLATE = register("ogai_mori_cosplay_chestplate", OgaiMoriCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> OGAI_MORI_COSPLAY_LEGGINGS = register("ogai_mori_cosplay_leggings", OgaiMoriCosplayItem.Leggings::new);
	public static final DeferredItem<Item> OGAI_MORI_COSPLAY_BOOTS = register("ogai_mori_cosplay_boots", OgaiMoriCosplayItem.Boots::new);
	/**
	 * Three eggs with no cosplay pieces. Each still needs its entity holder bound before items are
	 * built.
	 */
	public static final DeferredItem<Item> SHEEP_COOK_SPAWN_EGG = register("sheep_cook_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SHEEP_COOK.get(), properties));
	public static final DeferredItem<Item> MASTER_CHEF_SPAWN_EGG = register("master_chef_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.MASTER_CHEF.get(), properties));
	public static final DeferredItem<Item> PORT_MAFIA_MEMBERS_SPAWN_EGG = register("port_mafia_members_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.PORT_MAFIA_MEMBERS.get(), properties));
	/**
	 * Seven nomotato cake block items: the unnumbered one, then _2 to _7, with no _1. The same
	 * numbering repeats for every cake flavour below.
	 */
	public static final DeferredItem<Item> NOMOTATO_CAKE = block(OtakuWorldModBlocks.NOMOTATO_CAKE);
	public static final DeferredItem<Item> NOMOTATO_CAKE_2 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_2);
	public static final DeferredItem<Item> NOMOTATO_CAKE_3 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_3);
	public static final DeferredItem<Item> NOMOTATO_CAKE_4 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_4);
	public static final DeferredItem<Item> NOMOTATO_CAKE_5 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_5);
	public static final DeferredItem<Item> NOMOTATO_CAKE_6 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_6);
	public static final DeferredItem<Item> NOMOTATO_CAKE_7 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_7);
	/**
	 * Chocolate cakes, seven block items. Their ids come from block paths, so they track
	 * OtakuWorldModBlocks naming.
	 */
	public static final DeferredItem<Item> CHOCOLATE_CAKE = block(OtakuWorldModBlocks.CHOCOLATE_CAKE);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_2 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_2);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_3 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_3);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_4 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_4);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_5 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_5);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_6 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_6);
	public static final DeferredItem<Item> CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_7);
	/**
	 * Lemon cakes, seven block items with the same unnumbered-then-_2 pattern.
	 */
	public static final DeferredItem<Item> LEMON_CAKE = block(OtakuWorldModBlocks.LEMON_CAKE);
	public static final DeferredItem<Item> LEMON_CAKE_2 = block(OtakuWorldModBlocks.LEMON_CAKE_2);
	public static final DeferredItem<Item> LEMON_CAKE_3 = block(OtakuWorldModBlocks.LEMON_CAKE_3);
	public static final DeferredItem<Item> LEMON_CAKE_4 = block(OtakuWorldModBlocks.LEMON_CAKE_4);
	public static final DeferredItem<Item> LEMON_CAKE_5 = block(OtakuWorldModBlocks.LEMON_CAKE_5);
	public static final DeferredItem<Item> LEMON_CAKE_6 = block(OtakuWorldModBlocks.LEMON_CAKE_6);
	public static final DeferredItem<Item> LEMON_CAKE_7 = block(OtakuWorldModBlocks.LEMON_CAKE_7);
	/**
	 * Orange cakes, seven block items.
	 */
	public static final DeferredItem<Item> ORANGE_CAKE = block(OtakuWorldModBlocks.ORANGE_CAKE);
	public static final DeferredItem<Item> ORANGE_CAKE_2 = block(OtakuWorldModBlocks.ORANGE_CAKE_2);
	public static final DeferredItem<Item> ORANGE_CAKE_3 = block(OtakuWorldModBlocks.ORANGE_CAKE_3);
	public static final DeferredItem<Item> ORANGE_CAKE_4 = block(OtakuWorldModBlocks.ORANGE_CAKE_4);
	public static final DeferredItem<Item> ORANGE_CAKE_5 = block(OtakuWorldModBlocks.ORANGE_CAKE_5);
	public static final DeferredItem<Item> ORANGE_CAKE_6 = block(OtakuWorldModBlocks.ORANGE_CAKE_6);
	public static final DeferredItem<Item> ORANGE_CAKE_7 = block(OtakuWorldModBlocks.ORANGE_CAKE_7);
	/**
	 * Red velvet cakes, seven block items.
	 */
	public static final DeferredItem<Item> RED_VELVET_CAKE = block(OtakuWorldModBlocks.RED_VELVET_CAKE);
	public static final DeferredItem<Item> RED_VELVET_CAKE_2 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_2);
	public static final DeferredItem<Item> RED_VELVET_CAKE_3 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_3);
	public static final DeferredItem<Item> RED_VELVET_CAKE_4 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_4);
	public static final DeferredItem<Item> RED_VELVET_CAKE_5 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_5);
	public static final DeferredItem<Item> RED_VELVET_CAKE_6 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_6);
	public static final DeferredItem<Item> RED_VELVET_CAKE_7 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_7);
	/**
	 * Strawberry cakes, seven block items.
	 */
	public static final DeferredItem<Item> STRAWBERRY_CAKE = block(OtakuWorldModBlocks.STRAWBERRY_CAKE);
	public static final DeferredItem<Item> STRAWBERRY_CAKE_2 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_2);
	public static final DeferredItem<Item> STRAWBERRY_CAKE_3 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_3);
	public static final DeferredItem<Item> STRAWBERRY_CAKE_4 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_4);
	public static final DeferredItem<Item> STRAWBERRY_CAKE_5 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_5);
	public static final DeferredItem<Item> STRAWBERRY_CAKE_6 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_6);
	public static final DeferredItem<Item> STRAWBERRY_CAKE_7 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_7);
	/**
	 * Tiramisu cakes, seven block items.
	 */
	public static final DeferredItem<Item> TIRAMISU_CAKE = block(OtakuWorldModBlocks.TIRAMISU_CAKE);
	public static final DeferredItem<Item> TIRAMISU_CAKE_2 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_2);
	public static final DeferredItem<Item> TIRAMISU_CAKE_3 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_3);
	public static final DeferredItem<Item> TIRAMISU_CAKE_4 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_4);
	public static final DeferredItem<Item> TIRAMISU_CAKE_5 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_5);
	public static final DeferredItem<Item> TIRAMISU_CAKE_6 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_6);
	public static final DeferredItem<Item> TIRAMISU_CAKE_7 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_7);
	/**
	 * Tres leches cakes, seven block items.
	 */
	public static final DeferredItem<Item> TRES_LECHES_CAKE = block(OtakuWorldModBlocks.TRES_LECHES_CAKE);
	public static final DeferredItem<Item> TRES_LECHES_CAKE_2 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_2);
	public static final DeferredItem<Item> TRES_LECHES_CAKE_3 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_3);
	public static final DeferredItem<Item> TRES_LECHES_CAKE_4 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_4);
	public static final DeferredItem<Item> TRES_LECHES_CAKE_5 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_5);
	public static final DeferredItem<Item> TRES_LECHES_CAKE_6 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_6);
	public static final DeferredItem<Item> TRES_LECHES_CAKE_7 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_7);
	/**
	 * Vanilla cakes, seven block items.
	 */
	public static final DeferredItem<Item> VANILLA_CAKE = block(OtakuWorldModBlocks.VANILLA_CAKE);
	public static final DeferredItem<Item> VANILLA_CAKE_2 = block(OtakuWorldModBlocks.VANILLA_CAKE_2);
	public static final DeferredItem<Item> VANILLA_CAKE_3 = block(OtakuWorldModBlocks.VANILLA_CAKE_3);
	public static final DeferredItem<Item> VANILLA_CAKE_4 = block(OtakuWorldModBlocks.VANILLA_CAKE_4);
	public static final DeferredItem<Item> VANILLA_CAKE_5 = block(OtakuWorldModBlocks.VANILLA_CAKE_5);
	public static final DeferredItem<Item> VANILLA_CAKE_6 = block(OtakuWorldModBlocks.VANILLA_CAKE_6);
	public static final DeferredItem<Item> VANILLA_CAKE_7 = block(OtakuWorldModBlocks.VANILLA_CAKE_7);
	/**
	 * White chocolate cakes, seven block items: ten cake series in all, seventy entries.
	 */
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CAKE = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CAKE_2 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CAKE_3 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CAKE_4 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CAKE_5 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CAKE_6 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7);
	/**
	 * The id is "mercury_bucket" while the class is MercuryItem. The id decides how the item is
	 * saved and looked up.
	 */
	public static final DeferredItem<Item> MERCURY_BUCKET = register("mercury_bucket", MercuryItem::new);
	/**
	 * KAMABOKO, BOWL, RAMEN, RAMEN_2, UDON and UDON_2 are block items. RAMEN_SOUP and UDON_SOUP
	 * later are separate plain items.
	 */
	public static final DeferredItem<Item> KAMABOKO = block(OtakuWorldModBlocks.KAMABOKO);
	public static final DeferredItem<Item> BOWL = block(OtakuWorldModBlocks.BOWL);
	public static final DeferredItem<Item> RAMEN = block(OtakuWorldModBlocks.RAMEN);
	public static final DeferredItem<Item> RAMEN_2 = block(OtakuWorldModBlocks.RAMEN_2);
	public static final DeferredItem<Item> UDON = block(OtakuWorldModBlocks.UDON);
	public static final DeferredItem<Item> UDON_2 = block(OtakuWorldModBlocks.UDON_2);
	/**
	 * Egg for FISHERMAN; no cosplay set follows.
	 */
	public static final DeferredItem<Item> FISHERMAN_SPAWN_EGG = register("fisherman_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FISHERMAN.get(), properties));
	/**
	 * Block item for ICE_SLICER.
	 */
	public static final DeferredItem<Item> ICE_SLICER = block(OtakuWorldModBlocks.ICE_SLICER);
	/**
	 * The id says "three" while the class is ThreLeafCloverGrimoireItem, as named. This handle
	 * also gets an item-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> THREE_LEAF_CLOVER_GRIMOIRE = register("three_leaf_clover_grimoire", ThreLeafCloverGrimoireItem::new);
	/**
	 * Also given an item-handler capability below, through
	 * FourLeafCloverGrimoireInventoryCapability.
	 */
	public static final DeferredItem<Item> FOUR_LEAF_CLOVER_GRIMOIRE = register("four_leaf_clover_grimoire", FourLeafCloverGrimoireItem::new);
	/**
	 * Full set from KuroHazamaCosplayItem.
	 */
	public static final DeferredItem<Item> KURO_HAZAMA_SPAWN_EGG = register("kuro_hazama_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KURO_HAZAMA.get(), properties));
	public static final DeferredItem<Item> KURO_HAZAMA_COSPLAY_HELMET = register("kuro_hazama_cosplay_helmet", KuroHazamaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KURO_HAZAMA_COSPLAY_CHESTPLATE = register("kuro_hazama_cosplay_chestplate", KuroHazamaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KURO_HAZAMA_COSPLAY_LEGGINGS = register("kuro_hazama_cosplay_leggings", KuroHazamaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KURO_HAZAMA_COSPLAY_BOOTS = register("kuro_hazama_cosplay_boots", KuroHazamaCosplayItem.Boots::new);
	/**
	 * Helmet, chestplate and boots only, from PinokoCosplayItem.
	 */
	public static final DeferredItem<Item> PINOKO_SPAWN_EGG = register("pinoko_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.PINOKO.get(), properties));
	public static final DeferredItem<Item> PINOKO_COSPLAY_HELMET = register("pinoko_cosplay_helmet", PinokoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> PINOKO_COSPLAY_CHESTPLATE = register("pinoko_cosplay_chestplate", PinokoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> PINOKO_COSPLAY_BOOTS = register("pinoko_cosplay_boots", PinokoCosplayItem.Boots::new);
	/**
	 * An egg with no matching cosplay entries.
	 */
	public static final DeferredItem<Item> LARGO_SPAWN_EGG = register("largo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.LARGO.get(), properties));
	/**
	 * Helmet, chestplate and boots only, from CandiceWhiteArdlayCosplayItem.
	 */
	public static final DeferredItem<Item> CANDICE_WHITE_ARDLAY_SPAWN_EGG = register("candice_white_ardlay_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY.get(), properties));
	public static final DeferredItem<Item> CANDICE_WHITE_ARDLAY_COSPLAY_HELMET = register("candice_white_ardlay_cosplay_helmet", CandiceWhiteArdlayCosplayItem.Helmet::new);
	public static final DeferredItem<Item> CANDICE_WHITE_ARDLAY_COSPLAY_CHESTPLATE = register("candice_white_ardlay_cosplay_chestplate", CandiceWhiteArdlayCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> CANDICE_WHITE_ARDLAY_COSPLAY_BOOTS = register("candice_white_ardlay_cosplay_boots", CandiceWhiteArdlayCosplayItem.Boots::new);
	/**
	 * Full set from TerrenceGrandchesterCosplayItem.
	 */
	public static final DeferredItem<Item> TERRENCE_GRANDCHESTER_SPAWN_EGG = register("terrence_grandchester_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TERRENCE_GRANDCHESTER.get(), properties));
	public static final DeferredItem<Item> TERRENCE_GRANDCHESTER_COSPLAY_HELMET = register("terrence_grandchester_cosplay_helmet", TerrenceGrandchesterCosplayItem.Helmet::new);
	public static final DeferredItem<Item> TERRENCE_GRANDCHESTER_COSPLAY_CHESTPLATE = register("terrence_grandchester_cosplay_chestplate", TerrenceGrandchesterCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TERRENCE_GRANDCHESTER_COSPLAY_LEGGINGS = register("terrence_grandchester_cosplay_leggings", TerrenceGrandchesterCosplayItem.Leggings::new);
	public static final DeferredItem<Item> TERRENCE_GRANDCHESTER_COSPLAY_BOOTS = register("terrence_grandchester_cosplay_boots", TerrenceGrandchesterCosplayItem.Boots::new);
	/**
	 * SOCCER_BALL is a block item, while SOCCER_BALL_2 near the end is a plain item with its own
	 * class.
	 */
	public static final DeferredItem<Item> SOCCER_BALL = block(OtakuWorldModBlocks.SOCCER_BALL);
	public static final DeferredItem<Item> WORLD_CUP = block(OtakuWorldModBlocks.WORLD_CUP);
	/**
	 * Egg and full set. The six characters in this block all follow the same egg-then-four-pieces
	 * layout.
	 */
	public static final DeferredItem<Item> TSUBASA_OZORA_SPAWN_EGG = register("tsubasa_ozora_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TSUBASA_OZORA.get(), properties));
	public static final DeferredItem<Item> TSUBASA_OZORA_COSPLAY_HELMET = register("tsubasa_ozora_cosplay_helmet", TsubasaOzoraCosplayItem.Helmet::new);
	public static final DeferredItem<Item> TSUBASA_OZORA_COSPLAY_CHESTPLATE = register("tsubasa_ozora_cosplay_chestplate", TsubasaOzoraCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TSUBASA_OZORA_COSPLAY_LEGGINGS = register("tsubasa_ozora_cosplay_leggings", TsubasaOzoraCosplayItem.Leggings::new);
	public static final DeferredItem<Item> TSUBASA_OZORA_COSPLAY_BOOTS = register("tsubasa_ozora_cosplay_boots", TsubasaOzoraCosplayItem.Boots::new);
	/**
	 * Full set from TaroMisakiCosplayItem.
	 */
	public static final DeferredItem<Item> TARO_MISAKI_SPAWN_EGG = register("taro_misaki_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TARO_MISAKI.get(), properties));
	public static final DeferredItem<Item> TARO_MISAKI_COSPLAY_HELMET = register("taro_misaki_cosplay_helmet", TaroMisakiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> TARO_MISAKI_COSPLAY_CHESTPLATE = register("taro_misaki_cosplay_chestplate", TaroMisakiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TARO_MISAKI_COSPLAY_LEGGINGS = register("taro_misaki_cosplay_leggings", TaroMisakiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> TARO_MISAKI_COSPLAY_BOOTS = register("taro_misaki_cosplay_boots", TaroMisakiCosplayItem.Boots::new);
	/**
	 * Full set from RyoIshizakiCosplayItem.
	 */
	public static final DeferredItem<Item> RYO_ISHIZAKI_SPAWN_EGG = register("ryo_ishizaki_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RYO_ISHIZAKI.get(), properties));
	public static final DeferredItem<Item> RYO_ISHIZAKI_COSPLAY_HELMET = register("ryo_ishizaki_cosplay_helmet", RyoIshizakiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> RYO_ISHIZAKI_COSPLAY_CHESTPLATE = register("ryo_ishizaki_cosplay_chestplate", RyoIshizakiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> RYO_ISHIZAKI_COSPLAY_LEGGINGS = register("ryo_ishizaki_cosplay_leggings", RyoIshizakiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> RYO_ISHIZAKI_COSPLAY_BOOTS = register("ryo_ishizaki_cosplay_boots", RyoIshizakiCosplayItem.Boots::new);
	/**
	 * Full set from GenzoWakabayashiCosplayItem.
	 */
	public static final DeferredItem<Item> GENZO_WAKABAYASHI_SPAWN_EGG = register("genzo_wakabayashi_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GENZO_WAKABAYASHI.get(), properties));
	public static final DeferredItem<Item> GENZO_WAKABAYASHI_COSPLAY_HELMET = register("genzo_wakabayashi_cosplay_helmet", GenzoWakabayashiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> GENZO_WAKABAYASHI_COSPLAY_CHESTPLATE = register("genzo_wakabayashi_cosplay_chestplate", GenzoWakabayashiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> GENZO_WAKABAYASHI_COSPLAY_LEGGINGS = register("genzo_wakabayashi_cosplay_leggings", GenzoWakabayashiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> GENZO_WAKABAYASHI_COSPLAY_BOOTS = register("genzo_wakabayashi_cosplay_boots", GenzoWakabayashiCosplayItem.Boots::new);
	/**
	 * A single helmet. The digits in the id are part of the name and carry no meaning in the code.
	 */
	public static final DeferredItem<Item> NANKATSU_CAP_1983_HELMET = register("nankatsu_cap_1983_helmet", NankatsuCap1983Item.Helmet::new);
	/**
	 * Full set from KojiroHyugaCosplayItem.
	 */
	public static final DeferredItem<Item> KOJIRO_HYUGA_SPAWN_EGG = register("kojiro_hyuga_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KOJIRO_HYUGA.get(), properties));
	public static final DeferredItem<Item> KOJIRO_HYUGA_COSPLAY_HELMET = register("kojiro_hyuga_cosplay_helmet", KojiroHyugaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KOJIRO_HYUGA_COSPLAY_CHESTPLATE = register("kojiro_hyuga_cosplay_chestplate", KojiroHyugaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KOJIRO_HYUGA_COSPLAY_LEGGINGS = register("kojiro_hyuga_cosplay_leggings", KojiroHyugaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KOJIRO_HYUGA_COSPLAY_BOOTS = register("kojiro_hyuga_cosplay_boots", KojiroHyugaCosplayItem.Boots::new);
	/**
	 * Full set from KenWakashimazuCosplayItem.
	 */
	public static final DeferredItem<Item> KEN_WAKASHIMAZU_SPAWN_EGG = register("ken_wakashimazu_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KEN_WAKASHIMAZU.get(), properties));
	public static final DeferredItem<Item> KEN_WAKASHIMAZU_COSPLAY_HELMET = register("ken_wakashimazu_cosplay_helmet", KenWakashimazuCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KEN_WAKASHIMAZU_COSPLAY_CHESTPLATE = register("ken_wakashimazu_cosplay_chestplate", KenWakashimazuCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KEN_WAKASHIMAZU_COSPLAY_LEGGINGS = register("ken_wakashimazu_cosplay_leggings", KenWakashimazuCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KEN_WAKASHIMAZU_COSPLAY_BOOTS = register("ken_wakashimazu_cosplay_boots", KenWakashimazuCosplayItem.Boots::new);
	/**
	 * Full set from RobertoHongoCosplayItem.
	 */
	public static final DeferredItem<Item> ROBERTO_HONGO_SPAWN_EGG = register("roberto_hongo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.ROBERTO_HONGO.get(), properties));
	public static final DeferredItem<Item> ROBERTO_HONGO_COSPLAY_HELMET = register("roberto_hongo_cosplay_helmet", RobertoHongoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> ROBERTO_HONGO_COSPLAY_CHESTPLATE = register("roberto_hongo_cosplay_chestplate", RobertoHongoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ROBERTO_HONGO_COSPLAY_LEGGINGS = register("roberto_hongo_cosplay_leggings", RobertoHongoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ROBERTO_HONGO_COSPLAY_BOOTS = register("roberto_hongo_cosplay_boots", RobertoHongoCosplayItem.Boots::new);
	/**
	 * A four-slot armour set with no spawn egg of its own. It uses AgasaInventionsItem, not a
	 * *CosplayItem class.
	 */
	public static final DeferredItem<Item> AGASA_INVENTIONS_HELMET = register("agasa_inventions_helmet", AgasaInventionsItem.Helmet::new);
	public static final DeferredItem<Item> AGASA_INVENTIONS_CHESTPLATE = register("agasa_inventions_chestplate", AgasaInventionsItem.Chestplate::new);
	public static final DeferredItem<Item> AGASA_INVENTIONS_LEGGINGS = register("agasa_inventions_leggings", AgasaInventionsItem.Leggings::new);
	public static final DeferredItem<Item> AGASA_INVENTIONS_BOOTS = register("agasa_inventions_boots", AgasaInventionsItem.Boots::new);
	/**
	 * The id aptx_4869 is built by APTX4869Item.
	 */
	public static final DeferredItem<Item> APTX_4869 = register("aptx_4869", APTX4869Item::new);
	/**
	 * Seventeen block items: the unnumbered one plus _1 to _16.
	 */
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_1 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_2 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_3 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_4 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_5 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_6 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_7 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_8 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_9 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_10 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_11 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_12 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_13 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_14 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_15 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15);
	public static final DeferredItem<Item> PORTABLE_BENTO_BOX_FAX_16 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16);
	/**
	 * Ammo as a plain item. CARD_GUN is registered near the end of the class.
	 */
	public static final DeferredItem<Item> CARD_AMMO = register("card_ammo", CardAmmoItem::new);
	/**
	 * Full set from ConanEdogawaCosplayItem.
	 */
	public static final DeferredItem<Item> CONAN_EDOGAWA_SPAWN_EGG = register("conan_edogawa_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CONAN_EDOGAWA.get(), properties));
	public static final DeferredItem<Item> CONAN_EDOGAWA_COSPLAY_HELMET = register("conan_edogawa_cosplay_helmet", ConanEdogawaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> CONAN_EDOGAWA_COSPLAY_CHESTPLATE = register("conan_edogawa_cosplay_chestplate", ConanEdogawaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> CONAN_EDOGAWA_COSPLAY_LEGGINGS = register("conan_edogawa_cosplay_leggings", ConanEdogawaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> CONAN_EDOGAWA_COSPLAY_BOOTS = register("conan_edogawa_cosplay_boots", ConanEdogawaCosplayItem.Boots::new);
	/**
	 * Full set from ShinichiKudoCosplayItem.
	 */
	public static final DeferredItem<Item> SHINICHI_KUDO_SPAWN_EGG = register("shinichi_kudo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SHINICHI_KUDO.get(), properties));
	public static final DeferredItem<Item> SHINICHI_KUDO_COSPLAY_HELMET = register("shinichi_kudo_cosplay_helmet", ShinichiKudoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SHINICHI_KUDO_COSPLAY_CHESTPLATE = register("shinichi_kudo_cosplay_chestplate", ShinichiKudoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SHINICHI_KUDO_COSPLAY_LEGGINGS = register("shinichi_kudo_cosplay_leggings", ShinichiKudoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> SHINICHI_KUDO_COSPLAY_BOOTS = register("shinichi_kudo_cosplay_boots", ShinichiKudoCosplayItem.Boots::new);
	/**
	 * Full set from AiHaibaraCosplayItem.
	 */
	public static final DeferredItem<Item> AI_HAIBARA_SPAWN_EGG = register("ai_haibara_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.AI_HAIBARA.get(), properties));
	public static final DeferredItem<Item> AI_HAIBARA_COSPLAY_HELMET = register("ai_haibara_cosplay_helmet", AiHaibaraCosplayItem.Helmet::new);
	public static final DeferredItem<Item> AI_HAIBARA_COSPLAY_CHESTPLATE = register("ai_haibara_cosplay_chestplate", AiHaibaraCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> AI_HAIBARA_COSPLAY_LEGGINGS = register("ai_haibara_cosplay_leggings", AiHaibaraCosplayItem.Leggings::new);
	public static final DeferredItem<Item> AI_HAIBARA_COSPLAY_BOOTS = register("ai_haibara_cosplay_boots", AiHaibaraCosplayItem.Boots::new);
	/**
	 * Helmet, chestplate and boots only, from ShihoMiyanoCosplayItem.
	 */
	public static final DeferredItem<Item> SHIHO_MIYANO_SPAWN_EGG = register("shiho_miyano_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SHIHO_MIYANO.get(), properties));
	public static final DeferredItem<Item> SHIHO_MIYANO_COSPLAY_HELMET = register("shiho_miyano_cosplay_helmet", ShihoMiyanoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SHIHO_MIYANO_COSPLAY_CHESTPLATE = register("shiho_miyano_cosplay_chestplate", ShihoMiyanoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SHIHO_MIYANO_COSPLAY_BOOTS = register("shiho_miyano_cosplay_boots", ShihoMiyanoCosplayItem.Boots::new);
	/**
	 * Full set from HiroshiAgasaCosplayItem, separate from the AGASA_INVENTIONS set above.
	 */
	public static final DeferredItem<Item> HIROSHI_AGASA_SPAWN_EGG = register("hiroshi_agasa_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.HIROSHI_AGASA.get(), properties));
	public static final DeferredItem<Item> HIROSHI_AGASA_COSPLAY_HELMET = register("hiroshi_agasa_cosplay_helmet", HiroshiAgasaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> HIROSHI_AGASA_COSPLAY_CHESTPLATE = register("hiroshi_agasa_cosplay_chestplate", HiroshiAgasaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> HIROSHI_AGASA_COSPLAY_LEGGINGS = register("hiroshi_agasa_cosplay_leggings", HiroshiAgasaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> HIROSHI_AGASA_COSPLAY_BOOTS = register("hiroshi_agasa_cosplay_boots", HiroshiAgasaCosplayItem.Boots::new);
	/**
	 * Full set from KaitoKidCosplayItem.
	 */
	public static final DeferredItem<Item> KAITO_KID_SPAWN_EGG = register("kaito_kid_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KAITO_KID.get(), properties));
	public static final DeferredItem<Item> KAITO_KID_COSPLAY_HELMET = register("kaito_kid_cosplay_helmet", KaitoKidCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KAITO_KID_COSPLAY_CHESTPLATE = register("kaito_kid_cosplay_chestplate", KaitoKidCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KAITO_KID_COSPLAY_LEGGINGS = register("kaito_kid_cosplay_leggings", KaitoKidCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KAITO_KID_COSPLAY_BOOTS = register("kaito_kid_cosplay_boots", KaitoKidCosplayItem.Boots::new);
	/**
	 * Full set from RanMouriCosplayItem.
	 */
	public static final DeferredItem<Item> RAN_MOURI_SPAWN_EGG = register("ran_mouri_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RAN_MOURI.get(), properties));
	public static final DeferredItem<Item> RAN_MOURI_COSPLAY_HELMET = register("ran_mouri_cosplay_helmet", RanMouriCosplayItem.Helmet::new);
	public static final DeferredItem<Item> RAN_MOURI_COSPLAY_CHESTPLATE = register("ran_mouri_cosplay_chestplate", RanMouriCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> RAN_MOURI_COSPLAY_LEGGINGS = register("ran_mouri_cosplay_leggings", RanMouriCosplayItem.Leggings::new);
	public static final DeferredItem<Item> RAN_MOURI_COSPLAY_BOOTS = register("ran_mouri_cosplay_boots", RanMouriCosplayItem.Boots::new);
	/**
	 * Full set from KogoroMouriCosplayItem.
	 */
	public static final DeferredItem<Item> KOGORO_MOURI_SPAWN_EGG = register("kogoro_mouri_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KOGORO_MOURI.get(), properties));
	public static final DeferredItem<Item> KOGORO_MOURI_COSPLAY_HELMET = register("kogoro_mouri_cosplay_helmet", KogoroMouriCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KOGORO_MOURI_COSPLAY_CHESTPLATE = register("kogoro_mouri_cosplay_chestplate", KogoroMouriCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KOGORO_MOURI_COSPLAY_LEGGINGS = register("kogoro_mouri_cosplay_leggings", KogoroMouriCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KOGORO_MOURI_COSPLAY_BOOTS = register("kogoro_mouri_cosplay_boots", KogoroMouriCosplayItem.Boots::new);
	/**
	 * A tool entry separate from the copper, old and fluorescent axes.
	 */
	public static final DeferredItem<Item> SENKU_AXE = register("senku_axe", SenkuAxeItem::new);
	/**
	 * Egg first; the cosplay pieces follow after a gap of blank lines, which has no effect.
	 */
	public static final DeferredItem<Item> SENKU_ISHIGAMI_SPAWN_EGG = register("senku_ishigami_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SENKU_ISHIGAMI.get(), properties));



	/**
	 * Helmet, chestplate and boots only, from SenkuIshigamiCosplayItem.
	 */
	public static final DeferredItem<Item> SENKU_ISHIGAMI_COSPLAY_HELMET = register("senku_ishigami_cosplay_helmet", SenkuIshigamiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SENKU_ISHIGAMI_COSPLAY_CHESTPLATE = register("senku_ishigami_cosplay_chestplate", SenkuIshigamiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SENKU_ISHIGAMI_COSPLAY_BOOTS = register("senku_ishigami_cosplay_boots", SenkuIshigamiCosplayItem.Boots::new);
	/**
	 * Egg written with p. Helmet, chestplate and boots follow.
	 */
	public static final DeferredItem<Item> TAIJU_OKI_SPAWN_EGG = register("taiju_oki_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.TAIJU_OKI.get(), p));
	public static final DeferredItem<Item> TAIJU_OKI_COSPLAY_HELMET = register("taiju_oki_cosplay_helmet", TaijuOkiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> TAIJU_OKI_COSPLAY_CHESTPLATE = register("taiju_oki_cosplay_chestplate", TaijuOkiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TAIJU_OKI_COSPLAY_BOOTS = register("taiju_oki_cosplay_boots", TaijuOkiCosplayItem.Boots::new);
	/**
	 * Egg written with p. Helmet, chestplate and boots follow from YuzurihaOgawaCosplayItem.
	 */
	public static final DeferredItem<Item> YUZURIHA_OGAWA_SPAWN_EGG = register("yuzuriha_ogawa_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.YUZURIHA_OGAWA.get(), p));
	public static final DeferredItem<Item> YUZURIHA_OGAWA_COSPLAY_HELMET = register("yuzuriha_ogawa_cosplay_helmet", YuzurihaOgawaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> YUZURIHA_OGAWA_COSPLAY_CHESTPLATE = register("yuzuriha_ogawa_cosplay_chestplate", YuzurihaOgawaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> YUZURIHA_OGAWA_COSPLAY_BOOTS = register("yuzuriha_ogawa_cosplay_boots", YuzurihaOgawaCosplayItem.Boots::new);
	/**
	 * The class is ReiItemItem, while the numbered rei_37_item_1 to _16 entries further down use
	 * Rei37ItemNItem classes.
	 */
	public static final DeferredItem<Item> REI_37_ITEM = register("rei_37_item", ReiItemItem::new);

	/**
	 * Ten block items: the unnumbered one plus _1 to _9.
	 */
	public static final DeferredItem<Item> KORIN_STONE = block(OtakuWorldModBlocks.KORIN_STONE);
	public static final DeferredItem<Item> KORIN_STONE_1 = block(OtakuWorldModBlocks.KORIN_STONE_1);
	public static final DeferredItem<Item> KORIN_STONE_2 = block(OtakuWorldModBlocks.KORIN_STONE_2);
	public static final DeferredItem<Item> KORIN_STONE_3 = block(OtakuWorldModBlocks.KORIN_STONE_3);
	public static final DeferredItem<Item> KORIN_STONE_4 = block(OtakuWorldModBlocks.KORIN_STONE_4);
	public static final DeferredItem<Item> KORIN_STONE_5 = block(OtakuWorldModBlocks.KORIN_STONE_5);
	public static final DeferredItem<Item> KORIN_STONE_6 = block(OtakuWorldModBlocks.KORIN_STONE_6);
	public static final DeferredItem<Item> KORIN_STONE_7 = block(OtakuWorldModBlocks.KORIN_STONE_7);
	public static final DeferredItem<Item> KORIN_STONE_8 = block(OtakuWorldModBlocks.KORIN_STONE_8);
	public static final DeferredItem<Item> KORIN_STONE_9 = block(OtakuWorldModBlocks.KORIN_STONE_9);

	/**
	 * The namek terrain family: dirt, grass, stone and a run of ores, all as block items named
	 * after their blocks.
	 */
	public static final DeferredItem<Item> NAMEK_DIRT = block(OtakuWorldModBlocks.NAMEK_DIRT);
	public static final DeferredItem<Item> NAMEK_GRASS = block(OtakuWorldModBlocks.NAMEK_GRASS);
	public static final DeferredItem<Item> NAMEK_STONE = block(OtakuWorldModBlocks.NAMEK_STONE);
	/**
	 * A separate block from ANTI_SENSEI_BLOCK and VAMPA_ANTI_SENSEI_ORE. The only shared part is
	 * the name stem.
	 */
	public static final DeferredItem<Item> NAMEK_ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK);
	public static final DeferredItem<Item> NAMEK_COAL_ORE = block(OtakuWorldModBlocks.NAMEK_COAL_ORE);
	public static final DeferredItem<Item> NAMEK_IRON_ORE = block(OtakuWorldModBlocks.NAMEK_IRON_ORE);
	public static final DeferredItem<Item> NAMEK_LAPIS_ORE = block(OtakuWorldModBlocks.NAMEK_LAPIS_ORE);
	public static final DeferredItem<Item> NAMEK_GOLD_ORE = block(OtakuWorldModBlocks.NAMEK_GOLD_ORE);
	public static final DeferredItem<Item> NAMEK_REDSTONE_ORE = block(OtakuWorldModBlocks.NAMEK_REDSTONE_ORE);
	public static final DeferredItem<Item> NAMEK_DIAMOND_ORE = block(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE);
	public static final DeferredItem<Item> NAMEK_EMERALD_ORE = block(OtakuWorldModBlocks.NAMEK_EMERALD_ORE);
	/**
	 * NAMEK_SALT_ORE, SALT_ORE and VAMPA_SALT_ORE are three separate block items.
	 */
	public static final DeferredItem<Item> NAMEK_SALT_ORE = block(OtakuWorldModBlocks.NAMEK_SALT_ORE);
	public static final DeferredItem<Item> NAMEK_STONE_WALL = block(OtakuWorldModBlocks.NAMEK_STONE_WALL);
	public static final DeferredItem<Item> NAMEK_STONE_SLAB = block(OtakuWorldModBlocks.NAMEK_STONE_SLAB);
	public static final DeferredItem<Item> NAMEK_STONE_STAIRS = block(OtakuWorldModBlocks.NAMEK_STONE_STAIRS);
	/**
	 * The namek wood family: log, leaf, planks, stairs, slab, fence, fence gate, trapdoor, door
	 * and pane.
	 */
	public static final DeferredItem<Item> NAMEK_LOG = block(OtakuWorldModBlocks.NAMEK_LOG);
	public static final DeferredItem<Item> NAMEK_LEAF = block(OtakuWorldModBlocks.NAMEK_LEAF);
	public static final DeferredItem<Item> NAMEK_PLANKS = block(OtakuWorldModBlocks.NAMEK_PLANKS);
	public static final DeferredItem<Item> NAMEK_STAIRS = block(OtakuWorldModBlocks.NAMEK_STAIRS);
	public static final DeferredItem<Item> NAMEK_SLAB = block(OtakuWorldModBlocks.NAMEK_SLAB);
	public static final DeferredItem<Item> NAMEK_FENCE = block(OtakuWorldModBlocks.NAMEK_FENCE);
	public static final DeferredItem<Item> NAMEK_FENCE_GATE = block(OtakuWorldModBlocks.NAMEK_FENCE_GATE);
	public static final DeferredItem<Item> NAMEK_TRAPDOOR = block(OtakuWorldModBlocks.NAMEK_TRAPDOOR);
	/**
	 * The namek door uses doubleBlock, so placing it clears the cell above first.
	 */
	public static final DeferredItem<Item> NAMEK_DOOR = doubleBlock(OtakuWorldModBlocks.NAMEK_DOOR);
	public static final DeferredItem<Item> NAMEK_PANE = block(OtakuWorldModBlocks.NAMEK_PANE);

	/**
	 * A plain item, unrelated by code to the namek_* blocks.
	 */
	public static final DeferredItem<Item> NAMEK = register("namek", NamekItem::new);
	/**
	 * Block item for KATCHIN. The tools below use classes named KatchinT..., which differ from the
	 * katchin_ ids.
	 */
	public static final DeferredItem<Item> KATCHIN = block(OtakuWorldModBlocks.KATCHIN);
	/**
	 * The ids are katchin_pickaxe and so on, while the classes carry a T after Katchin. Only the
	 * strings are saved.
	 */
	public static final DeferredItem<Item> KATCHIN_PICKAXE = register("katchin_pickaxe", KatchinTPickaxeItem::new);
	public static final DeferredItem<Item> KATCHIN_AXE = register("katchin_axe", KatchinTAxeItem::new);
	public static final DeferredItem<Item> KATCHIN_SWORD = register("katchin_sword", KatchinTSwordItem::new);
	public static final DeferredItem<Item> KATCHIN_SHOVEL = register("katchin_shovel", KatchinTShovelItem::new);
	public static final DeferredItem<Item> KATCHIN_HOE = register("katchin_hoe", KatchinTHoeItem::new);
	/**
	 * KatchinTArmorItem pieces.
	 */
	public static final DeferredItem<Item> KATCHIN_ARMOR_HELMET = register("katchin_armor_helmet", KatchinTArmorItem.Helmet::new);
	public static final DeferredItem<Item> KATCHIN_ARMOR_CHESTPLATE = register("katchin_armor_chestplate", KatchinTArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KATCHIN_ARMOR_LEGGINGS = register("katchin_armor_leggings", KatchinTArmorItem.Leggings::new);
	public static final DeferredItem<Item> KATCHIN_ARMOR_BOOTS = register("katchin_armor_boots", KatchinTArmorItem.Boots::new);
	/**
	 * This class has no T: KatchinShovelPickaxeItem.
	 */
	public static final DeferredItem<Item> KATCHIN_SHOVEL_PICKAXE = register("katchin_shovel_pickaxe", KatchinShovelPickaxeItem::new);

	/**
	 * Block item for STONE_OF_THE_GODS.
	 */
	public static final DeferredItem<Item> STONE_OF_THE_GODS = block(OtakuWorldModBlocks.STONE_OF_THE_GODS);
	/**
	 * Ids omit the 1 that the StoneOfTheGods1* class names carry.
	 */
	public static final DeferredItem<Item> STONE_OF_THE_GODS_PICKAXE = register("stone_of_the_gods_pickaxe", StoneOfTheGods1PickaxeItem::new);
	public static final DeferredItem<Item> STONE_OF_THE_GODS_AXE = register("stone_of_the_gods_axe", StoneOfTheGods1AxeItem::new);
	public static final DeferredItem<Item> STONE_OF_THE_GODS_SWORD = register("stone_of_the_gods_sword", StoneOfTheGods1SwordItem::new);
	public static final DeferredItem<Item> STONE_OF_THE_GODS_SHOVEL = register("stone_of_the_gods_shovel", StoneOfTheGods1ShovelItem::new);
	public static final DeferredItem<Item> STONE_OF_THE_GODS_HOE = register("stone_of_the_gods_hoe", StoneOfTheGods1HoeItem::new);
	/**
	 * A combined tool using the _of_the_gods suffix style instead of the stone_of_the_gods_
	 * prefix.
	 */
	public static final DeferredItem<Item> SHOVEL_PICKAXE_OF_THE_GODS = register("shovel_pickaxe_of_the_gods", ShovelPickaxeOfTheGodsItem::new);
	/**
	 * Each set has a fragment and a whole set item, plain and red variants: four entries with four
	 * classes.
	 */
	public static final DeferredItem<Item> SAIBAMEN_SET_FRAGMENT = register("saibamen_set_fragment", SaibamenSetFragmentItem::new);
	public static final DeferredItem<Item> SAIBAMEN_SET = register("saibamen_set", SaibamenSetItem::new);
	public static final DeferredItem<Item> RED_SAIBAMEN_SET_FRAGMENT = register("red_saibamen_set_fragment", RedSaibamenSetFragmentItem::new);
	public static final DeferredItem<Item> RED_SAIBAMEN_SET = register("red_saibamen_set", RedSaibamenSetItem::new);
	/**
	 * Plain item built by LandOfTheGodsItem.
	 */
	public static final DeferredItem<Item> LAND_OF_THE_GODS = register("land_of_the_gods", LandOfTheGodsItem::new);
	/**
	 * AJISSA and the dry and dead namek dirt variants are block items.
	 */
	public static final DeferredItem<Item> AJISSA = block(OtakuWorldModBlocks.AJISSA);
	public static final DeferredItem<Item> NAMEK_DRY_DIRT = block(OtakuWorldModBlocks.NAMEK_DRY_DIRT);
	public static final DeferredItem<Item> NAMEK_DEAD_DIRT = block(OtakuWorldModBlocks.NAMEK_DEAD_DIRT);
	/**
	 * Sapling block item, separate from SAKURA_SAPLING.
	 */
	public static final DeferredItem<Item> NAMEK_TREE_SAPLING = block(OtakuWorldModBlocks.NAMEK_TREE_SAPLING);

	/**
	 * Five chrysanths block items numbered 1 to 5, with no unnumbered one.
	 */
	public static final DeferredItem<Item> CHRYSANTHS_1 = block(OtakuWorldModBlocks.CHRYSANTHS_1);
	public static final DeferredItem<Item> CHRYSANTHS_2 = block(OtakuWorldModBlocks.CHRYSANTHS_2);
	public static final DeferredItem<Item> CHRYSANTHS_3 = block(OtakuWorldModBlocks.CHRYSANTHS_3);
	public static final DeferredItem<Item> CHRYSANTHS_4 = block(OtakuWorldModBlocks.CHRYSANTHS_4);
	public static final DeferredItem<Item> CHRYSANTHS_5 = block(OtakuWorldModBlocks.CHRYSANTHS_5);
	/**
	 * The god tree wood family. Its trapdoor, door and pane come a few lines below, after the
	 * other wood sets.
	 */
	public static final DeferredItem<Item> GOD_TREE_LOG = block(OtakuWorldModBlocks.GOD_TREE_LOG);
	public static final DeferredItem<Item> GOD_TREE_PLANKS = block(OtakuWorldModBlocks.GOD_TREE_PLANKS);
	public static final DeferredItem<Item> GOD_TREE_STAIRS = block(OtakuWorldModBlocks.GOD_TREE_STAIRS);
	public static final DeferredItem<Item> GOD_TREE_SLAB = block(OtakuWorldModBlocks.GOD_TREE_SLAB);
	public static final DeferredItem<Item> GOD_TREE_FENCE = block(OtakuWorldModBlocks.GOD_TREE_FENCE);
	public static final DeferredItem<Item> GOD_TREE_FENCE_GATE = block(OtakuWorldModBlocks.GOD_TREE_FENCE_GATE);
	/**
	 * The treasure tree adam wood family, with leaves included.
	 */
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_LOG = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG);
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_PLANKS = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PLANKS);
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_LEAVES = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES);
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_STAIRS = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_STAIRS);
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_SLAB = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_SLAB);
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_FENCE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE);
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_FENCE_GATE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE_GATE);
	/**
	 * The frosted wood family without leaves. CANDY_LEAVES below is a separate block.
	 */
	public static final DeferredItem<Item> FROSTED_LOG = block(OtakuWorldModBlocks.FROSTED_LOG);
	public static final DeferredItem<Item> FROSTED_PLANKS = block(OtakuWorldModBlocks.FROSTED_PLANKS);
	public static final DeferredItem<Item> FROSTED_STAIRS = block(OtakuWorldModBlocks.FROSTED_STAIRS);
	public static final DeferredItem<Item> FROSTED_SLAB = block(OtakuWorldModBlocks.FROSTED_SLAB);
	public static final DeferredItem<Item> FROSTED_FENCE = block(OtakuWorldModBlocks.FROSTED_FENCE);
	public static final DeferredItem<Item> FROSTED_FENCE_GATE = block(OtakuWorldModBlocks.FROSTED_FENCE_GATE);
	/**
	 * Block item for CANDY_LEAVES.
	 */
	public static final DeferredItem<Item> CANDY_LEAVES = block(OtakuWorldModBlocks.CANDY_LEAVES);
	/**
	 * Second half of the god tree set; the door uses doubleBlock.
	 */
	public static final DeferredItem<Item> GOD_TREE_TRAPDOOR = block(OtakuWorldModBlocks.GOD_TREE_TRAPDOOR);
	public static final DeferredItem<Item> GOD_TREE_DOOR = doubleBlock(OtakuWorldModBlocks.GOD_TREE_DOOR);
	public static final DeferredItem<Item> GOD_TREE_PANE = block(OtakuWorldModBlocks.GOD_TREE_PANE);
	/**
	 * Second half of the treasure tree adam set; the door uses doubleBlock.
	 */
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_TRAPDOOR = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_TRAPDOOR);
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_DOOR = doubleBlock(OtakuWorldModBlocks.TREASURE_TREE_ADAM_DOOR);
	public static final DeferredItem<Item> TREASURE_TREE_ADAM_PANE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PANE);
	/**
	 * Second half of the frosted set; the door uses doubleBlock.
	 */
	public static final DeferredItem<Item> FROSTED_TRAPDOOR = block(OtakuWorldModBlocks.FROSTED_TRAPDOOR);
	public static final DeferredItem<Item> FROSTED_DOOR = doubleBlock(OtakuWorldModBlocks.FROSTED_DOOR);
	public static final DeferredItem<Item> FROSTED_PANE = block(OtakuWorldModBlocks.FROSTED_PANE);
	/**
	 * Candy grass and lollipop plant block items. LOLLIPOP and CANDY later are plain items.
	 */
	public static final DeferredItem<Item> CANDY_GRASS = block(OtakuWorldModBlocks.CANDY_GRASS);
	public static final DeferredItem<Item> CANDY_GRASS_2 = block(OtakuWorldModBlocks.CANDY_GRASS_2);
	public static final DeferredItem<Item> LOLLIPOP_PLANT = block(OtakuWorldModBlocks.LOLLIPOP_PLANT);

	/**
	 * The dead stone family: stone, brick, pillar, wall, slab and stairs, plus the brick's wall,
	 * slab and stairs.
	 */
	public static final DeferredItem<Item> DEAD_STONE = block(OtakuWorldModBlocks.DEAD_STONE);
	public static final DeferredItem<Item> DEAD_BRICK = block(OtakuWorldModBlocks.DEAD_BRICK);
	public static final DeferredItem<Item> DEAD_PILLAR = block(OtakuWorldModBlocks.DEAD_PILLAR);
	public static final DeferredItem<Item> DEAD_WALL = block(OtakuWorldModBlocks.DEAD_WALL);
	public static final DeferredItem<Item> DEAD_SLAB = block(OtakuWorldModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_STAIRS = block(OtakuWorldModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_BRICK_WALL = block(OtakuWorldModBlocks.DEAD_BRICK_WALL);
	public static final DeferredItem<Item> DEAD_BRICK_SLAB = block(OtakuWorldModBlocks.DEAD_BRICK_SLAB);
	public static final DeferredItem<Item> DEAD_BRICK_STAIRS = block(OtakuWorldModBlocks.DEAD_BRICK_STAIRS);

	/**
	 * Three plain items from their own classes.
	 */
	public static final DeferredItem<Item> ICHA_ICHA = register("icha_icha", IchaIchaItem::new);
	public static final DeferredItem<Item> KOHAKU_KATANA = register("kohaku_katana", KohakuKatanaItem::new);
	public static final DeferredItem<Item> TRAINING_SPEAR = register("training_spear", TrainingSpearItem::new);

	/**
	 * Block item for PETRIFIED_VILLAGER.
	 */
	public static final DeferredItem<Item> PETRIFIED_VILLAGER = block(OtakuWorldModBlocks.PETRIFIED_VILLAGER);
	/**
	 * Helmet, chestplate and boots only, from KohakuCosplayItem. KOHAKU_KATANA above is a separate
	 * weapon entry.
	 */
	public static final DeferredItem<Item> KOHAKU_SPAWN_EGG = register("kohaku_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.KOHAKU.get(), p));
	public static final DeferredItem<Item> KOHAKU_COSPLAY_HELMET = register("kohaku_cosplay_helmet", KohakuCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KOHAKU_COSPLAY_CHESTPLATE = register("kohaku_cosplay_chestplate", KohakuCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KOHAKU_COSPLAY_BOOTS = register("kohaku_cosplay_boots", KohakuCosplayItem.Boots::new);
	/**
	 * Full set from ChromeCosplayItem.
	 */
	public static final DeferredItem<Item> CHROME_SPAWN_EGG = register("chrome_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.CHROME.get(), p));
	public static final DeferredItem<Item> CHROME_COSPLAY_HELMET = register("chrome_cosplay_helmet", ChromeCosplayItem.Helmet::new);
	public static final DeferredItem<Item> CHROME_COSPLAY_CHESTPLATE = register("chrome_cosplay_chestplate", ChromeCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> CHROME_COSPLAY_LEGGINGS = register("chrome_cosplay_leggings", ChromeCosplayItem.Leggings::new);
	public static final DeferredItem<Item> CHROME_COSPLAY_BOOTS = register("chrome_cosplay_boots", ChromeCosplayItem.Boots::new);
	/**
	 * Only helmet and chestplate are registered for this character, split by blank lines that
	 * change nothing.
	 */
	public static final DeferredItem<Item> TSUKASA_SHISHIO_SPAWN_EGG = register("tsukasa_shishio_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.TSUKASA_SHISHIO.get(), p));
	public static final DeferredItem<Item> TSUKASA_SHISHIO_COSPLAY_HELMET = register("tsukasa_shishio_cosplay_helmet", TsukasaShishioCosplayItem.Helmet::new);


	/**
	 * The chestplate closes this character's entries; the rei series follows directly.
	 */
	public static final DeferredItem<Item> TSUKASA_SHISHIO_COSPLAY_CHESTPLATE = register("tsukasa_shishio_cosplay_chestplate", TsukasaShishioCosplayItem.Chestplate::new);
	/**
	 * Sixteen numbered entries, each built by the Rei37Item class with the same number. Together
	 * with REI_37_ITEM there are seventeen.
	 */
	public static final DeferredItem<Item> REI_37_ITEM_1 = register("rei_37_item_1", Rei37Item1Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_2 = register("rei_37_item_2", Rei37Item2Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_3 = register("rei_37_item_3", Rei37Item3Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_4 = register("rei_37_item_4", Rei37Item4Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_5 = register("rei_37_item_5", Rei37Item5Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_6 = register("rei_37_item_6", Rei37Item6Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_7 = register("rei_37_item_7", Rei37Item7Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_8 = register("rei_37_item_8", Rei37Item8Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_9 = register("rei_37_item_9", Rei37Item9Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_10 = register("rei_37_item_10", Rei37Item10Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_11 = register("rei_37_item_11", Rei37Item11Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_12 = register("rei_37_item_12", Rei37Item12Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_13 = register("rei_37_item_13", Rei37Item13Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_14 = register("rei_37_item_14", Rei37Item14Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_15 = register("rei_37_item_15", Rei37Item15Item::new);
	public static final DeferredItem<Item> REI_37_ITEM_16 = register("rei_37_item_16", Rei37Item16Item::new);
	/**
	 * Eight sea creature eggs, each with its own entity holder.
	 */
	public static final DeferredItem<Item> SKIPJACK_TUNA_SPAWN_EGG = register("skipjack_tuna_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SKIPJACK_TUNA.get(), properties));
	public static final DeferredItem<Item> PILCHARD_SPAWN_EGG = register("pilchard_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.PILCHARD.get(), properties));
	public static final DeferredItem<Item> BONITO_SPAWN_EGG = register("bonito_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.BONITO.get(), properties));
	public static final DeferredItem<Item> FLYING_FISH_SPAWN_EGG = register("flying_fish_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FLYING_FISH.get(), properties));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = register("crab_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CRAB.get(), properties));
	public static final DeferredItem<Item> SHRIMP_SPAWN_EGG = register("shrimp_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SHRIMP.get(), properties));
	public static final DeferredItem<Item> ARMHOOK_SQUID_SPAWN_EGG = register("armhook_squid_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.ARMHOOK_SQUID.get(), properties));
	public static final DeferredItem<Item> EEL_SPAWN_EGG = register("eel_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.EEL.get(), properties));
	/**
	 * Foods and ingredients as plain items. Cooking or crafting links between them are not
	 * expressed here.
	 */
	public static final DeferredItem<Item> COOKED_ADZUKI = register("cooked_adzuki", CookedAdzukiItem::new);
	public static final DeferredItem<Item> RICE = register("rice", RiceItem::new);
	public static final DeferredItem<Item> ONION = register("onion", OnionItem::new);
	public static final DeferredItem<Item> CUCUMBER = register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> SOY_MILK = register("soy_milk", SoyMilkItem::new);
	public static final DeferredItem<Item> SCALLION = register("scallion", ScallionItem::new);
	/**
	 * ANKO and the kombu and nori sheets are plain items, separate from the KOMBU_ALGAE and
	 * NORI_ALGAE block items.
	 */
	public static final DeferredItem<Item> ANKO = register("anko", AnkoItem::new);
	public static final DeferredItem<Item> KOMBU_SHEET = register("kombu_sheet", KombuSheetItem::new);
	public static final DeferredItem<Item> KOMBU = register("kombu", KombuItem::new);
	public static final DeferredItem<Item> NORI_SHEET = register("nori_sheet", NoriSheetItem::new);
	public static final DeferredItem<Item> NORI = register("nori", NoriItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> PUDDING = register("pudding", PuddingItem::new);
	public static final DeferredItem<Item> SCRAMBLED_EGGS = register("scrambled_eggs", ScrambledEggsItem::new);
	public static final DeferredItem<Item> EGG_SANDWICH = register("egg_sandwich", EggSandwichItem::new);
	/**
	 * Raw and cooked boar meat are two entries.
	 */
	public static final DeferredItem<Item> BOAR_MEAT = register("boar_meat", BoarMeatItem::new);
	public static final DeferredItem<Item> COOKED_BOAR_MEAT = register("cooked_boar_meat", CookedBoarMeatItem::new);
	/**
	 * Nomotato and its bread as plain items. NOMOTATO_PLANT and the nomotato cakes are block
	 * items.
	 */
	public static final DeferredItem<Item> NOMOTATO = register("nomotato", NomotatoItem::new);
	public static final DeferredItem<Item> NOMOTATO_BREAD = register("nomotato_bread", NomotatoBreadItem::new);
	public static final DeferredItem<Item> CANDY = register("candy", CandyItem::new);
	public static final DeferredItem<Item> LOLLIPOP = register("lollipop", LollipopItem::new);
	public static final DeferredItem<Item> MIRIN = register("mirin", MirinItem::new);
	public static final DeferredItem<Item> SAKE = register("sake", SakeItem::new);
	public static final DeferredItem<Item> GREEN_TEA = register("green_tea", GreenTeaItem::new);
	/**
	 * Raw and cooked fish pairs. RAW_BONITO, RAW_FLYING_FISH and RAW_EEL have no cooked partner
	 * registered here.
	 */
	public static final DeferredItem<Item> RAW_SKIPJACK_TUNA = register("raw_skipjack_tuna", RawSkipjackTunaItem::new);
	public static final DeferredItem<Item> SKIPJACK_TUNA_STEAK = register("skipjack_tuna_steak", SkipjackTunaSteakItem::new);
	public static final DeferredItem<Item> RAW_PILCHARD = register("raw_pilchard", RawPilchardItem::new);
	public static final DeferredItem<Item> COOKED_PILCHARD = register("cooked_pilchard", CookedPilchardItem::new);
	public static final DeferredItem<Item> RAW_BONITO = register("raw_bonito", RawBonitoItem::new);
	public static final DeferredItem<Item> RAW_FLYING_FISH = register("raw_flying_fish", RawFlyingFishItem::new);
	public static final DeferredItem<Item> TOBIKO = register("tobiko", TobikoItem::new);
	public static final DeferredItem<Item> RAW_EEL = register("raw_eel", RawEelItem::new);
	/**
	 * Crab meat and crab legs each have raw and cooked entries: four ids in all.
	 */
	public static final DeferredItem<Item> CRAB_MEAT = register("crab_meat", CrabMeatItem::new);
	public static final DeferredItem<Item> COOKED_CRAB_MEAT = register("cooked_crab_meat", CookedCrabMeatItem::new);
	public static final DeferredItem<Item> CRAB_LEGS = register("crab_legs", CrabLegsItem::new);
	public static final DeferredItem<Item> COOKED_CRAB_LEGS = register("cooked_crab_legs", CookedCrabLegsItem::new);
	public static final DeferredItem<Item> RAW_SHRIMP = register("raw_shrimp", RawShrimpItem::new);
	public static final DeferredItem<Item> COOKED_SHRIMP = register("cooked_shrimp", CookedShrimpItem::new);
	public static final DeferredItem<Item> RAW_ARMHOOK_SQUID = register("raw_armhook_squid", RawArmhookSquidItem::new);
	public static final DeferredItem<Item> RAW_OCTOPUS = register("raw_octopus", RawOctopusItem::new);
	public static final DeferredItem<Item> COOKED_OCTOPUS = register("cooked_octopus", CookedOctopusItem::new);
	/**
	 * Nine rolled foods, each a plain item with its own class.
	 */
	public static final DeferredItem<Item> MAKIZUSHI = register("makizushi", MakizushiItem::new);
	public static final DeferredItem<Item> MAKIZUSHI_WITH_TOBIKO = register("makizushi_with_tobiko", MakizushiWithTobikoItem::new);
	public static final DeferredItem<Item> FUTOMAKI = register("futomaki", FutomakiItem::new);
	public static final DeferredItem<Item> VEGETARIAN_FUTOMAKI = register("vegetarian_futomaki", VegetarianFutomakiItem::new);
	public static final DeferredItem<Item> FUTOMAKI_WITH_TOBIKO = register("futomaki_with_tobiko", FutomakiWithTobikoItem::new);
	public static final DeferredItem<Item> HOSOMAKI = register("hosomaki", HosomakiItem::new);
	public static final DeferredItem<Item> TEKKAMAKI = register("tekkamaki", TekkamakiItem::new);
	public static final DeferredItem<Item> NEGITORO_MAKI = register("negitoro_maki", NegitoroMakiItem::new);
	public static final DeferredItem<Item> EHOMAKI = register("ehomaki", EhomakiItem::new);
	/**
	 * NARUTO is a plain food item, separate from the naruto_uzumaki_* eggs and cosplay further
	 * down.
	 */
	public static final DeferredItem<Item> NARUTO = register("naruto", NarutoItem::new);
	public static final DeferredItem<Item> ONIGIRI = register("onigiri", OnigiriItem::new);
	public static final DeferredItem<Item> OMURICE = register("omurice", OmuriceItem::new);
	public static final DeferredItem<Item> TAIYAKI = register("taiyaki", TaiyakiItem::new);
	public static final DeferredItem<Item> CHOCOLATE_TAIYAKI = register("chocolate_taiyaki", ChocolateTaiyakiItem::new);
	public static final DeferredItem<Item> TAKOYAKI = register("takoyaki", TakoyakiItem::new);
	public static final DeferredItem<Item> TOFU = register("tofu", TofuItem::new);
	public static final DeferredItem<Item> NOODLES = register("noodles", NoodlesItem::new);
	public static final DeferredItem<Item> DASHI = register("dashi", DashiItem::new);
	/**
	 * RAMEN_SOUP and UDON_SOUP are plain items, distinct from the RAMEN and UDON block items.
	 */
	public static final DeferredItem<Item> RAMEN_SOUP = register("ramen_soup", RamenSoupItem::new);
	public static final DeferredItem<Item> UDON_SOUP = register("udon_soup", UdonSoupItem::new);
	/**
	 * Recovery items as plain entries. Any healing logic lives in their classes.
	 */
	public static final DeferredItem<Item> REVIVAL_FLUID = register("revival_fluid", RevivalFluidItem::new);
	public static final DeferredItem<Item> RECOVERY_DRINK = register("recovery_drink", RecoveryDrinkItem::new);
	public static final DeferredItem<Item> SENZU = register("senzu", SenzuItem::new);
	/**
	 * The fruit is a plain item, and CHAKRA_FRUIT_BLOCK right after is its block item; two ids.
	 */
	public static final DeferredItem<Item> CHAKRA_FRUIT = register("chakra_fruit", ChakraFruitItem::new);
	public static final DeferredItem<Item> CHAKRA_FRUIT_BLOCK = block(OtakuWorldModBlocks.CHAKRA_FRUIT_BLOCK);
	/**
	 * Weapons and tools as plain items.
	 */
	public static final DeferredItem<Item> POWER_POLE = register("power_pole", PowerPoleItem::new);
	public static final DeferredItem<Item> KUNAI = register("kunai", KunaiItem::new);
	public static final DeferredItem<Item> GUNBAI = register("gunbai", GunbaiItem::new);
	/**
	 * EXPLOSIVE_TAG and MAKIBISHI are block items, not throwables.
	 */
	public static final DeferredItem<Item> EXPLOSIVE_TAG = block(OtakuWorldModBlocks.EXPLOSIVE_TAG);
	public static final DeferredItem<Item> MAKIBISHI = block(OtakuWorldModBlocks.MAKIBISHI);
	public static final DeferredItem<Item> ROUND_SHOT = register("round_shot", RoundShotItem::new);
	/**
	 * Sword entries built from their own classes.
	 */
	public static final DeferredItem<Item> WADO_ICHIMONJI = register("wado_ichimonji", WadoIchimonjiItem::new);
	public static final DeferredItem<Item> ENMA = register("enma", EnmaItem::new);
	public static final DeferredItem<Item> SOUL_SOLID = register("soul_solid", SoulSolidItem::new);
	public static final DeferredItem<Item> MOGURA = register("mogura", MoguraItem::new);
	public static final DeferredItem<Item> KIKOKU = register("kikoku", KikokuItem::new);
	public static final DeferredItem<Item> PIPELINE = register("pipeline", PipelineItem::new);
	public static final DeferredItem<Item> SONIC_KATANA = register("sonic_katana", SonicKatanaItem::new);
	/**
	 * Seven eggs for forms of one character, each bound to a distinct entity holder.
	 */
	public static final DeferredItem<Item> SON_GOKU_SPAWN_EGG = register("son_goku_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_SSJ_SPAWN_EGG = register("son_goku_ssj_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_SSJ_2_SPAWN_EGG = register("son_goku_ssj_2_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_2.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_SSJ_3_SPAWN_EGG = register("son_goku_ssj_3_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_SSJ_GOD_SPAWN_EGG = register("son_goku_ssj_god_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_GOD.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_SSJ_BLUE_SPAWN_EGG = register("son_goku_ssj_blue_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_ULTRA_INSTINCT_SPAWN_EGG = register("son_goku_ultra_instinct_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_ULTRA_INSTINCT.get(), properties));
	/**
	 * Chestplate, leggings and boots only; there is no helmet entry.
	 */
	public static final DeferredItem<Item> SON_GOKU_COSPLAY_CHESTPLATE = register("son_goku_cosplay_chestplate", SonGokuCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SON_GOKU_COSPLAY_LEGGINGS = register("son_goku_cosplay_leggings", SonGokuCosplayItem.Leggings::new);
	public static final DeferredItem<Item> SON_GOKU_COSPLAY_BOOTS = register("son_goku_cosplay_boots", SonGokuCosplayItem.Boots::new);
	/**
	 * The octopus egg, separate from the RAW_OCTOPUS and COOKED_OCTOPUS food items.
	 */
	public static final DeferredItem<Item> OCTOPUS_SPAWN_EGG = register("octopus_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.OCTOPUS.get(), properties));
	/**
	 * Four form eggs; the cosplay pieces follow.
	 */
	public static final DeferredItem<Item> VEGETA_SPAWN_EGG = register("vegeta_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA.get(), properties));
	public static final DeferredItem<Item> VEGETA_SSJ_SPAWN_EGG = register("vegeta_ssj_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ.get(), properties));
	public static final DeferredItem<Item> VEGETA_SSJ_BLUE_SPAWN_EGG = register("vegeta_ssj_blue_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE.get(), properties));
	public static final DeferredItem<Item> VEGETA_SSJ_BLUE_EVOLVED_SPAWN_EGG = register("vegeta_ssj_blue_evolved_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE_EVOLVED.get(), properties));
	/**
	 * Chestplate, leggings and boots from VegetaCosplayItem.
	 */
	public static final DeferredItem<Item> VEGETA_COSPLAY_CHESTPLATE = register("vegeta_cosplay_chestplate", VegetaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> VEGETA_COSPLAY_LEGGINGS = register("vegeta_cosplay_leggings", VegetaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> VEGETA_COSPLAY_BOOTS = register("vegeta_cosplay_boots", VegetaCosplayItem.Boots::new);
	/**
	 * Egg plus chestplate, leggings and boots from PiccoloCosplayItem.
	 */
	public static final DeferredItem<Item> PICCOLO_SPAWN_EGG = register("piccolo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.PICCOLO.get(), properties));
	public static final DeferredItem<Item> PICCOLO_COSPLAY_CHESTPLATE = register("piccolo_cosplay_chestplate", PiccoloCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> PICCOLO_COSPLAY_LEGGINGS = register("piccolo_cosplay_leggings", PiccoloCosplayItem.Leggings::new);
	public static final DeferredItem<Item> PICCOLO_COSPLAY_BOOTS = register("piccolo_cosplay_boots", PiccoloCosplayItem.Boots::new);
	/**
	 * The egg precedes the four Bulma pieces, which follow after an existing comment.
	 */
	public static final DeferredItem<Item> BULMA_SPAWN_EGG = register("bulma_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.BULMA.get(), properties));

	// Registers the mod's items, such as the cosplay armour pieces and spawn eggs, each built
	// through the shared register method.
	public static final DeferredItem<Item> BULMA_COSPLAY_HELMET = register("bulma_cosplay_helmet", BulmaCosplayItem.Helmet::new);
	/**
	 * Rest of the BulmaCosplayItem set: chestplate, leggings and boots.
	 */
	public static final DeferredItem<Item> BULMA_COSPLAY_CHESTPLATE = register("bulma_cosplay_chestplate", BulmaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> BULMA_COSPLAY_LEGGINGS = register("bulma_cosplay_leggings", BulmaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> BULMA_COSPLAY_BOOTS = register("bulma_cosplay_boots", BulmaCosplayItem.Boots::new);
	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> KORIN_SPAWN_EGG = register("korin_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KORIN.get(), properties));
	/**
	 * Five form eggs. The numbered forms come first, then the unnumbered and golden ones.
	 */
	public static final DeferredItem<Item> FRIEZA_1_SPAWN_EGG = register("frieza_1_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FRIEZA_1.get(), properties));
	public static final DeferredItem<Item> FRIEZA_2_SPAWN_EGG = register("frieza_2_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FRIEZA_2.get(), properties));
	public static final DeferredItem<Item> FRIEZA_3_SPAWN_EGG = register("frieza_3_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FRIEZA_3.get(), properties));
	public static final DeferredItem<Item> FRIEZA_SPAWN_EGG = register("frieza_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FRIEZA.get(), properties));
	public static final DeferredItem<Item> GOLDEN_FRIEZA_SPAWN_EGG = register("golden_frieza_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GOLDEN_FRIEZA.get(), properties));
	/**
	 * Each of the five forms registers only a chestplate and boots: ten entries from five classes.
	 */
	public static final DeferredItem<Item> FRIEZA_1_COSPLAY_CHESTPLATE = register("frieza_1_cosplay_chestplate", Frieza1CosplayItem.Chestplate::new);
	public static final DeferredItem<Item> FRIEZA_1_COSPLAY_BOOTS = register("frieza_1_cosplay_boots", Frieza1CosplayItem.Boots::new);
	public static final DeferredItem<Item> FRIEZA_2_COSPLAY_CHESTPLATE = register("frieza_2_cosplay_chestplate", Frieza2CosplayItem.Chestplate::new);
	public static final DeferredItem<Item> FRIEZA_2_COSPLAY_BOOTS = register("frieza_2_cosplay_boots", Frieza2CosplayItem.Boots::new);
	public static final DeferredItem<Item> FRIEZA_3_COSPLAY_CHESTPLATE = register("frieza_3_cosplay_chestplate", Frieza3CosplayItem.Chestplate::new);
	public static final DeferredItem<Item> FRIEZA_3_COSPLAY_BOOTS = register("frieza_3_cosplay_boots", Frieza3CosplayItem.Boots::new);
	public static final DeferredItem<Item> FRIEZA_COSPLAY_CHESTPLATE = register("frieza_cosplay_chestplate", FriezaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> FRIEZA_COSPLAY_BOOTS = register("frieza_cosplay_boots", FriezaCosplayItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_FRIEZA_COSPLAY_CHESTPLATE = register("golden_frieza_cosplay_chestplate", GoldenFriezaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_FRIEZA_COSPLAY_BOOTS = register("golden_frieza_cosplay_boots", GoldenFriezaCosplayItem.Boots::new);
	/**
	 * Three forms, each with an egg, a chestplate and boots from its own class.
	 */
	public static final DeferredItem<Item> CELL_1_SPAWN_EGG = register("cell_1_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CELL_1.get(), properties));
	public static final DeferredItem<Item> CELL_1_COSPLAY_CHESTPLATE = register("cell_1_cosplay_chestplate", Cell1CosplayItem.Chestplate::new);
	public static final DeferredItem<Item> CELL_1_COSPLAY_BOOTS = register("cell_1_cosplay_boots", Cell1CosplayItem.Boots::new);
	public static final DeferredItem<Item> CELL_2_SPAWN_EGG = register("cell_2_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CELL_2.get(), properties));
	public static final DeferredItem<Item> CELL_2_COSPLAY_CHESTPLATE = register("cell_2_cosplay_chestplate", Cell2CosplayItem.Chestplate::new);
	public static final DeferredItem<Item> CELL_2_COSPLAY_BOOTS = register("cell_2_cosplay_boots", Cell2CosplayItem.Boots::new);
	public static final DeferredItem<Item> CELL_SPAWN_EGG = register("cell_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CELL.get(), properties));
	public static final DeferredItem<Item> CELL_COSPLAY_CHESTPLATE = register("cell_cosplay_chestplate", CellCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> CELL_COSPLAY_BOOTS = register("cell_cosplay_boots", CellCosplayItem.Boots::new);
	/**
	 * Egg plus chestplate, leggings and boots.
	 */
	public static final DeferredItem<Item> BEERUS_SPAWN_EGG = register("beerus_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.BEERUS.get(), properties));
	public static final DeferredItem<Item> BEERUS_COSPLAY_CHESTPLATE = register("beerus_cosplay_chestplate", BeerusCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> BEERUS_COSPLAY_LEGGINGS = register("beerus_cosplay_leggings", BeerusCosplayItem.Leggings::new);
	public static final DeferredItem<Item> BEERUS_COSPLAY_BOOTS = register("beerus_cosplay_boots", BeerusCosplayItem.Boots::new);
	/**
	 * Thirty eggs with no cosplay entries, from SAIBAMEN to JIREN.
	 */
	public static final DeferredItem<Item> SAIBAMEN_SPAWN_EGG = register("saibamen_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SAIBAMEN.get(), properties));
	public static final DeferredItem<Item> SAIBAMEN_2_SPAWN_EGG = register("saibamen_2_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SAIBAMEN_2.get(), properties));
	public static final DeferredItem<Item> RED_SAIBAMEN_SPAWN_EGG = register("red_saibamen_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RED_SAIBAMEN.get(), properties));
	public static final DeferredItem<Item> NAIL_SPAWN_EGG = register("nail_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.NAIL.get(), properties));
	public static final DeferredItem<Item> MUURI_SPAWN_EGG = register("muuri_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.MUURI.get(), properties));
	public static final DeferredItem<Item> ESCA_SPAWN_EGG = register("esca_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.ESCA.get(), properties));
	public static final DeferredItem<Item> CUI_SPAWN_EGG = register("cui_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CUI.get(), properties));
	public static final DeferredItem<Item> BANAN_SPAWN_EGG = register("banan_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.BANAN.get(), properties));
	public static final DeferredItem<Item> APPULE_SPAWN_EGG = register("appule_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.APPULE.get(), properties));
	/**
	 * Fusion and form variants (ssj, ssj_3, ssj_blue and similar) are separate eggs because each
	 * reads its own entity holder.
	 */
	public static final DeferredItem<Item> SON_GOHAN_SPAWN_EGG = register("son_gohan_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN.get(), properties));
	public static final DeferredItem<Item> TRUNKS_SPAWN_EGG = register("trunks_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TRUNKS.get(), properties));
	public static final DeferredItem<Item> TRUNKS_SSJ_SPAWN_EGG = register("trunks_ssj_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ.get(), properties));
	public static final DeferredItem<Item> TRUNKS_SSJ_RAGE_SPAWN_EGG = register("trunks_ssj_rage_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ_RAGE.get(), properties));
	public static final DeferredItem<Item> ANDROID_17_SPAWN_EGG = register("android_17_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.ANDROID_17.get(), properties));
	public static final DeferredItem<Item> ANDROID_18_SPAWN_EGG = register("android_18_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.ANDROID_18.get(), properties));
	public static final DeferredItem<Item> INNOCENT_BUU_SPAWN_EGG = register("innocent_buu_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.INNOCENT_BUU.get(), properties));
	public static final DeferredItem<Item> WHIS_SPAWN_EGG = register("whis_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.WHIS.get(), properties));
	public static final DeferredItem<Item> GOTENKS_SPAWN_EGG = register("gotenks_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GOTENKS.get(), properties));
	public static final DeferredItem<Item> GOTENKS_SSJ_SPAWN_EGG = register("gotenks_ssj_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ.get(), properties));
	public static final DeferredItem<Item> GOTENKS_SSJ_3_SPAWN_EGG = register("gotenks_ssj_3_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ_3.get(), properties));
	public static final DeferredItem<Item> GOGETA_SPAWN_EGG = register("gogeta_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GOGETA.get(), properties));
	public static final DeferredItem<Item> GOGETA_SSJ_SPAWN_EGG = register("gogeta_ssj_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ.get(), properties));
	public static final DeferredItem<Item> GOGETA_SSJ_BLUE_SPAWN_EGG = register("gogeta_ssj_blue_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_BLUE.get(), properties));
	public static final DeferredItem<Item> VEGITO_SPAWN_EGG = register("vegito_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.VEGITO.get(), properties));
	public static final DeferredItem<Item> VEGITO_SSJ_SPAWN_EGG = register("vegito_ssj_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ.get(), properties));
	public static final DeferredItem<Item> VEGITO_SSJ_BLUE_SPAWN_EGG = register("vegito_ssj_blue_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ_BLUE.get(), properties));
	public static final DeferredItem<Item> KID_BUU_SPAWN_EGG = register("kid_buu_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KID_BUU.get(), properties));
	public static final DeferredItem<Item> ZAMASU_SPAWN_EGG = register("zamasu_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.ZAMASU.get(), properties));
	public static final DeferredItem<Item> MERGED_ZAMASU_SPAWN_EGG = register("merged_zamasu_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.MERGED_ZAMASU.get(), properties));
	public static final DeferredItem<Item> JIREN_SPAWN_EGG = register("jiren_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.JIREN.get(), properties));
	/**
	 * Full four-slot set from KenshiroCosplayItem.
	 */
	public static final DeferredItem<Item> KENSHIRO_SPAWN_EGG = register("kenshiro_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KENSHIRO.get(), properties));
	public static final DeferredItem<Item> KENSHIRO_COSPLAY_HELMET = register("kenshiro_cosplay_helmet", KenshiroCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KENSHIRO_COSPLAY_CHESTPLATE = register("kenshiro_cosplay_chestplate", KenshiroCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KENSHIRO_COSPLAY_LEGGINGS = register("kenshiro_cosplay_leggings", KenshiroCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KENSHIRO_COSPLAY_BOOTS = register("kenshiro_cosplay_boots", KenshiroCosplayItem.Boots::new);
	/**
	 * Chestplate, leggings and boots from ReiNSCosplayItem.
	 */
	public static final DeferredItem<Item> REI_NS_SPAWN_EGG = register("rei_ns_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.REI_NS.get(), properties));
	public static final DeferredItem<Item> REI_NS_COSPLAY_CHESTPLATE = register("rei_ns_cosplay_chestplate", ReiNSCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> REI_NS_COSPLAY_LEGGINGS = register("rei_ns_cosplay_leggings", ReiNSCosplayItem.Leggings::new);
	public static final DeferredItem<Item> REI_NS_COSPLAY_BOOTS = register("rei_ns_cosplay_boots", ReiNSCosplayItem.Boots::new);
	/**
	 * Chestplate, leggings and boots from RaohCosplayItem.
	 */
	public static final DeferredItem<Item> RAOH_SPAWN_EGG = register("raoh_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RAOH.get(), properties));
	public static final DeferredItem<Item> RAOH_COSPLAY_CHESTPLATE = register("raoh_cosplay_chestplate", RaohCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> RAOH_COSPLAY_LEGGINGS = register("raoh_cosplay_leggings", RaohCosplayItem.Leggings::new);
	public static final DeferredItem<Item> RAOH_COSPLAY_BOOTS = register("raoh_cosplay_boots", RaohCosplayItem.Boots::new);
	/**
	 * Two eggs with no cosplay.
	 */
	public static final DeferredItem<Item> YURIA_SPAWN_EGG = register("yuria_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.YURIA.get(), properties));
	public static final DeferredItem<Item> KAIOH_SPAWN_EGG = register("kaioh_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KAIOH.get(), properties));
	/**
	 * Full set from JonathanJoestarCosplayItem.
	 */
	public static final DeferredItem<Item> JONATHAN_JOESTAR_SPAWN_EGG = register("jonathan_joestar_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.JONATHAN_JOESTAR.get(), properties));
	public static final DeferredItem<Item> JONATHAN_JOESTAR_COSPLAY_HELMET = register("jonathan_joestar_cosplay_helmet", JonathanJoestarCosplayItem.Helmet::new);
	public static final DeferredItem<Item> JONATHAN_JOESTAR_COSPLAY_CHESTPLATE = register("jonathan_joestar_cosplay_chestplate", JonathanJoestarCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JONATHAN_JOESTAR_COSPLAY_LEGGINGS = register("jonathan_joestar_cosplay_leggings", JonathanJoestarCosplayItem.Leggings::new);
	public static final DeferredItem<Item> JONATHAN_JOESTAR_COSPLAY_BOOTS = register("jonathan_joestar_cosplay_boots", JonathanJoestarCosplayItem.Boots::new);
	/**
	 * Chestplate, leggings and boots from JosephJoestarCosplayItem.
	 */
	public static final DeferredItem<Item> JOSEPH_JOESTAR_SPAWN_EGG = register("joseph_joestar_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.JOSEPH_JOESTAR.get(), properties));
	public static final DeferredItem<Item> JOSEPH_JOESTAR_COSPLAY_CHESTPLATE = register("joseph_joestar_cosplay_chestplate", JosephJoestarCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JOSEPH_JOESTAR_COSPLAY_LEGGINGS = register("joseph_joestar_cosplay_leggings", JosephJoestarCosplayItem.Leggings::new);
	public static final DeferredItem<Item> JOSEPH_JOESTAR_COSPLAY_BOOTS = register("joseph_joestar_cosplay_boots", JosephJoestarCosplayItem.Boots::new);
	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> HERMIT_PURPLE_SPAWN_EGG = register("hermit_purple_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.HERMIT_PURPLE.get(), properties));
	/**
	 * Chestplate, leggings and boots from JotaroKujoCosplayItem.
	 */
	public static final DeferredItem<Item> JOTARO_KUJO_SPAWN_EGG = register("jotaro_kujo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.JOTARO_KUJO.get(), properties));
	public static final DeferredItem<Item> JOTARO_KUJO_COSPLAY_CHESTPLATE = register("jotaro_kujo_cosplay_chestplate", JotaroKujoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JOTARO_KUJO_COSPLAY_LEGGINGS = register("jotaro_kujo_cosplay_leggings", JotaroKujoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> JOTARO_KUJO_COSPLAY_BOOTS = register("jotaro_kujo_cosplay_boots", JotaroKujoCosplayItem.Boots::new);
	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> STAR_PLATINUM_SPAWN_EGG = register("star_platinum_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.STAR_PLATINUM.get(), properties));
	/**
	 * Chestplate, leggings and boots from JosukeHigashikataCosplayItem.
	 */
	public static final DeferredItem<Item> JOSUKE_HIGASHIKATA_SPAWN_EGG = register("josuke_higashikata_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.JOSUKE_HIGASHIKATA.get(), properties));
	public static final DeferredItem<Item> JOSUKE_HIGASHIKATA_COSPLAY_CHESTPLATE = register("josuke_higashikata_cosplay_chestplate", JosukeHigashikataCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> JOSUKE_HIGASHIKATA_COSPLAY_LEGGINGS = register("josuke_higashikata_cosplay_leggings", JosukeHigashikataCosplayItem.Leggings::new);
	public static final DeferredItem<Item> JOSUKE_HIGASHIKATA_COSPLAY_BOOTS = register("josuke_higashikata_cosplay_boots", JosukeHigashikataCosplayItem.Boots::new);
	public static final DeferredItem<Item> CRAZY_DIAMOND_SPAWN_EGG = register("crazy_diamond_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CRAZY_DIAMOND.get(), properties));
	/**
	 * Egg only. The next egg follows after a blank line.
	 */
	public static final DeferredItem<Item> GIORNO_GIOVANNA_SPAWN_EGG = register("giorno_giovanna_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GIORNO_GIOVANNA.get(), properties));

	/**
	 * Eggs in wrapped form, each still looking up its entity inside the lambda.
	 */
	public static final DeferredItem<Item> GOLD_EXPERIENCE_SPAWN_EGG = register("gold_experience_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE.get(), properties));
	public static final DeferredItem<Item> GOLD_EXPERIENCE_REQUIEM_SPAWN_EGG = register("gold_experience_requiem_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM.get(), properties));
	public static final DeferredItem<Item> JOLYNE_CUJOH_SPAWN_EGG = register("jolyne_cujoh_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.JOLYNE_CUJOH.get(), properties));
	public static final DeferredItem<Item> STONE_FREE_SPAWN_EGG = register("stone_free_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.STONE_FREE.get(), properties));
	/**
	 * Egg, then a full set from DioBrandoCosplayItem.
	 */
	public static final DeferredItem<Item> DIO_BRANDO_SPAWN_EGG = register("dio_brando_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.DIO_BRANDO.get(), properties));
	public static final DeferredItem<Item> DIO_BRANDO_COSPLAY_HELMET = register("dio_brando_cosplay_helmet", DioBrandoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> DIO_BRANDO_COSPLAY_CHESTPLATE = register("dio_brando_cosplay_chestplate", DioBrandoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> DIO_BRANDO_COSPLAY_LEGGINGS = register("dio_brando_cosplay_leggings", DioBrandoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> DIO_BRANDO_COSPLAY_BOOTS = register("dio_brando_cosplay_boots", DioBrandoCosplayItem.Boots::new);
	/**
	 * Five eggs with no cosplay pieces.
	 */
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
	/**
	 * Seventeen lamp block items: the unnumbered one plus _1 to _16.
	 */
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
	/**
	 * Candlestick, candelabrum, lantern and candelabra each have five block items: the unnumbered
	 * one plus _1 to _4.
	 */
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
	/**
	 * If the LANTERN holder's path is "lantern", the item is otaku_world:lantern, which does not
	 * clash with the vanilla lantern because the namespace differs.
	 */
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
	/**
	 * Three chandelier styles, A, B and C, five block items each: fifteen entries.
	 */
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
	/**
	 * Egg, then a full set from IzukuMidoriyaCosplayItem.
	 */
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
	/**
	 * The id uses katsuki_bakugo while the class is BakugouKatsukiCosplayItem; only chestplate,
	 * leggings and boots are registered.
	 */
	public static final DeferredItem<Item> KATSUKI_BAKUGO_SPAWN_EGG = register("katsuki_bakugo_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KATSUKI_BAKUGO.get(), properties));
	public static final DeferredItem<Item> KATSUKI_BAKUGO_COSPLAY_CHESTPLATE = register("katsuki_bakugo_cosplay_chestplate",
			BakugouKatsukiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KATSUKI_BAKUGO_COSPLAY_LEGGINGS = register("katsuki_bakugo_cosplay_leggings",
			BakugouKatsukiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KATSUKI_BAKUGO_COSPLAY_BOOTS = register("katsuki_bakugo_cosplay_boots",
			BakugouKatsukiCosplayItem.Boots::new);
	/**
	 * Egg, then a full set from ShotoTodorokiCosplayItem.
	 */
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
	/**
	 * Chestplate, leggings and boots from AllMightCosplayItem.
	 */
	public static final DeferredItem<Item> ALL_MIGHT_SPAWN_EGG = register("all_might_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ALL_MIGHT.get(), properties));
	public static final DeferredItem<Item> ALL_MIGHT_COSPLAY_CHESTPLATE = register("all_might_cosplay_chestplate",
			AllMightCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ALL_MIGHT_COSPLAY_LEGGINGS = register("all_might_cosplay_leggings",
			AllMightCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ALL_MIGHT_COSPLAY_BOOTS = register("all_might_cosplay_boots",
			AllMightCosplayItem.Boots::new);
	/**
	 * The toshinori_yagi pieces come from AllMightWithOutPowerCosplayItem, named as it stands, not
	 * from AllMightCosplayItem.
	 */
	public static final DeferredItem<Item> TOSHINORI_YAGI_SPAWN_EGG = register("toshinori_yagi_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TOSHINORI_YAGI.get(), properties));
	public static final DeferredItem<Item> TOSHINORI_YAGI_COSPLAY_CHESTPLATE = register("toshinori_yagi_cosplay_chestplate",
			AllMightWithOutPowerCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TOSHINORI_YAGI_COSPLAY_LEGGINGS = register("toshinori_yagi_cosplay_leggings",
			AllMightWithOutPowerCosplayItem.Leggings::new);
	public static final DeferredItem<Item> TOSHINORI_YAGI_COSPLAY_BOOTS = register("toshinori_yagi_cosplay_boots",
			AllMightWithOutPowerCosplayItem.Boots::new);
	/**
	 * Twenty eggs with no cosplay, from TENYA_IIDA to NOMU_ALLIED.
	 */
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
	/**
	 * Egg, then a full set from BorutoUzumakiCosplayItem.
	 */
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
	/**
	 * Egg only. The next eggs follow after an existing comment.
	 */
	public static final DeferredItem<Item> SARADA_UCHIHA_SPAWN_EGG = register("sarada_uchiha_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SARADA_UCHIHA.get(), properties));
	// Item registry holding the spawn eggs and cosplay armour items for the
	// characters. Each field is registered through the register helper.
	public static final DeferredItem<Item> MITSUKI_SPAWN_EGG = register("mitsuki_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.MITSUKI.get(), p));
	/**
	 * Eggs in this run use the short p parameter.
	 */
	public static final DeferredItem<Item> KONOHAMARU_SARUTOBI_SPAWN_EGG = register("konohamaru_sarutobi_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.KONOHAMARU_SARUTOBI.get(), p));
	/**
	 * Egg, then a full set from NarutoUzumakiCosplayItem.
	 */
	public static final DeferredItem<Item> NARUTO_UZUMAKI_SPAWN_EGG = register("naruto_uzumaki_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.NARUTO_UZUMAKI.get(), p));
	public static final DeferredItem<Item> NARUTO_UZUMAKI_COSPLAY_HELMET = register("naruto_uzumaki_cosplay_helmet", NarutoUzumakiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> NARUTO_UZUMAKI_COSPLAY_CHESTPLATE = register("naruto_uzumaki_cosplay_chestplate", NarutoUzumakiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NARUTO_UZUMAKI_COSPLAY_LEGGINGS = register("naruto_uzumaki_cosplay_leggings", NarutoUzumakiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NARUTO_UZUMAKI_COSPLAY_BOOTS = register("naruto_uzumaki_cosplay_boots", NarutoUzumakiCosplayItem.Boots::new);
	/**
	 * The chakra mode form has its own egg and chestplate, leggings and boots.
	 */
	public static final DeferredItem<Item> NARUTO_CHAKRA_MODE_SPAWN_EGG = register("naruto_chakra_mode_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.NARUTO_CHAKRA_MODE.get(), p));
	public static final DeferredItem<Item> NARUTO_CHAKRA_MODE_COSPLAY_CHESTPLATE = register("naruto_chakra_mode_cosplay_chestplate", NarutoChakraModeCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> NARUTO_CHAKRA_MODE_COSPLAY_LEGGINGS = register("naruto_chakra_mode_cosplay_leggings", NarutoChakraModeCosplayItem.Leggings::new);
	public static final DeferredItem<Item> NARUTO_CHAKRA_MODE_COSPLAY_BOOTS = register("naruto_chakra_mode_cosplay_boots", NarutoChakraModeCosplayItem.Boots::new);
	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> KURAMA_SPAWN_EGG = register("kurama_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.KURAMA.get(), p));
	/**
	 * Egg, then a full set from SasukeUchihaCosplayItem.
	 */
	public static final DeferredItem<Item> SASUKE_UCHIHA_SPAWN_EGG = register("sasuke_uchiha_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SASUKE_UCHIHA.get(), p));
	public static final DeferredItem<Item> SASUKE_UCHIHA_COSPLAY_HELMET = register("sasuke_uchiha_cosplay_helmet", SasukeUchihaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SASUKE_UCHIHA_COSPLAY_CHESTPLATE = register("sasuke_uchiha_cosplay_chestplate", SasukeUchihaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SASUKE_UCHIHA_COSPLAY_LEGGINGS = register("sasuke_uchiha_cosplay_leggings", SasukeUchihaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> SASUKE_UCHIHA_COSPLAY_BOOTS = register("sasuke_uchiha_cosplay_boots", SasukeUchihaCosplayItem.Boots::new);
	/**
	 * Two susanoo eggs with no cosplay.
	 */
	public static final DeferredItem<Item> SASUKE_INCOMPLETE_SUSANOO_SPAWN_EGG = register("sasuke_incomplete_susanoo_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SASUKE_INCOMPLETE_SUSANOO.get(), p));
	public static final DeferredItem<Item> SASUKE_SUSANOO_SPAWN_EGG = register("sasuke_susanoo_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SASUKE_SUSANOO.get(), p));
	/**
	 * Egg, then a full set from SakuraHarunoCosplayItem.
	 */
	public static final DeferredItem<Item> SAKURA_HARUNO_SPAWN_EGG = register("sakura_haruno_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SAKURA_HARUNO.get(), p));
	public static final DeferredItem<Item> SAKURA_HARUNO_COSPLAY_HELMET = register("sakura_haruno_cosplay_helmet", SakuraHarunoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SAKURA_HARUNO_COSPLAY_CHESTPLATE = register("sakura_haruno_cosplay_chestplate", SakuraHarunoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SAKURA_HARUNO_COSPLAY_LEGGINGS = register("sakura_haruno_cosplay_leggings", SakuraHarunoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> SAKURA_HARUNO_COSPLAY_BOOTS = register("sakura_haruno_cosplay_boots", SakuraHarunoCosplayItem.Boots::new);
	/**
	 * Egg, then chestplate, leggings and boots from KakashiHatakeCosplayItem.
	 */
	public static final DeferredItem<Item> KAKASHI_HATAKE_SPAWN_EGG = register("kakashi_hatake_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.KAKASHI_HATAKE.get(), p));
	public static final DeferredItem<Item> KAKASHI_HATAKE_COSPLAY_CHESTPLATE = register("kakashi_hatake_cosplay_chestplate", KakashiHatakeCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KAKASHI_HATAKE_COSPLAY_LEGGINGS = register("kakashi_hatake_cosplay_leggings", KakashiHatakeCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KAKASHI_HATAKE_COSPLAY_BOOTS = register("kakashi_hatake_cosplay_boots", KakashiHatakeCosplayItem.Boots::new);
	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> KAKASHI_SUSANOO_SPAWN_EGG = register("kakashi_susanoo_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.KAKASHI_SUSANOO.get(), p));
	/**
	 * Five eggs in a row. The MIGHT_GUY cosplay pieces come after TEUCHI_SPAWN_EGG rather than
	 * next to MIGHT_GUY_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> SHIKAMARU_NARA_SPAWN_EGG = register("shikamaru_nara_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SHIKAMARU_NARA.get(), p));
	public static final DeferredItem<Item> HINATA_HYUGA_SPAWN_EGG = register("hinata_hyuga_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.HINATA_HYUGA.get(), p));
	public static final DeferredItem<Item> ROCK_LEE_SPAWN_EGG = register("rock_lee_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.ROCK_LEE.get(), p));
	public static final DeferredItem<Item> MIGHT_GUY_SPAWN_EGG = register("might_guy_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.MIGHT_GUY.get(), p));
	public static final DeferredItem<Item> TEUCHI_SPAWN_EGG = register("teuchi_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.TEUCHI.get(), p));
	/**
	 * Full set from MightGuyCosplayItem.
	 */
	public static final DeferredItem<Item> MIGHT_GUY_COSPLAY_HELMET = register("might_guy_cosplay_helmet", MightGuyCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MIGHT_GUY_COSPLAY_CHESTPLATE = register("might_guy_cosplay_chestplate", MightGuyCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MIGHT_GUY_COSPLAY_LEGGINGS = register("might_guy_cosplay_leggings", MightGuyCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MIGHT_GUY_COSPLAY_BOOTS = register("might_guy_cosplay_boots", MightGuyCosplayItem.Boots::new);
	/**
	 * Three eggs with no cosplay.
	 */
	public static final DeferredItem<Item> HASHIRAMA_SENJU_SPAWN_EGG = register("hashirama_senju_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.HASHIRAMA_SENJU.get(), p));
	public static final DeferredItem<Item> TOBIRAMA_SENJU_SPAWN_EGG = register("tobirama_senju_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.TOBIRAMA_SENJU.get(), p));
	public static final DeferredItem<Item> HIRUZEN_SARUTOBI_SPAWN_EGG = register("hiruzen_sarutobi_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.HIRUZEN_SARUTOBI.get(), p));
	/**
	 * Egg, then a full set from MinatoNamikazeCosplayItem.
	 */
	public static final DeferredItem<Item> MINATO_NAMIKAZE_SPAWN_EGG = register("minato_namikaze_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.MINATO_NAMIKAZE.get(), p));
	public static final DeferredItem<Item> MINATO_NAMIKAZE_COSPLAY_HELMET = register("minato_namikaze_cosplay_helmet", MinatoNamikazeCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MINATO_NAMIKAZE_COSPLAY_CHESTPLATE = register("minato_namikaze_cosplay_chestplate", MinatoNamikazeCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MINATO_NAMIKAZE_COSPLAY_LEGGINGS = register("minato_namikaze_cosplay_leggings", MinatoNamikazeCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MINATO_NAMIKAZE_COSPLAY_BOOTS = register("minato_namikaze_cosplay_boots", MinatoNamikazeCosplayItem.Boots::new);
	/**
	 * Three eggs with no cosplay.
	 */
	public static final DeferredItem<Item> TSUNADE_SPAWN_EGG = register("tsunade_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.TSUNADE.get(), p));
	public static final DeferredItem<Item> OROCHIMARU_SPAWN_EGG = register("orochimaru_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.OROCHIMARU.get(), p));
	public static final DeferredItem<Item> JIRAIYA_SPAWN_EGG = register("jiraiya_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.JIRAIYA.get(), p));
	/**
	 * Egg, then a full set from GaaraCosplayItem.
	 */
	public static final DeferredItem<Item> GAARA_SPAWN_EGG = register("gaara_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.GAARA.get(), p));
	public static final DeferredItem<Item> GAARA_COSPLAY_HELMET = register("gaara_cosplay_helmet", GaaraCosplayItem.Helmet::new);
	public static final DeferredItem<Item> GAARA_COSPLAY_CHESTPLATE = register("gaara_cosplay_chestplate", GaaraCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> GAARA_COSPLAY_LEGGINGS = register("gaara_cosplay_leggings", GaaraCosplayItem.Leggings::new);
	public static final DeferredItem<Item> GAARA_COSPLAY_BOOTS = register("gaara_cosplay_boots", GaaraCosplayItem.Boots::new);
	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> SHUKAKU_SPAWN_EGG = register("shukaku_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SHUKAKU.get(), p));
	/**
	 * Egg, then chestplate, leggings and boots from ItachiUchihaCosplayItem.
	 */
	public static final DeferredItem<Item> ITACHI_UCHIHA_SPAWN_EGG = register("itachi_uchiha_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.ITACHI_UCHIHA.get(), p));
	public static final DeferredItem<Item> ITACHI_UCHIHA_COSPLAY_CHESTPLATE = register("itachi_uchiha_cosplay_chestplate", ItachiUchihaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> ITACHI_UCHIHA_COSPLAY_LEGGINGS = register("itachi_uchiha_cosplay_leggings", ItachiUchihaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> ITACHI_UCHIHA_COSPLAY_BOOTS = register("itachi_uchiha_cosplay_boots", ItachiUchihaCosplayItem.Boots::new);
	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> ITACHI_SUSANOO_SPAWN_EGG = register("itachi_susanoo_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.ITACHI_SUSANOO.get(), p));
	/**
	 * Egg, then a full set from MadaraUchihaCosplayItem.
	 */
	public static final DeferredItem<Item> MADARA_UCHIHA_SPAWN_EGG = register("madara_uchiha_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.MADARA_UCHIHA.get(), p));
	public static final DeferredItem<Item> MADARA_UCHIHA_COSPLAY_HELMET = register("madara_uchiha_cosplay_helmet", MadaraUchihaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MADARA_UCHIHA_COSPLAY_CHESTPLATE = register("madara_uchiha_cosplay_chestplate", MadaraUchihaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MADARA_UCHIHA_COSPLAY_LEGGINGS = register("madara_uchiha_cosplay_leggings", MadaraUchihaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MADARA_UCHIHA_COSPLAY_BOOTS = register("madara_uchiha_cosplay_boots", MadaraUchihaCosplayItem.Boots::new);
	/**
	 * Two eggs with no cosplay.
	 */
	public static final DeferredItem<Item> MADARA_SUSANOO_SPAWN_EGG = register("madara_susanoo_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.MADARA_SUSANOO.get(), p));
	public static final DeferredItem<Item> MADARA_JINCHURIKI_SPAWN_EGG = register("madara_jinchuriki_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.MADARA_JINCHURIKI.get(), p));
	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> OBITO_UCHIHA_SPAWN_EGG = register("obito_uchiha_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.OBITO_UCHIHA.get(), p));
	/**
	 * Egg, then helmet, chestplate and leggings only, from KaguyaOtsutsukiCosplayItem.
	 */
	public static final DeferredItem<Item> KAGUYA_OTSUTSUKI_SPAWN_EGG = register("kaguya_otsutsuki_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.KAGUYA_OTSUTSUKI.get(), p));
	public static final DeferredItem<Item> KAGUYA_OTSUTSUKI_COSPLAY_HELMET = register("kaguya_otsutsuki_cosplay_helmet", KaguyaOtsutsukiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KAGUYA_OTSUTSUKI_COSPLAY_CHESTPLATE = register("kaguya_otsutsuki_cosplay_chestplate", KaguyaOtsutsukiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KAGUYA_OTSUTSUKI_COSPLAY_LEGGINGS = register("kaguya_otsutsuki_cosplay_leggings", KaguyaOtsutsukiCosplayItem.Leggings::new);
	/**
	 * Six generic eggs: three base and three revived, numbered as stands.
	 */
	public static final DeferredItem<Item> JOUNIN_SPAWN_EGG = register("jounin_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.JOUNIN.get(), p));
	public static final DeferredItem<Item> JOUNIN_2_SPAWN_EGG = register("jounin_2_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.JOUNIN_2.get(), p));
	public static final DeferredItem<Item> JOUNIN_3_SPAWN_EGG = register("jounin_3_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.JOUNIN_3.get(), p));
	public static final DeferredItem<Item> REVIVED_JOUNIN_SPAWN_EGG = register("revived_jounin_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN.get(), p));
	public static final DeferredItem<Item> REVIVED_JOUNIN_2_SPAWN_EGG = register("revived_jounin_2_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_2.get(), p));
	public static final DeferredItem<Item> REVIVED_JOUNIN_3_SPAWN_EGG = register("revived_jounin_3_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_3.get(), p));
	/**
	 * Egg, then chestplate, leggings and boots from MonkeyDLuffyCosplayItem.
	 */
	public static final DeferredItem<Item> MONKEY_D_LUFFY_SPAWN_EGG = register("monkey_d_luffy_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.MONKEY_D_LUFFY.get(), p));
	public static final DeferredItem<Item> MONKEY_D_LUFFY_COSPLAY_CHESTPLATE = register("monkey_d_luffy_cosplay_chestplate", MonkeyDLuffyCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MONKEY_D_LUFFY_COSPLAY_LEGGINGS = register("monkey_d_luffy_cosplay_leggings", MonkeyDLuffyCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MONKEY_D_LUFFY_COSPLAY_BOOTS = register("monkey_d_luffy_cosplay_boots", MonkeyDLuffyCosplayItem.Boots::new);
	/**
	 * Three eggs with no cosplay.
	 */
	public static final DeferredItem<Item> GEAR_SECOND_SPAWN_EGG = register("gear_second_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.GEAR_SECOND.get(), p));
	public static final DeferredItem<Item> BOUNDMAN_SPAWN_EGG = register("boundman_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.BOUNDMAN.get(), p));
	public static final DeferredItem<Item> SNAKEMAN_SPAWN_EGG = register("snakeman_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SNAKEMAN.get(), p));
	/**
	 * Eight eggs with no cosplay, from RORONOA_ZORO to NICO_ROBIN.
	 */
	public static final DeferredItem<Item> RORONOA_ZORO_SPAWN_EGG = register("roronoa_zoro_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.RORONOA_ZORO.get(), p));
	public static final DeferredItem<Item> NAMI_SPAWN_EGG = register("nami_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.NAMI.get(), p));
	public static final DeferredItem<Item> USOPP_SPAWN_EGG = register("usopp_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.USOPP.get(), p));
	public static final DeferredItem<Item> SANJI_SPAWN_EGG = register("sanji_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SANJI.get(), p));
	public static final DeferredItem<Item> SOBA_MASK_SPAWN_EGG = register("soba_mask_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.SOBA_MASK.get(), p));
	public static final DeferredItem<Item> CHOPPER_SPAWN_EGG = register("chopper_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.CHOPPER.get(), p));
	public static final DeferredItem<Item> HEAVY_POINT_SPAWN_EGG = register("heavy_point_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.HEAVY_POINT.get(), p));
	public static final DeferredItem<Item> NICO_ROBIN_SPAWN_EGG = register("nico_robin_spawn_egg", p -> new SpawnEggItem(OtakuWorldModEntities.NICO_ROBIN.get(), p));
    /**
     * Twenty-eight eggs with no cosplay, from FRANKY to CHESS_SOLDIERS_3. The lines here are
     * indented with spaces, which changes nothing.
     */
    public static final DeferredItem<Item> FRANKY_SPAWN_EGG = register("franky_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FRANKY.get(), properties));
    public static final DeferredItem<Item> FRANKY_SHOGUN_SPAWN_EGG = register("franky_shogun_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FRANKY_SHOGUN.get(), properties));
    public static final DeferredItem<Item> BROOK_SPAWN_EGG = register("brook_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.BROOK.get(), properties));
    public static final DeferredItem<Item> JINBE_SPAWN_EGG = register("jinbe_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.JINBE.get(), properties));
    public static final DeferredItem<Item> PORTGAS_D_ACE_SPAWN_EGG = register("portgas_d_ace_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.PORTGAS_D_ACE.get(), properties));
    public static final DeferredItem<Item> SABO_SPAWN_EGG = register("sabo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SABO.get(), properties));
    public static final DeferredItem<Item> TRAFALGAR_LAW_SPAWN_EGG = register("trafalgar_law_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TRAFALGAR_LAW.get(), properties));
    public static final DeferredItem<Item> EUSTASS_KID_SPAWN_EGG = register("eustass_kid_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.EUSTASS_KID.get(), properties));
    public static final DeferredItem<Item> KILLER_SPAWN_EGG = register("killer_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KILLER.get(), properties));
    public static final DeferredItem<Item> X_DRAKE_SPAWN_EGG = register("x_drake_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.X_DRAKE.get(), properties));
    public static final DeferredItem<Item> X_DRAKE_DINO_SPAWN_EGG = register("x_drake_dino_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.X_DRAKE_DINO.get(), properties));
    public static final DeferredItem<Item> CAPONE_BEGE_SPAWN_EGG = register("capone_bege_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CAPONE_BEGE.get(), properties));
    public static final DeferredItem<Item> BIG_FATHER_SPAWN_EGG = register("big_father_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.BIG_FATHER.get(), properties));
    public static final DeferredItem<Item> SMOKER_SPAWN_EGG = register("smoker_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SMOKER.get(), properties));
    public static final DeferredItem<Item> SHANKS_SPAWN_EGG = register("shanks_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SHANKS.get(), properties));
    public static final DeferredItem<Item> EDWARD_NEWGATE_SPAWN_EGG = register("edward_newgate_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.EDWARD_NEWGATE.get(), properties));
    public static final DeferredItem<Item> CHARLOTTE_KATAKURI_SPAWN_EGG = register("charlotte_katakuri_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CHARLOTTE_KATAKURI.get(), properties));
    public static final DeferredItem<Item> CHARLOTTE_LINLIN_SPAWN_EGG = register("charlotte_linlin_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CHARLOTTE_LINLIN.get(), properties));
    public static final DeferredItem<Item> KAIDOU_SPAWN_EGG = register("kaidou_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KAIDOU.get(), properties));
    public static final DeferredItem<Item> KINEMON_SPAWN_EGG = register("kinemon_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KINEMON.get(), properties));
    public static final DeferredItem<Item> YAMATO_SPAWN_EGG = register("yamato_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.YAMATO.get(), properties));
    public static final DeferredItem<Item> MARSHALL_D_TEACH_SPAWN_EGG = register("marshall_d_teach_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.MARSHALL_D_TEACH.get(), properties));
    public static final DeferredItem<Item> MARINE_SPAWN_EGG = register("marine_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.MARINE.get(), properties));
    public static final DeferredItem<Item> MARINE_2_SPAWN_EGG = register("marine_2_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.MARINE_2.get(), properties));
    public static final DeferredItem<Item> MARINE_3_SPAWN_EGG = register("marine_3_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.MARINE_3.get(), properties));
    public static final DeferredItem<Item> CHESS_SOLDIERS_SPAWN_EGG = register("chess_soldiers_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS.get(), properties));
    public static final DeferredItem<Item> CHESS_SOLDIERS_2_SPAWN_EGG = register("chess_soldiers_2_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS_2.get(), properties));
    public static final DeferredItem<Item> CHESS_SOLDIERS_3_SPAWN_EGG = register("chess_soldiers_3_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS_3.get(), properties));
    /**
     * Egg, then chestplate, leggings and boots from SaitamaCosplayItem.
     */
    public static final DeferredItem<Item> SAITAMA_SPAWN_EGG = register("saitama_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SAITAMA.get(), properties));
    public static final DeferredItem<Item> SAITAMA_COSPLAY_CHESTPLATE = register("saitama_cosplay_chestplate", SaitamaCosplayItem.Chestplate::new);
    public static final DeferredItem<Item> SAITAMA_COSPLAY_LEGGINGS = register("saitama_cosplay_leggings", SaitamaCosplayItem.Leggings::new);
    public static final DeferredItem<Item> SAITAMA_COSPLAY_BOOTS = register("saitama_cosplay_boots", SaitamaCosplayItem.Boots::new);
    /**
     * Nine eggs with no cosplay.
     */
    public static final DeferredItem<Item> GENOS_SPAWN_EGG = register("genos_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GENOS.get(), properties));
    public static final DeferredItem<Item> SATORU_OPM_SPAWN_EGG = register("satoru_opm_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SATORU_OPM.get(), properties));
    public static final DeferredItem<Item> KING_OPM_SPAWN_EGG = register("king_opm_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KING_OPM.get(), properties));
    public static final DeferredItem<Item> FUBUKI_SPAWN_EGG = register("fubuki_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.FUBUKI.get(), properties));
    public static final DeferredItem<Item> TATSUMAKI_SPAWN_EGG = register("tatsumaki_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TATSUMAKI.get(), properties));
    public static final DeferredItem<Item> SPEED_O_SOUND_SONIC_SPAWN_EGG = register("speed_o_sound_sonic_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SPEED_O_SOUND_SONIC.get(), properties));
    public static final DeferredItem<Item> BOROS_SPAWN_EGG = register("boros_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.BOROS.get(), properties));
    public static final DeferredItem<Item> GOUKETSU_SPAWN_EGG = register("gouketsu_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GOUKETSU.get(), properties));
    public static final DeferredItem<Item> GAROU_SPAWN_EGG = register("garou_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GAROU.get(), properties));
    /**
     * Egg, then chestplate, leggings and boots from RanmaSaotomeMaleCosplayItem.
     */
    public static final DeferredItem<Item> RANMA_SAOTOME_MALE_SPAWN_EGG = register("ranma_saotome_male_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_MALE.get(), properties));
    public static final DeferredItem<Item> RANMA_SAOTOME_MALE_COSPLAY_CHESTPLATE = register("ranma_saotome_male_cosplay_chestplate", RanmaSaotomeMaleCosplayItem.Chestplate::new);
    public static final DeferredItem<Item> RANMA_SAOTOME_MALE_COSPLAY_LEGGINGS = register("ranma_saotome_male_cosplay_leggings", RanmaSaotomeMaleCosplayItem.Leggings::new);
    public static final DeferredItem<Item> RANMA_SAOTOME_MALE_COSPLAY_BOOTS = register("ranma_saotome_male_cosplay_boots", RanmaSaotomeMaleCosplayItem.Boots::new);
    /**
     * Twelve eggs with no cosplay, from RANMA_SAOTOME_FEMALE to P_CHAN.
     */
    public static final DeferredItem<Item> RANMA_SAOTOME_FEMALE_SPAWN_EGG = register("ranma_saotome_female_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_FEMALE.get(), properties));
    public static final DeferredItem<Item> GENMA_SAOTOME_SPAWN_EGG = register("genma_saotome_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME.get(), properties));
    public static final DeferredItem<Item> GENMA_SAOTOME_PANDA_SPAWN_EGG = register("genma_saotome_panda_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME_PANDA.get(), properties));
    public static final DeferredItem<Item> AKANE_TENDO_SPAWN_EGG = register("akane_tendo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.AKANE_TENDO.get(), properties));
    public static final DeferredItem<Item> NABIKI_TENDO_SPAWN_EGG = register("nabiki_tendo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.NABIKI_TENDO.get(), properties));
    public static final DeferredItem<Item> KASUMI_TENDO_SPAWN_EGG = register("kasumi_tendo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.KASUMI_TENDO.get(), properties));
    public static final DeferredItem<Item> SOUN_TENDO_SPAWN_EGG = register("soun_tendo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SOUN_TENDO.get(), properties));
    public static final DeferredItem<Item> SHAMPOO_SPAWN_EGG = register("shampoo_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SHAMPOO.get(), properties));
    public static final DeferredItem<Item> SHAMPOO_CAT_SPAWN_EGG = register("shampoo_cat_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SHAMPOO_CAT.get(), properties));
    public static final DeferredItem<Item> UKYO_KUONJI_SPAWN_EGG = register("ukyo_kuonji_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.UKYO_KUONJI.get(), properties));
    public static final DeferredItem<Item> RYOGA_HIBIKI_SPAWN_EGG = register("ryoga_hibiki_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RYOGA_HIBIKI.get(), properties));
    public static final DeferredItem<Item> P_CHAN_SPAWN_EGG = register("p_chan_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.P_CHAN.get(), properties));
    /**
     * Egg, then a full set from SpeedRacerCosplayItem.
     */
    public static final DeferredItem<Item> SPEED_RACER_SPAWN_EGG = register("speed_racer_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SPEED_RACER.get(), properties));
    public static final DeferredItem<Item> SPEED_RACER_COSPLAY_HELMET = register("speed_racer_cosplay_helmet", SpeedRacerCosplayItem.Helmet::new);
    public static final DeferredItem<Item> SPEED_RACER_COSPLAY_CHESTPLATE = register("speed_racer_cosplay_chestplate", SpeedRacerCosplayItem.Chestplate::new);
    public static final DeferredItem<Item> SPEED_RACER_COSPLAY_LEGGINGS = register("speed_racer_cosplay_leggings", SpeedRacerCosplayItem.Leggings::new);
    public static final DeferredItem<Item> SPEED_RACER_COSPLAY_BOOTS = register("speed_racer_cosplay_boots", SpeedRacerCosplayItem.Boots::new);
    /**
     * Five eggs with no cosplay.
     */
    public static final DeferredItem<Item> TRIXIE_SPAWN_EGG = register("trixie_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.TRIXIE.get(), properties));
    public static final DeferredItem<Item> SPRITLE_RACER_SPAWN_EGG = register("spritle_racer_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SPRITLE_RACER.get(), properties));
    public static final DeferredItem<Item> CHIM_CHIM_SPAWN_EGG = register("chim_chim_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.CHIM_CHIM.get(), properties));
    public static final DeferredItem<Item> RACER_X_SPAWN_EGG = register("racer_x_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.RACER_X.get(), properties));
    public static final DeferredItem<Item> SPEED_RACER_JR_SPAWN_EGG = register("speed_racer_jr_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SPEED_RACER_JR.get(), properties));
    /**
     * Egg, then a full set from AtaruMoroboshiCosplayItem.
     */
    public static final DeferredItem<Item> ATARU_MOROBOSHI_SPAWN_EGG = register("ataru_moroboshi_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.ATARU_MOROBOSHI.get(), properties));
    public static final DeferredItem<Item> ATARU_MOROBOSHI_COSPLAY_HELMET = register("ataru_moroboshi_cosplay_helmet", AtaruMoroboshiCosplayItem.Helmet::new);
    public static final DeferredItem<Item> ATARU_MOROBOSHI_COSPLAY_CHESTPLATE = register("ataru_moroboshi_cosplay_chestplate", AtaruMoroboshiCosplayItem.Chestplate::new);
    public static final DeferredItem<Item> ATARU_MOROBOSHI_COSPLAY_LEGGINGS = register("ataru_moroboshi_cosplay_leggings", AtaruMoroboshiCosplayItem.Leggings::new);
    public static final DeferredItem<Item> ATARU_MOROBOSHI_COSPLAY_BOOTS = register("ataru_moroboshi_cosplay_boots", AtaruMoroboshiCosplayItem.Boots::new);
    /**
     * Egg, then chestplate and boots only, from LumInvaderCosplayItem.
     */
    public static final DeferredItem<Item> LUM_INVADER_SPAWN_EGG = register("lum_invader_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.LUM_INVADER.get(), properties));
    public static final DeferredItem<Item> LUM_INVADER_COSPLAY_CHESTPLATE = register("lum_invader_cosplay_chestplate", LumInvaderCosplayItem.Chestplate::new);
    public static final DeferredItem<Item> LUM_INVADER_COSPLAY_BOOTS = register("lum_invader_cosplay_boots", LumInvaderCosplayItem.Boots::new);
    /**
     * Egg only; the furniture block items start after it.
     */
    public static final DeferredItem<Item> SHINOBU_MIYAKE_SPAWN_EGG = register("shinobu_miyake_spawn_egg", properties -> new SpawnEggItem(OtakuWorldModEntities.SHINOBU_MIYAKE.get(), properties));
    /**
     * A block item like the rest, named by the NONE holder's path.
     */
    public static final DeferredItem<Item> NONE = block(OtakuWorldModBlocks.NONE);
    /**
     * Sixteen chairs: the unnumbered one plus _2 to _16.
     */
    public static final DeferredItem<Item> WOODEN_CHAIR = block(OtakuWorldModBlocks.WOODEN_CHAIR);
    public static final DeferredItem<Item> WOODEN_CHAIR_2 = block(OtakuWorldModBlocks.WOODEN_CHAIR_2);
    public static final DeferredItem<Item> WOODEN_CHAIR_3 = block(OtakuWorldModBlocks.WOODEN_CHAIR_3);
    public static final DeferredItem<Item> WOODEN_CHAIR_4 = block(OtakuWorldModBlocks.WOODEN_CHAIR_4);
    public static final DeferredItem<Item> WOODEN_CHAIR_5 = block(OtakuWorldModBlocks.WOODEN_CHAIR_5);
    public static final DeferredItem<Item> WOODEN_CHAIR_6 = block(OtakuWorldModBlocks.WOODEN_CHAIR_6);
    public static final DeferredItem<Item> WOODEN_CHAIR_7 = block(OtakuWorldModBlocks.WOODEN_CHAIR_7);
    public static final DeferredItem<Item> WOODEN_CHAIR_8 = block(OtakuWorldModBlocks.WOODEN_CHAIR_8);
    public static final DeferredItem<Item> WOODEN_CHAIR_9 = block(OtakuWorldModBlocks.WOODEN_CHAIR_9);
    public static final DeferredItem<Item> WOODEN_CHAIR_10 = block(OtakuWorldModBlocks.WOODEN_CHAIR_10);
    public static final DeferredItem<Item> WOODEN_CHAIR_11 = block(OtakuWorldModBlocks.WOODEN_CHAIR_11);
    public static final DeferredItem<Item> WOODEN_CHAIR_12 = block(OtakuWorldModBlocks.WOODEN_CHAIR_12);
    public static final DeferredItem<Item> WOODEN_CHAIR_13 = block(OtakuWorldModBlocks.WOODEN_CHAIR_13);
    public static final DeferredItem<Item> WOODEN_CHAIR_14 = block(OtakuWorldModBlocks.WOODEN_CHAIR_14);
    public static final DeferredItem<Item> WOODEN_CHAIR_15 = block(OtakuWorldModBlocks.WOODEN_CHAIR_15);
    public static final DeferredItem<Item> WOODEN_CHAIR_16 = block(OtakuWorldModBlocks.WOODEN_CHAIR_16);
    /**
     * Sixteen swings: the unnumbered one plus _2 to _16.
     */
    public static final DeferredItem<Item> SWING = block(OtakuWorldModBlocks.SWING);
    public static final DeferredItem<Item> SWING_2 = block(OtakuWorldModBlocks.SWING_2);
    public static final DeferredItem<Item> SWING_3 = block(OtakuWorldModBlocks.SWING_3);
    public static final DeferredItem<Item> SWING_4 = block(OtakuWorldModBlocks.SWING_4);
    public static final DeferredItem<Item> SWING_5 = block(OtakuWorldModBlocks.SWING_5);
    public static final DeferredItem<Item> SWING_6 = block(OtakuWorldModBlocks.SWING_6);
    public static final DeferredItem<Item> SWING_7 = block(OtakuWorldModBlocks.SWING_7);
    public static final DeferredItem<Item> SWING_8 = block(OtakuWorldModBlocks.SWING_8);
    public static final DeferredItem<Item> SWING_9 = block(OtakuWorldModBlocks.SWING_9);
    public static final DeferredItem<Item> SWING_10 = block(OtakuWorldModBlocks.SWING_10);
    public static final DeferredItem<Item> SWING_11 = block(OtakuWorldModBlocks.SWING_11);
    public static final DeferredItem<Item> SWING_12 = block(OtakuWorldModBlocks.SWING_12);
    public static final DeferredItem<Item> SWING_13 = block(OtakuWorldModBlocks.SWING_13);
    public static final DeferredItem<Item> SWING_14 = block(OtakuWorldModBlocks.SWING_14);
    public static final DeferredItem<Item> SWING_15 = block(OtakuWorldModBlocks.SWING_15);
    public static final DeferredItem<Item> SWING_16 = block(OtakuWorldModBlocks.SWING_16);
    /**
     * Only the first bar chair is queued here; BAR_CHAIR_2 to _16 come much later, after the
     * bucket items.
     */
    public static final DeferredItem<Item> BAR_CHAIR_1 = block(OtakuWorldModBlocks.BAR_CHAIR_1);

	/**
	 * SHOWER_5 to SHOWER_16 are queued here. SHOWER and SHOWER_1 to SHOWER_4 come at the very end
	 * of the field list, seventeen showers in all.
	 */
	public static final DeferredItem<Item> SHOWER_5 = block(OtakuWorldModBlocks.SHOWER_5);
	public static final DeferredItem<Item> SHOWER_6 = block(OtakuWorldModBlocks.SHOWER_6);
	public static final DeferredItem<Item> SHOWER_7 = block(OtakuWorldModBlocks.SHOWER_7);
	public static final DeferredItem<Item> SHOWER_8 = block(OtakuWorldModBlocks.SHOWER_8);
	public static final DeferredItem<Item> SHOWER_9 = block(OtakuWorldModBlocks.SHOWER_9);
	public static final DeferredItem<Item> SHOWER_10 = block(OtakuWorldModBlocks.SHOWER_10);
	public static final DeferredItem<Item> SHOWER_11 = block(OtakuWorldModBlocks.SHOWER_11);
	public static final DeferredItem<Item> SHOWER_12 = block(OtakuWorldModBlocks.SHOWER_12);
	public static final DeferredItem<Item> SHOWER_13 = block(OtakuWorldModBlocks.SHOWER_13);
	public static final DeferredItem<Item> SHOWER_14 = block(OtakuWorldModBlocks.SHOWER_14);
	public static final DeferredItem<Item> SHOWER_15 = block(OtakuWorldModBlocks.SHOWER_15);
	public static final DeferredItem<Item> SHOWER_16 = block(OtakuWorldModBlocks.SHOWER_16);
	/**
	 * Seventeen washing machine block items: the unnumbered one plus _1 to _16.
	 */
	public static final DeferredItem<Item> WASHING_MACHINE = block(OtakuWorldModBlocks.WASHING_MACHINE);
	public static final DeferredItem<Item> WASHING_MACHINE_1 = block(OtakuWorldModBlocks.WASHING_MACHINE_1);
	public static final DeferredItem<Item> WASHING_MACHINE_2 = block(OtakuWorldModBlocks.WASHING_MACHINE_2);
	public static final DeferredItem<Item> WASHING_MACHINE_3 = block(OtakuWorldModBlocks.WASHING_MACHINE_3);
	public static final DeferredItem<Item> WASHING_MACHINE_4 = block(OtakuWorldModBlocks.WASHING_MACHINE_4);
	public static final DeferredItem<Item> WASHING_MACHINE_5 = block(OtakuWorldModBlocks.WASHING_MACHINE_5);
	public static final DeferredItem<Item> WASHING_MACHINE_6 = block(OtakuWorldModBlocks.WASHING_MACHINE_6);
	public static final DeferredItem<Item> WASHING_MACHINE_7 = block(OtakuWorldModBlocks.WASHING_MACHINE_7);
	public static final DeferredItem<Item> WASHING_MACHINE_8 = block(OtakuWorldModBlocks.WASHING_MACHINE_8);
	public static final DeferredItem<Item> WASHING_MACHINE_9 = block(OtakuWorldModBlocks.WASHING_MACHINE_9);
	public static final DeferredItem<Item> WASHING_MACHINE_10 = block(OtakuWorldModBlocks.WASHING_MACHINE_10);
	public static final DeferredItem<Item> WASHING_MACHINE_11 = block(OtakuWorldModBlocks.WASHING_MACHINE_11);
	public static final DeferredItem<Item> WASHING_MACHINE_12 = block(OtakuWorldModBlocks.WASHING_MACHINE_12);
	public static final DeferredItem<Item> WASHING_MACHINE_13 = block(OtakuWorldModBlocks.WASHING_MACHINE_13);
	public static final DeferredItem<Item> WASHING_MACHINE_14 = block(OtakuWorldModBlocks.WASHING_MACHINE_14);
	public static final DeferredItem<Item> WASHING_MACHINE_15 = block(OtakuWorldModBlocks.WASHING_MACHINE_15);
	public static final DeferredItem<Item> WASHING_MACHINE_16 = block(OtakuWorldModBlocks.WASHING_MACHINE_16);
	/**
	 * Single decorative block items.
	 */
	public static final DeferredItem<Item> CASSANDRA_GARGOYLES = block(OtakuWorldModBlocks.CASSANDRA_GARGOYLES);
	public static final DeferredItem<Item> STONE_MASK = block(OtakuWorldModBlocks.STONE_MASK);
	public static final DeferredItem<Item> LOG_POSE = block(OtakuWorldModBlocks.LOG_POSE);
	/**
	 * Eleven block items: the unnumbered one plus _1 to _10.
	 */
	public static final DeferredItem<Item> DEN_DEN_MUSHI = block(OtakuWorldModBlocks.DEN_DEN_MUSHI);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_1 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_1);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_2 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_2);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_3 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_3);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_4 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_4);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_5 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_5);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_6 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_6);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_7 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_7);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_8 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_8);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_9 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_9);
	public static final DeferredItem<Item> DEN_DEN_MUSHI_10 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_10);
	/**
	 * Twelve block items: the unnumbered one plus _2 to _12.
	 */
	public static final DeferredItem<Item> WANTED = block(OtakuWorldModBlocks.WANTED);
	public static final DeferredItem<Item> WANTED_2 = block(OtakuWorldModBlocks.WANTED_2);
	public static final DeferredItem<Item> WANTED_3 = block(OtakuWorldModBlocks.WANTED_3);
	public static final DeferredItem<Item> WANTED_4 = block(OtakuWorldModBlocks.WANTED_4);
	public static final DeferredItem<Item> WANTED_5 = block(OtakuWorldModBlocks.WANTED_5);
	public static final DeferredItem<Item> WANTED_6 = block(OtakuWorldModBlocks.WANTED_6);
	public static final DeferredItem<Item> WANTED_7 = block(OtakuWorldModBlocks.WANTED_7);
	public static final DeferredItem<Item> WANTED_8 = block(OtakuWorldModBlocks.WANTED_8);
	public static final DeferredItem<Item> WANTED_9 = block(OtakuWorldModBlocks.WANTED_9);
	public static final DeferredItem<Item> WANTED_10 = block(OtakuWorldModBlocks.WANTED_10);
	public static final DeferredItem<Item> WANTED_11 = block(OtakuWorldModBlocks.WANTED_11);
	public static final DeferredItem<Item> WANTED_12 = block(OtakuWorldModBlocks.WANTED_12);
	/**
	 * The sinister wood family, with the log queued after the pane.
	 */
	public static final DeferredItem<Item> SINISTER_PLANKS = block(OtakuWorldModBlocks.SINISTER_PLANKS);
	public static final DeferredItem<Item> SINISTER_STAIRS = block(OtakuWorldModBlocks.SINISTER_STAIRS);
	public static final DeferredItem<Item> SINISTER_SLAB = block(OtakuWorldModBlocks.SINISTER_SLAB);
	public static final DeferredItem<Item> SINISTER_FENCE = block(OtakuWorldModBlocks.SINISTER_FENCE);
	public static final DeferredItem<Item> SINISTER_FENCE_GATE = block(OtakuWorldModBlocks.SINISTER_FENCE_GATE);
	public static final DeferredItem<Item> SINISTER_TRAPDOOR = block(OtakuWorldModBlocks.SINISTER_TRAPDOOR);
	/**
	 * The sinister door uses doubleBlock, so placing it clears the cell above first.
	 */
	public static final DeferredItem<Item> SINISTER_DOOR = doubleBlock(OtakuWorldModBlocks.SINISTER_DOOR);
	public static final DeferredItem<Item> SINISTER_PANE = block(OtakuWorldModBlocks.SINISTER_PANE);
	public static final DeferredItem<Item> SINISTER_LOG = block(OtakuWorldModBlocks.SINISTER_LOG);
	/**
	 * A copper ore for the namek family, queued apart from the other namek ores.
	 */
	public static final DeferredItem<Item> NAMEK_COPPER_ORE = block(OtakuWorldModBlocks.NAMEK_COPPER_ORE);
	/**
	 * The vampa terrain family: ores, cobblestone, dirt and stone variants, all block items.
	 */
	public static final DeferredItem<Item> VAMPA_ANTI_SENSEI_ORE = block(OtakuWorldModBlocks.VAMPA_ANTI_SENSEI_ORE);
	public static final DeferredItem<Item> VAMPA_COAL_ORE = block(OtakuWorldModBlocks.VAMPA_COAL_ORE);
	public static final DeferredItem<Item> VAMPA_COBBLESTONE = block(OtakuWorldModBlocks.VAMPA_COBBLESTONE);
	public static final DeferredItem<Item> VAMPA_COPPER_ORE = block(OtakuWorldModBlocks.VAMPA_COPPER_ORE);
	public static final DeferredItem<Item> VAMPA_DIAMOND_ORE = block(OtakuWorldModBlocks.VAMPA_DIAMOND_ORE);
	public static final DeferredItem<Item> VAMPA_DIRT = block(OtakuWorldModBlocks.VAMPA_DIRT);
	public static final DeferredItem<Item> VAMPA_EMERALD_ORE = block(OtakuWorldModBlocks.VAMPA_EMERALD_ORE);
	public static final DeferredItem<Item> VAMPA_GOLD_ORE = block(OtakuWorldModBlocks.VAMPA_GOLD_ORE);
	public static final DeferredItem<Item> VAMPA_IRON_ORE = block(OtakuWorldModBlocks.VAMPA_IRON_ORE);
	public static final DeferredItem<Item> VAMPA_LAPIS_ORE = block(OtakuWorldModBlocks.VAMPA_LAPIS_ORE);
	public static final DeferredItem<Item> VAMPA_REDSTONE_ORE = block(OtakuWorldModBlocks.VAMPA_REDSTONE_ORE);
	public static final DeferredItem<Item> VAMPA_SALT_ORE = block(OtakuWorldModBlocks.VAMPA_SALT_ORE);
	public static final DeferredItem<Item> VAMPA_STONE = block(OtakuWorldModBlocks.VAMPA_STONE);
	public static final DeferredItem<Item> VAMPA_STONE_SLAB = block(OtakuWorldModBlocks.VAMPA_STONE_SLAB);
	public static final DeferredItem<Item> VAMPA_STONE_STAIRS = block(OtakuWorldModBlocks.VAMPA_STONE_STAIRS);
	public static final DeferredItem<Item> VAMPA_STONE_WALL = block(OtakuWorldModBlocks.VAMPA_STONE_WALL);
	/**
	 * The id is vampa_water_bucket while the class is VampaWaterItem.
	 */
	public static final DeferredItem<Item> VAMPA_WATER_BUCKET = register("vampa_water_bucket", VampaWaterItem::new);
	/**
	 * Block item for KACHI_KATCHIN, separate from KATCHIN.
	 */
	public static final DeferredItem<Item> KACHI_KATCHIN = block(OtakuWorldModBlocks.KACHI_KATCHIN);
	/**
	 * The fourth item given an item-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> HOI_POI_CAPSULES = register("hoi_poi_capsules", HoiPoiCapsulesItem::new);
	/**
	 * Two plain items from their own classes.
	 */
	public static final DeferredItem<Item> POTARA = register("potara", PotaraItem::new);
	public static final DeferredItem<Item> METAMO_RING = register("metamo_ring", MetamoRingItem::new);

	/**
	 * Eight form eggs in wrapped form.
	 */
	public static final DeferredItem<Item> SON_GOHAN_SSJ_SPAWN_EGG = register("son_gohan_ssj_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN_SSJ.get(), properties));
	public static final DeferredItem<Item> SON_GOHAN_BEAST_SPAWN_EGG = register("son_gohan_beast_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN_BEAST.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_GT_SPAWN_EGG = register("son_goku_gt_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_GT.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_KID_SPAWN_EGG = register("son_goku_kid_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_KID.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_OZARU_SPAWN_EGG = register("son_goku_ozaru_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_OZARU.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_SSJGT_SPAWN_EGG = register("son_goku_ssjgt_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJGT.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_SSJ_3_GT_SPAWN_EGG = register("son_goku_ssj_3_gt_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3_GT.get(), properties));
	public static final DeferredItem<Item> SON_GOKU_SSJ_4_SPAWN_EGG = register("son_goku_ssj_4_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_4.get(), properties));

	/**
	 * Four form eggs.
	 */
	public static final DeferredItem<Item> VEGETA_ULTRA_EGO_SPAWN_EGG = register("vegeta_ultra_ego_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_ULTRA_EGO.get(), properties));
	public static final DeferredItem<Item> VEGETA_GT_SPAWN_EGG = register("vegeta_gt_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_GT.get(), properties));
	public static final DeferredItem<Item> VEGETA_SSJGT_SPAWN_EGG = register("vegeta_ssjgt_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJGT.get(), properties));
	public static final DeferredItem<Item> VEGETA_SSJ_4_SPAWN_EGG = register("vegeta_ssj_4_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_4.get(), properties));

	/**
	 * Four eggs.
	 */
	public static final DeferredItem<Item> ORANGE_PICCOLO_SPAWN_EGG = register("orange_piccolo_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ORANGE_PICCOLO.get(), properties));
	public static final DeferredItem<Item> BLACK_FRIEZA_SPAWN_EGG = register("black_frieza_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BLACK_FRIEZA.get(), properties));
	public static final DeferredItem<Item> UNFORGIVABLE_SPAWN_EGG = register("unforgivable_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.UNFORGIVABLE.get(), properties));
	public static final DeferredItem<Item> CELL_JR_SPAWN_EGG = register("cell_jr_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.CELL_JR.get(), properties));

	/**
	 * Egg only.
	 */
	public static final DeferredItem<Item> GOGETA_SSJ_4_SPAWN_EGG = register("gogeta_ssj_4_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_4.get(), properties));

	/**
	 * Three form eggs.
	 */
	public static final DeferredItem<Item> BROLY_SPAWN_EGG = register("broly_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BROLY.get(), properties));
	public static final DeferredItem<Item> BROLY_SSJ_SPAWN_EGG = register("broly_ssj_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BROLY_SSJ.get(), properties));
	public static final DeferredItem<Item> BROLY_FULL_POWER_SPAWN_EGG = register("broly_full_power_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BROLY_FULL_POWER.get(), properties));

	/**
	 * Eleven creature eggs, from GIANT_FISH to VAMPA_BEAST.
	 */
	public static final DeferredItem<Item> GIANT_FISH_SPAWN_EGG = register("giant_fish_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GIANT_FISH.get(), properties));
	public static final DeferredItem<Item> RHEAS_SPAWN_EGG = register("rheas_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.RHEAS.get(), properties));
	public static final DeferredItem<Item> NAMEK_FROGS_SPAWN_EGG = register("namek_frogs_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.NAMEK_FROGS.get(), properties));
	public static final DeferredItem<Item> GIANT_ELECTRIC_EEL_SPAWN_EGG = register("giant_electric_eel_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GIANT_ELECTRIC_EEL.get(), properties));
	public static final DeferredItem<Item> TREEDON_SPAWN_EGG = register("treedon_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TREEDON.get(), properties));
	public static final DeferredItem<Item> GIANT_TICKS_SPAWN_EGG = register("giant_ticks_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GIANT_TICKS.get(), properties));
	public static final DeferredItem<Item> GIANT_SCORPION_SPAWN_EGG = register("giant_scorpion_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GIANT_SCORPION.get(), properties));
	public static final DeferredItem<Item> GIANT_TIGER_SPAWN_EGG = register("giant_tiger_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GIANT_TIGER.get(), properties));
	public static final DeferredItem<Item> OCTOPAPA_SPAWN_EGG = register("octopapa_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.OCTOPAPA.get(), properties));
	public static final DeferredItem<Item> GIANT_CRAB_SPAWN_EGG = register("giant_crab_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GIANT_CRAB.get(), properties));
	public static final DeferredItem<Item> VAMPA_BEAST_SPAWN_EGG = register("vampa_beast_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VAMPA_BEAST.get(), properties));
	/**
	 * Raw and cooked giant fish are two entries. GRILLED_SALAMANDER follows as a single cooked
	 * food.
	 */
	public static final DeferredItem<Item> RAW_GIANT_FISH = register("raw_giant_fish",
			RawGiantFishItem::new);
	public static final DeferredItem<Item> COOKED_GIANT_FISH = register("cooked_giant_fish",
			CookedGiantFishItem::new);
	public static final DeferredItem<Item> GRILLED_SALAMANDER = register("grilled_salamander",
			GrilledSalamanderItem::new);
	/**
	 * Drinks and waters as plain items.
	 */
	public static final DeferredItem<Item> SACRED_WATER = register("sacred_water",
			SacredWaterItem::new);
	public static final DeferredItem<Item> ULTRA_DIVINE_WATER = register("ultra_divine_water",
			UltraDivineWaterItem::new);
	public static final DeferredItem<Item> SUPER_RECOVERY_DRINKS = register("super_recovery_drinks",
			SuperRecoveryDrinksItem::new);
	public static final DeferredItem<Item> ULTRA_RECOVERY_DRINKS = register("ultra_recovery_drinks",
			UltraRecoveryDrinksItem::new);
	public static final DeferredItem<Item> FINAL_RECOVERY_DRINKS = register("final_recovery_drinks",
			FinalRecoveryDrinksItem::new);
	/**
	 * A single plain item.
	 */
	public static final DeferredItem<Item> FRUIT_OF_THE_TREE_OF_MIGHT = register("fruit_of_the_tree_of_might",
			FruitOfTheTreeOfMightItem::new);
	/**
	 * The herb item and, two lines down, PARADISE_HERB_PLANT as a block item.
	 */
	public static final DeferredItem<Item> PARADISE_HERB = register("paradise_herb",
			ParadiseHerbItem::new);
	/**
	 * Block item for the herb plant.
	 */
	public static final DeferredItem<Item> PARADISE_HERB_PLANT = block(OtakuWorldModBlocks.PARADISE_HERB_PLANT);
	/**
	 * A plain item built by VampaItem, unrelated in code to the vampa_* blocks.
	 */
	public static final DeferredItem<Item> VAMPA = register("vampa",
			VampaItem::new);
	/**
	 * Six single-piece wearables, each registering only one slot: one chestplate, the rest
	 * helmets.
	 */
	public static final DeferredItem<Item> GRANDPA_GOHANS_MASK_HELMET = register("grandpa_gohans_mask_helmet",
			GrandpaGohansMaskItem.Helmet::new);
	public static final DeferredItem<Item> TURTLE_SHELL_CHESTPLATE = register("turtle_shell_chestplate",
			TurtleShellItem.Chestplate::new);
	public static final DeferredItem<Item> CHI_CHIS_HELMET_HELMET = register("chi_chis_helmet_helmet",
			ChiChisHelmetItem.Helmet::new);
	public static final DeferredItem<Item> SACRED_CROWN_HELMET = register("sacred_crown_helmet",
			SacredCrownItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_SCOUTER_HELMET = register("green_scouter_helmet",
			GreenScouterItem.Helmet::new);
	public static final DeferredItem<Item> RED_SCOUTER_HELMET = register("red_scouter_helmet",
			RedScouterItem.Helmet::new);
	/**
	 * Three plain food items.
	 */
	public static final DeferredItem<Item> WAKAME = register("wakame", WakameItem::new);
	public static final DeferredItem<Item> MISO = register("miso", MisoItem::new);
	public static final DeferredItem<Item> KARINTO = register("karinto", KarintoItem::new);
	/**
	 * Four weapons built from their own classes.
	 */
	public static final DeferredItem<Item> KORINS_STAFF = register("korins_staff", KorinsStaffItem::new);
	public static final DeferredItem<Item> TRUNKS_SWORD = register("trunks_sword", TrunksSwordItem::new);
	public static final DeferredItem<Item> SWORD_OF_DARKNESS = register("sword_of_darkness", SwordOfDarknessItem::new);
	public static final DeferredItem<Item> Z_SWORD = register("z_sword", ZSwordItem::new);
	/**
	 * The staff's initializer wraps but registers like the entries before it.
	 */
	public static final DeferredItem<Item> ANGEL_ATTENDANTS_STAFF = register("angel_attendants_staff",
			AngelAttendantsStaffItem::new);
	/**
	 * A general ammo item, separate from ANTI_SENSEI_BULLETS, CARD_AMMO and ARASAKA_HLR_12_X_AMMO.
	 */
	public static final DeferredItem<Item> BULLETS = register("bullets", BulletsItem::new);
	/**
	 * Two block items.
	 */
	public static final DeferredItem<Item> ANDROID_BOMB = block(OtakuWorldModBlocks.ANDROID_BOMB);
	public static final DeferredItem<Item> SON_GOKU_STATUE = block(OtakuWorldModBlocks.SON_GOKU_STATUE);
	/**
	 * The assembled weapon, separate from its three parts registered near the top.
	 */
	public static final DeferredItem<Item> ARASAKA_HLR_12_X = register("arasaka_hlr_12_x", ArasakaHLR12XItem::new);
	/**
	 * Built by AntiSenseiHandgunsItem.
	 */
	public static final DeferredItem<Item> ANTI_SENSEI_HANDGUNS = register("anti_sensei_handguns",
			AntiSenseiHandgunsItem::new);
	/**
	 * Elemental sphere items.
	 */
	public static final DeferredItem<Item> AIR_SPHERE = register("air_sphere", AirSphereItem::new);
	public static final DeferredItem<Item> WATER_SPHERE = register("water_sphere", WaterSphereItem::new);
	public static final DeferredItem<Item> ICE_SPHERE = register("ice_sphere", IceSphereItem::new);
	public static final DeferredItem<Item> SAND_SPHERE = register("sand_sphere", SandSphereItem::new);
	public static final DeferredItem<Item> THUNDER_SPHERE = register("thunder_sphere", ThunderSphereItem::new);
	/**
	 * The id is "magic_wandof_water" as written.
	 */
	public static final DeferredItem<Item> MAGIC_WANDOF_WATER = register("magic_wandof_water",
			MagicWandofWaterItem::new);
	/**
	 * The fire sphere is queued after the wand, apart from the other spheres.
	 */
	public static final DeferredItem<Item> FIRE_SPHERE = register("fire_sphere", FireSphereItem::new);
	public static final DeferredItem<Item> SCALPEL = register("scalpel", ScalpelItem::new);
	public static final DeferredItem<Item> CANNON_FLOWER_BOOM = register("cannon_flower_boom",
			CannonFlowerBoomItem::new);
	/**
	 * Elemental grimoires. Unlike the two clover grimoires, none of these gets an item-handler
	 * capability.
	 */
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
	/**
	 * The anti-magic grimoire is also registered without a capability.
	 */
	public static final DeferredItem<Item> ANTI_MAGIC_GRIMOIRE = register("anti_magic_grimoire",
			AntiMagicGrimoireItem::new);
	/**
	 * Plain item; CARD_AMMO was registered earlier.
	 */
	public static final DeferredItem<Item> CARD_GUN = register("card_gun", CardGunItem::new);
	/**
	 * Plain item built by KiItem.
	 */
	public static final DeferredItem<Item> KI = register("ki", KiItem::new);
	/**
	 * Eleven spears from wooden to spear of the gods, each with its own class.
	 */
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
	/**
	 * Throwable and ranged entries built from their own classes.
	 */
	public static final DeferredItem<Item> SHURIKEN = register("shuriken", ShurikenItem::new);
	public static final DeferredItem<Item> FUMA_SHURIKEN = register("fuma_shuriken", FumaShurikenItem::new);
	public static final DeferredItem<Item> SAND_GOURD = register("sand_gourd", SandGourdItem::new);
	public static final DeferredItem<Item> HIRAISHIN_KUNAI = register("hiraishin_kunai", HiraishinKunaiItem::new);
	public static final DeferredItem<Item> BIJUU_DAMA = register("bijuu_dama", BijuuDamaItem::new);
	public static final DeferredItem<Item> POUNDER_LONG_GUN = register("pounder_long_gun", PounderLongGunItem::new);
	/**
	 * A plain item, unlike the SOCCER_BALL block item.
	 */
	public static final DeferredItem<Item> SOCCER_BALL_2 = register("soccer_ball_2", SoccerBall2Item::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> BANSHO_FAN = register("bansho_fan", BanshoFanItem::new);
	public static final DeferredItem<Item> BLASTER = register("blaster", BlasterItem::new);
	public static final DeferredItem<Item> GAME_BOY_BOMB = register("game_boy_bomb", GameBoyBombItem::new);
	/**
	 * Block and item for miso caramel, two ids; MISO earlier is another.
	 */
	public static final DeferredItem<Item> MISO_CARAMEL_BLOCK = block(OtakuWorldModBlocks.MISO_CARAMEL_BLOCK);
	public static final DeferredItem<Item> MISO_CARAMEL = register("miso_caramel", MisoCaramelItem::new);
	/**
	 * A plain item built by KanedaItem.
	 */
	public static final DeferredItem<Item> KANEDA = register("kaneda", KanedaItem::new);
	/**
	 * Forty-six plain items, each from its own class, from SEISHUN_SATSUBATSU_RON to LUM_NO_LOVE.
	 */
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
	/**
	 * Two bucket-named items whose classes drop the Bucket suffix.
	 */
	public static final DeferredItem<Item> NAMEK_WATER_BUCKET = register("namek_water_bucket", NamekWaterItem::new);
	public static final DeferredItem<Item> MEDICINAL_LIQUID_BUCKET = register("medicinal_liquid_bucket", MedicinalLiquidItem::new);
	// Items of the blocks that the tabs list and that have none above.
	public static final DeferredItem<Item> BAR_CHAIR_2 = block(OtakuWorldModBlocks.BAR_CHAIR_2);
	/**
	 * BAR_CHAIR_2 to BAR_CHAIR_16, completing the series that BAR_CHAIR_1 began above.
	 */
	public static final DeferredItem<Item> BAR_CHAIR_3 = block(OtakuWorldModBlocks.BAR_CHAIR_3);
	public static final DeferredItem<Item> BAR_CHAIR_4 = block(OtakuWorldModBlocks.BAR_CHAIR_4);
	public static final DeferredItem<Item> BAR_CHAIR_5 = block(OtakuWorldModBlocks.BAR_CHAIR_5);
	public static final DeferredItem<Item> BAR_CHAIR_6 = block(OtakuWorldModBlocks.BAR_CHAIR_6);
	public static final DeferredItem<Item> BAR_CHAIR_7 = block(OtakuWorldModBlocks.BAR_CHAIR_7);
	public static final DeferredItem<Item> BAR_CHAIR_8 = block(OtakuWorldModBlocks.BAR_CHAIR_8);
	public static final DeferredItem<Item> BAR_CHAIR_9 = block(OtakuWorldModBlocks.BAR_CHAIR_9);
	public static final DeferredItem<Item> BAR_CHAIR_10 = block(OtakuWorldModBlocks.BAR_CHAIR_10);
	public static final DeferredItem<Item> BAR_CHAIR_11 = block(OtakuWorldModBlocks.BAR_CHAIR_11);
	public static final DeferredItem<Item> BAR_CHAIR_12 = block(OtakuWorldModBlocks.BAR_CHAIR_12);
	public static final DeferredItem<Item> BAR_CHAIR_13 = block(OtakuWorldModBlocks.BAR_CHAIR_13);
	public static final DeferredItem<Item> BAR_CHAIR_14 = block(OtakuWorldModBlocks.BAR_CHAIR_14);
	public static final DeferredItem<Item> BAR_CHAIR_15 = block(OtakuWorldModBlocks.BAR_CHAIR_15);
	public static final DeferredItem<Item> BAR_CHAIR_16 = block(OtakuWorldModBlocks.BAR_CHAIR_16);
	/**
	 * Sixteen block items numbered 1 to 16.
	 */
	public static final DeferredItem<Item> ZAFU_1 = block(OtakuWorldModBlocks.ZAFU_1);
	public static final DeferredItem<Item> ZAFU_2 = block(OtakuWorldModBlocks.ZAFU_2);
	public static final DeferredItem<Item> ZAFU_3 = block(OtakuWorldModBlocks.ZAFU_3);
	public static final DeferredItem<Item> ZAFU_4 = block(OtakuWorldModBlocks.ZAFU_4);
	public static final DeferredItem<Item> ZAFU_5 = block(OtakuWorldModBlocks.ZAFU_5);
	public static final DeferredItem<Item> ZAFU_6 = block(OtakuWorldModBlocks.ZAFU_6);
	public static final DeferredItem<Item> ZAFU_7 = block(OtakuWorldModBlocks.ZAFU_7);
	public static final DeferredItem<Item> ZAFU_8 = block(OtakuWorldModBlocks.ZAFU_8);
	public static final DeferredItem<Item> ZAFU_9 = block(OtakuWorldModBlocks.ZAFU_9);
	public static final DeferredItem<Item> ZAFU_10 = block(OtakuWorldModBlocks.ZAFU_10);
	public static final DeferredItem<Item> ZAFU_11 = block(OtakuWorldModBlocks.ZAFU_11);
	public static final DeferredItem<Item> ZAFU_12 = block(OtakuWorldModBlocks.ZAFU_12);
	public static final DeferredItem<Item> ZAFU_13 = block(OtakuWorldModBlocks.ZAFU_13);
	public static final DeferredItem<Item> ZAFU_14 = block(OtakuWorldModBlocks.ZAFU_14);
	public static final DeferredItem<Item> ZAFU_15 = block(OtakuWorldModBlocks.ZAFU_15);
	public static final DeferredItem<Item> ZAFU_16 = block(OtakuWorldModBlocks.ZAFU_16);
	/**
	 * Seventeen toilets: the unnumbered one plus _1 to _16.
	 */
	public static final DeferredItem<Item> TOILET = block(OtakuWorldModBlocks.TOILET);
	public static final DeferredItem<Item> TOILET_1 = block(OtakuWorldModBlocks.TOILET_1);
	public static final DeferredItem<Item> TOILET_2 = block(OtakuWorldModBlocks.TOILET_2);
	public static final DeferredItem<Item> TOILET_3 = block(OtakuWorldModBlocks.TOILET_3);
	public static final DeferredItem<Item> TOILET_4 = block(OtakuWorldModBlocks.TOILET_4);
	public static final DeferredItem<Item> TOILET_5 = block(OtakuWorldModBlocks.TOILET_5);
	public static final DeferredItem<Item> TOILET_6 = block(OtakuWorldModBlocks.TOILET_6);
	public static final DeferredItem<Item> TOILET_7 = block(OtakuWorldModBlocks.TOILET_7);
	public static final DeferredItem<Item> TOILET_8 = block(OtakuWorldModBlocks.TOILET_8);
	public static final DeferredItem<Item> TOILET_9 = block(OtakuWorldModBlocks.TOILET_9);
	public static final DeferredItem<Item> TOILET_10 = block(OtakuWorldModBlocks.TOILET_10);
	public static final DeferredItem<Item> TOILET_11 = block(OtakuWorldModBlocks.TOILET_11);
	public static final DeferredItem<Item> TOILET_12 = block(OtakuWorldModBlocks.TOILET_12);
	public static final DeferredItem<Item> TOILET_13 = block(OtakuWorldModBlocks.TOILET_13);
	public static final DeferredItem<Item> TOILET_14 = block(OtakuWorldModBlocks.TOILET_14);
	public static final DeferredItem<Item> TOILET_15 = block(OtakuWorldModBlocks.TOILET_15);
	public static final DeferredItem<Item> TOILET_16 = block(OtakuWorldModBlocks.TOILET_16);
	/**
	 * Seventeen chairs: the unnumbered one plus _1 to _16.
	 */
	public static final DeferredItem<Item> CASSANDRA_CHAIR = block(OtakuWorldModBlocks.CASSANDRA_CHAIR);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_1 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_1);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_2 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_2);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_3 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_3);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_4 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_4);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_5 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_5);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_6 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_6);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_7 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_7);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_8 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_8);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_9 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_9);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_10 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_10);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_11 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_11);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_12 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_12);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_13 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_13);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_14 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_14);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_15 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_15);
	public static final DeferredItem<Item> CASSANDRA_CHAIR_16 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_16);
	/**
	 * Sixteen block items numbered 1 to 16.
	 */
	public static final DeferredItem<Item> KEZURIKI_1 = block(OtakuWorldModBlocks.KEZURIKI_1);
	public static final DeferredItem<Item> KEZURIKI_2 = block(OtakuWorldModBlocks.KEZURIKI_2);
	public static final DeferredItem<Item> KEZURIKI_3 = block(OtakuWorldModBlocks.KEZURIKI_3);
	public static final DeferredItem<Item> KEZURIKI_4 = block(OtakuWorldModBlocks.KEZURIKI_4);
	public static final DeferredItem<Item> KEZURIKI_5 = block(OtakuWorldModBlocks.KEZURIKI_5);
	public static final DeferredItem<Item> KEZURIKI_6 = block(OtakuWorldModBlocks.KEZURIKI_6);
	public static final DeferredItem<Item> KEZURIKI_7 = block(OtakuWorldModBlocks.KEZURIKI_7);
	public static final DeferredItem<Item> KEZURIKI_8 = block(OtakuWorldModBlocks.KEZURIKI_8);
	public static final DeferredItem<Item> KEZURIKI_9 = block(OtakuWorldModBlocks.KEZURIKI_9);
	public static final DeferredItem<Item> KEZURIKI_10 = block(OtakuWorldModBlocks.KEZURIKI_10);
	public static final DeferredItem<Item> KEZURIKI_11 = block(OtakuWorldModBlocks.KEZURIKI_11);
	public static final DeferredItem<Item> KEZURIKI_12 = block(OtakuWorldModBlocks.KEZURIKI_12);
	public static final DeferredItem<Item> KEZURIKI_13 = block(OtakuWorldModBlocks.KEZURIKI_13);
	public static final DeferredItem<Item> KEZURIKI_14 = block(OtakuWorldModBlocks.KEZURIKI_14);
	public static final DeferredItem<Item> KEZURIKI_15 = block(OtakuWorldModBlocks.KEZURIKI_15);
	public static final DeferredItem<Item> KEZURIKI_16 = block(OtakuWorldModBlocks.KEZURIKI_16);
	/**
	 * Sixteen block items: the unnumbered one plus _2 to _16.
	 */
	public static final DeferredItem<Item> KOJI_MURO = block(OtakuWorldModBlocks.KOJI_MURO);
	public static final DeferredItem<Item> KOJI_MURO_2 = block(OtakuWorldModBlocks.KOJI_MURO_2);
	public static final DeferredItem<Item> KOJI_MURO_3 = block(OtakuWorldModBlocks.KOJI_MURO_3);
	public static final DeferredItem<Item> KOJI_MURO_4 = block(OtakuWorldModBlocks.KOJI_MURO_4);
	public static final DeferredItem<Item> KOJI_MURO_5 = block(OtakuWorldModBlocks.KOJI_MURO_5);
	public static final DeferredItem<Item> KOJI_MURO_6 = block(OtakuWorldModBlocks.KOJI_MURO_6);
	public static final DeferredItem<Item> KOJI_MURO_7 = block(OtakuWorldModBlocks.KOJI_MURO_7);
	public static final DeferredItem<Item> KOJI_MURO_8 = block(OtakuWorldModBlocks.KOJI_MURO_8);
	public static final DeferredItem<Item> KOJI_MURO_9 = block(OtakuWorldModBlocks.KOJI_MURO_9);
	public static final DeferredItem<Item> KOJI_MURO_10 = block(OtakuWorldModBlocks.KOJI_MURO_10);
	public static final DeferredItem<Item> KOJI_MURO_11 = block(OtakuWorldModBlocks.KOJI_MURO_11);
	public static final DeferredItem<Item> KOJI_MURO_12 = block(OtakuWorldModBlocks.KOJI_MURO_12);
	public static final DeferredItem<Item> KOJI_MURO_13 = block(OtakuWorldModBlocks.KOJI_MURO_13);
	public static final DeferredItem<Item> KOJI_MURO_14 = block(OtakuWorldModBlocks.KOJI_MURO_14);
	public static final DeferredItem<Item> KOJI_MURO_15 = block(OtakuWorldModBlocks.KOJI_MURO_15);
	public static final DeferredItem<Item> KOJI_MURO_16 = block(OtakuWorldModBlocks.KOJI_MURO_16);
	/**
	 * Seventeen microwave block items.
	 */
	public static final DeferredItem<Item> MICROWAVE_OVEN = block(OtakuWorldModBlocks.MICROWAVE_OVEN);
	public static final DeferredItem<Item> MICROWAVE_OVEN_1 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_1);
	public static final DeferredItem<Item> MICROWAVE_OVEN_2 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_2);
	public static final DeferredItem<Item> MICROWAVE_OVEN_3 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_3);
	public static final DeferredItem<Item> MICROWAVE_OVEN_4 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_4);
	public static final DeferredItem<Item> MICROWAVE_OVEN_5 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_5);
	public static final DeferredItem<Item> MICROWAVE_OVEN_6 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_6);
	public static final DeferredItem<Item> MICROWAVE_OVEN_7 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_7);
	public static final DeferredItem<Item> MICROWAVE_OVEN_8 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_8);
	public static final DeferredItem<Item> MICROWAVE_OVEN_9 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_9);
	public static final DeferredItem<Item> MICROWAVE_OVEN_10 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_10);
	public static final DeferredItem<Item> MICROWAVE_OVEN_11 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_11);
	public static final DeferredItem<Item> MICROWAVE_OVEN_12 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_12);
	public static final DeferredItem<Item> MICROWAVE_OVEN_13 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_13);
	public static final DeferredItem<Item> MICROWAVE_OVEN_14 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_14);
	public static final DeferredItem<Item> MICROWAVE_OVEN_15 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_15);
	public static final DeferredItem<Item> MICROWAVE_OVEN_16 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_16);
	/**
	 * Seventeen oven block items.
	 */
	public static final DeferredItem<Item> OVEN = block(OtakuWorldModBlocks.OVEN);
	public static final DeferredItem<Item> OVEN_1 = block(OtakuWorldModBlocks.OVEN_1);
	public static final DeferredItem<Item> OVEN_2 = block(OtakuWorldModBlocks.OVEN_2);
	public static final DeferredItem<Item> OVEN_3 = block(OtakuWorldModBlocks.OVEN_3);
	public static final DeferredItem<Item> OVEN_4 = block(OtakuWorldModBlocks.OVEN_4);
	public static final DeferredItem<Item> OVEN_5 = block(OtakuWorldModBlocks.OVEN_5);
	public static final DeferredItem<Item> OVEN_6 = block(OtakuWorldModBlocks.OVEN_6);
	public static final DeferredItem<Item> OVEN_7 = block(OtakuWorldModBlocks.OVEN_7);
	public static final DeferredItem<Item> OVEN_8 = block(OtakuWorldModBlocks.OVEN_8);
	public static final DeferredItem<Item> OVEN_9 = block(OtakuWorldModBlocks.OVEN_9);
	public static final DeferredItem<Item> OVEN_10 = block(OtakuWorldModBlocks.OVEN_10);
	public static final DeferredItem<Item> OVEN_11 = block(OtakuWorldModBlocks.OVEN_11);
	public static final DeferredItem<Item> OVEN_12 = block(OtakuWorldModBlocks.OVEN_12);
	public static final DeferredItem<Item> OVEN_13 = block(OtakuWorldModBlocks.OVEN_13);
	public static final DeferredItem<Item> OVEN_14 = block(OtakuWorldModBlocks.OVEN_14);
	public static final DeferredItem<Item> OVEN_15 = block(OtakuWorldModBlocks.OVEN_15);
	public static final DeferredItem<Item> OVEN_16 = block(OtakuWorldModBlocks.OVEN_16);
	/**
	 * Single block items.
	 */
	public static final DeferredItem<Item> TV = block(OtakuWorldModBlocks.TV);
	public static final DeferredItem<Item> SPIKED_WALL = block(OtakuWorldModBlocks.SPIKED_WALL);
	public static final DeferredItem<Item> HEADSTONE = block(OtakuWorldModBlocks.HEADSTONE);
	public static final DeferredItem<Item> HEADSTONE_2 = block(OtakuWorldModBlocks.HEADSTONE_2);
	/**
	 * Three incinerators: the unnumbered one, _2 and _3.
	 */
	public static final DeferredItem<Item> INCINERATOR = block(OtakuWorldModBlocks.INCINERATOR);
	public static final DeferredItem<Item> INCINERATOR_2 = block(OtakuWorldModBlocks.INCINERATOR_2);
	public static final DeferredItem<Item> INCINERATOR_3 = block(OtakuWorldModBlocks.INCINERATOR_3);
	/**
	 * Sixteen block items: the unnumbered one plus _2 to _16.
	 */
	public static final DeferredItem<Item> GUN_CARRIAGE_A = block(OtakuWorldModBlocks.GUN_CARRIAGE_A);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_2 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_2);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_3 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_3);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_4 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_4);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_5 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_5);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_6 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_6);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_7 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_7);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_8 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_8);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_9 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_9);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_10 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_10);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_11 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_11);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_12 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_12);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_13 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_13);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_14 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_14);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_15 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_15);
	public static final DeferredItem<Item> GUN_CARRIAGE_A_16 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_16);
	/**
	 * Seventeen ship block items.
	 */
	public static final DeferredItem<Item> SAIYAN_SHIP = block(OtakuWorldModBlocks.SAIYAN_SHIP);
	public static final DeferredItem<Item> SAIYAN_SHIP_1 = block(OtakuWorldModBlocks.SAIYAN_SHIP_1);
	public static final DeferredItem<Item> SAIYAN_SHIP_2 = block(OtakuWorldModBlocks.SAIYAN_SHIP_2);
	public static final DeferredItem<Item> SAIYAN_SHIP_3 = block(OtakuWorldModBlocks.SAIYAN_SHIP_3);
	public static final DeferredItem<Item> SAIYAN_SHIP_4 = block(OtakuWorldModBlocks.SAIYAN_SHIP_4);
	public static final DeferredItem<Item> SAIYAN_SHIP_5 = block(OtakuWorldModBlocks.SAIYAN_SHIP_5);
	public static final DeferredItem<Item> SAIYAN_SHIP_6 = block(OtakuWorldModBlocks.SAIYAN_SHIP_6);
	public static final DeferredItem<Item> SAIYAN_SHIP_7 = block(OtakuWorldModBlocks.SAIYAN_SHIP_7);
	public static final DeferredItem<Item> SAIYAN_SHIP_8 = block(OtakuWorldModBlocks.SAIYAN_SHIP_8);
	public static final DeferredItem<Item> SAIYAN_SHIP_9 = block(OtakuWorldModBlocks.SAIYAN_SHIP_9);
	public static final DeferredItem<Item> SAIYAN_SHIP_10 = block(OtakuWorldModBlocks.SAIYAN_SHIP_10);
	public static final DeferredItem<Item> SAIYAN_SHIP_11 = block(OtakuWorldModBlocks.SAIYAN_SHIP_11);
	public static final DeferredItem<Item> SAIYAN_SHIP_12 = block(OtakuWorldModBlocks.SAIYAN_SHIP_12);
	public static final DeferredItem<Item> SAIYAN_SHIP_13 = block(OtakuWorldModBlocks.SAIYAN_SHIP_13);
	public static final DeferredItem<Item> SAIYAN_SHIP_14 = block(OtakuWorldModBlocks.SAIYAN_SHIP_14);
	public static final DeferredItem<Item> SAIYAN_SHIP_15 = block(OtakuWorldModBlocks.SAIYAN_SHIP_15);
	public static final DeferredItem<Item> SAIYAN_SHIP_16 = block(OtakuWorldModBlocks.SAIYAN_SHIP_16);
	/**
	 * Seventeen namek bed block items.
	 */
	public static final DeferredItem<Item> NAMEK_BED = block(OtakuWorldModBlocks.NAMEK_BED);
	public static final DeferredItem<Item> NAMEK_BED_1 = block(OtakuWorldModBlocks.NAMEK_BED_1);
	public static final DeferredItem<Item> NAMEK_BED_2 = block(OtakuWorldModBlocks.NAMEK_BED_2);
	public static final DeferredItem<Item> NAMEK_BED_3 = block(OtakuWorldModBlocks.NAMEK_BED_3);
	public static final DeferredItem<Item> NAMEK_BED_4 = block(OtakuWorldModBlocks.NAMEK_BED_4);
	public static final DeferredItem<Item> NAMEK_BED_5 = block(OtakuWorldModBlocks.NAMEK_BED_5);
	public static final DeferredItem<Item> NAMEK_BED_6 = block(OtakuWorldModBlocks.NAMEK_BED_6);
	public static final DeferredItem<Item> NAMEK_BED_7 = block(OtakuWorldModBlocks.NAMEK_BED_7);
	public static final DeferredItem<Item> NAMEK_BED_8 = block(OtakuWorldModBlocks.NAMEK_BED_8);
	public static final DeferredItem<Item> NAMEK_BED_9 = block(OtakuWorldModBlocks.NAMEK_BED_9);
	public static final DeferredItem<Item> NAMEK_BED_10 = block(OtakuWorldModBlocks.NAMEK_BED_10);
	public static final DeferredItem<Item> NAMEK_BED_11 = block(OtakuWorldModBlocks.NAMEK_BED_11);
	public static final DeferredItem<Item> NAMEK_BED_12 = block(OtakuWorldModBlocks.NAMEK_BED_12);
	public static final DeferredItem<Item> NAMEK_BED_13 = block(OtakuWorldModBlocks.NAMEK_BED_13);
	public static final DeferredItem<Item> NAMEK_BED_14 = block(OtakuWorldModBlocks.NAMEK_BED_14);
	public static final DeferredItem<Item> NAMEK_BED_15 = block(OtakuWorldModBlocks.NAMEK_BED_15);
	public static final DeferredItem<Item> NAMEK_BED_16 = block(OtakuWorldModBlocks.NAMEK_BED_16);
	/**
	 * Block item for BANDAGED_BODY.
	 */
	public static final DeferredItem<Item> BANDAGED_BODY = block(OtakuWorldModBlocks.BANDAGED_BODY);
	/**
	 * Sixteen desk A block items: the unnumbered one plus _2 to _16.
	 */
	public static final DeferredItem<Item> DESK_A = block(OtakuWorldModBlocks.DESK_A);
	public static final DeferredItem<Item> DESK_A_2 = block(OtakuWorldModBlocks.DESK_A_2);
	public static final DeferredItem<Item> DESK_A_3 = block(OtakuWorldModBlocks.DESK_A_3);
	public static final DeferredItem<Item> DESK_A_4 = block(OtakuWorldModBlocks.DESK_A_4);
	public static final DeferredItem<Item> DESK_A_5 = block(OtakuWorldModBlocks.DESK_A_5);
	public static final DeferredItem<Item> DESK_A_6 = block(OtakuWorldModBlocks.DESK_A_6);
	public static final DeferredItem<Item> DESK_A_7 = block(OtakuWorldModBlocks.DESK_A_7);
	public static final DeferredItem<Item> DESK_A_8 = block(OtakuWorldModBlocks.DESK_A_8);
	public static final DeferredItem<Item> DESK_A_9 = block(OtakuWorldModBlocks.DESK_A_9);
	public static final DeferredItem<Item> DESK_A_10 = block(OtakuWorldModBlocks.DESK_A_10);
	public static final DeferredItem<Item> DESK_A_11 = block(OtakuWorldModBlocks.DESK_A_11);
	public static final DeferredItem<Item> DESK_A_12 = block(OtakuWorldModBlocks.DESK_A_12);
	public static final DeferredItem<Item> DESK_A_13 = block(OtakuWorldModBlocks.DESK_A_13);
	public static final DeferredItem<Item> DESK_A_14 = block(OtakuWorldModBlocks.DESK_A_14);
	public static final DeferredItem<Item> DESK_A_15 = block(OtakuWorldModBlocks.DESK_A_15);
	public static final DeferredItem<Item> DESK_A_16 = block(OtakuWorldModBlocks.DESK_A_16);
	/**
	 * Sixteen desk B block items, same numbering.
	 */
	public static final DeferredItem<Item> DESK_B = block(OtakuWorldModBlocks.DESK_B);
	public static final DeferredItem<Item> DESK_B_2 = block(OtakuWorldModBlocks.DESK_B_2);
	public static final DeferredItem<Item> DESK_B_3 = block(OtakuWorldModBlocks.DESK_B_3);
	public static final DeferredItem<Item> DESK_B_4 = block(OtakuWorldModBlocks.DESK_B_4);
	public static final DeferredItem<Item> DESK_B_5 = block(OtakuWorldModBlocks.DESK_B_5);
	public static final DeferredItem<Item> DESK_B_6 = block(OtakuWorldModBlocks.DESK_B_6);
	public static final DeferredItem<Item> DESK_B_7 = block(OtakuWorldModBlocks.DESK_B_7);
	public static final DeferredItem<Item> DESK_B_8 = block(OtakuWorldModBlocks.DESK_B_8);
	public static final DeferredItem<Item> DESK_B_9 = block(OtakuWorldModBlocks.DESK_B_9);
	public static final DeferredItem<Item> DESK_B_10 = block(OtakuWorldModBlocks.DESK_B_10);
	public static final DeferredItem<Item> DESK_B_11 = block(OtakuWorldModBlocks.DESK_B_11);
	public static final DeferredItem<Item> DESK_B_12 = block(OtakuWorldModBlocks.DESK_B_12);
	public static final DeferredItem<Item> DESK_B_13 = block(OtakuWorldModBlocks.DESK_B_13);
	public static final DeferredItem<Item> DESK_B_14 = block(OtakuWorldModBlocks.DESK_B_14);
	public static final DeferredItem<Item> DESK_B_15 = block(OtakuWorldModBlocks.DESK_B_15);
	public static final DeferredItem<Item> DESK_B_16 = block(OtakuWorldModBlocks.DESK_B_16);
	/**
	 * Sixteen teacher's desk block items.
	 */
	public static final DeferredItem<Item> TEACHERS_DESK = block(OtakuWorldModBlocks.TEACHERS_DESK);
	public static final DeferredItem<Item> TEACHERS_DESK_2 = block(OtakuWorldModBlocks.TEACHERS_DESK_2);
	public static final DeferredItem<Item> TEACHERS_DESK_3 = block(OtakuWorldModBlocks.TEACHERS_DESK_3);
	public static final DeferredItem<Item> TEACHERS_DESK_4 = block(OtakuWorldModBlocks.TEACHERS_DESK_4);
	public static final DeferredItem<Item> TEACHERS_DESK_5 = block(OtakuWorldModBlocks.TEACHERS_DESK_5);
	public static final DeferredItem<Item> TEACHERS_DESK_6 = block(OtakuWorldModBlocks.TEACHERS_DESK_6);
	public static final DeferredItem<Item> TEACHERS_DESK_7 = block(OtakuWorldModBlocks.TEACHERS_DESK_7);
	public static final DeferredItem<Item> TEACHERS_DESK_8 = block(OtakuWorldModBlocks.TEACHERS_DESK_8);
	public static final DeferredItem<Item> TEACHERS_DESK_9 = block(OtakuWorldModBlocks.TEACHERS_DESK_9);
	public static final DeferredItem<Item> TEACHERS_DESK_10 = block(OtakuWorldModBlocks.TEACHERS_DESK_10);
	public static final DeferredItem<Item> TEACHERS_DESK_11 = block(OtakuWorldModBlocks.TEACHERS_DESK_11);
	public static final DeferredItem<Item> TEACHERS_DESK_12 = block(OtakuWorldModBlocks.TEACHERS_DESK_12);
	public static final DeferredItem<Item> TEACHERS_DESK_13 = block(OtakuWorldModBlocks.TEACHERS_DESK_13);
	public static final DeferredItem<Item> TEACHERS_DESK_14 = block(OtakuWorldModBlocks.TEACHERS_DESK_14);
	public static final DeferredItem<Item> TEACHERS_DESK_15 = block(OtakuWorldModBlocks.TEACHERS_DESK_15);
	public static final DeferredItem<Item> TEACHERS_DESK_16 = block(OtakuWorldModBlocks.TEACHERS_DESK_16);
	/**
	 * Sixteen credenza block items.
	 */
	public static final DeferredItem<Item> CREDENZA = block(OtakuWorldModBlocks.CREDENZA);
	public static final DeferredItem<Item> CREDENZA_2 = block(OtakuWorldModBlocks.CREDENZA_2);
	public static final DeferredItem<Item> CREDENZA_3 = block(OtakuWorldModBlocks.CREDENZA_3);
	public static final DeferredItem<Item> CREDENZA_4 = block(OtakuWorldModBlocks.CREDENZA_4);
	public static final DeferredItem<Item> CREDENZA_5 = block(OtakuWorldModBlocks.CREDENZA_5);
	public static final DeferredItem<Item> CREDENZA_6 = block(OtakuWorldModBlocks.CREDENZA_6);
	public static final DeferredItem<Item> CREDENZA_7 = block(OtakuWorldModBlocks.CREDENZA_7);
	public static final DeferredItem<Item> CREDENZA_8 = block(OtakuWorldModBlocks.CREDENZA_8);
	public static final DeferredItem<Item> CREDENZA_9 = block(OtakuWorldModBlocks.CREDENZA_9);
	public static final DeferredItem<Item> CREDENZA_10 = block(OtakuWorldModBlocks.CREDENZA_10);
	public static final DeferredItem<Item> CREDENZA_11 = block(OtakuWorldModBlocks.CREDENZA_11);
	public static final DeferredItem<Item> CREDENZA_12 = block(OtakuWorldModBlocks.CREDENZA_12);
	public static final DeferredItem<Item> CREDENZA_13 = block(OtakuWorldModBlocks.CREDENZA_13);
	public static final DeferredItem<Item> CREDENZA_14 = block(OtakuWorldModBlocks.CREDENZA_14);
	public static final DeferredItem<Item> CREDENZA_15 = block(OtakuWorldModBlocks.CREDENZA_15);
	public static final DeferredItem<Item> CREDENZA_16 = block(OtakuWorldModBlocks.CREDENZA_16);
	/**
	 * Sixteen block items.
	 */
	public static final DeferredItem<Item> MESON = block(OtakuWorldModBlocks.MESON);
	public static final DeferredItem<Item> MESON_2 = block(OtakuWorldModBlocks.MESON_2);
	public static final DeferredItem<Item> MESON_3 = block(OtakuWorldModBlocks.MESON_3);
	public static final DeferredItem<Item> MESON_4 = block(OtakuWorldModBlocks.MESON_4);
	public static final DeferredItem<Item> MESON_5 = block(OtakuWorldModBlocks.MESON_5);
	public static final DeferredItem<Item> MESON_6 = block(OtakuWorldModBlocks.MESON_6);
	public static final DeferredItem<Item> MESON_7 = block(OtakuWorldModBlocks.MESON_7);
	public static final DeferredItem<Item> MESON_8 = block(OtakuWorldModBlocks.MESON_8);
	public static final DeferredItem<Item> MESON_9 = block(OtakuWorldModBlocks.MESON_9);
	public static final DeferredItem<Item> MESON_10 = block(OtakuWorldModBlocks.MESON_10);
	public static final DeferredItem<Item> MESON_11 = block(OtakuWorldModBlocks.MESON_11);
	public static final DeferredItem<Item> MESON_12 = block(OtakuWorldModBlocks.MESON_12);
	public static final DeferredItem<Item> MESON_13 = block(OtakuWorldModBlocks.MESON_13);
	public static final DeferredItem<Item> MESON_14 = block(OtakuWorldModBlocks.MESON_14);
	public static final DeferredItem<Item> MESON_15 = block(OtakuWorldModBlocks.MESON_15);
	public static final DeferredItem<Item> MESON_16 = block(OtakuWorldModBlocks.MESON_16);
	/**
	 * Seventeen refrigerator block items.
	 */
	public static final DeferredItem<Item> REFRIGERATOR = block(OtakuWorldModBlocks.REFRIGERATOR);
	public static final DeferredItem<Item> REFRIGERATOR_1 = block(OtakuWorldModBlocks.REFRIGERATOR_1);
	public static final DeferredItem<Item> REFRIGERATOR_2 = block(OtakuWorldModBlocks.REFRIGERATOR_2);
	public static final DeferredItem<Item> REFRIGERATOR_3 = block(OtakuWorldModBlocks.REFRIGERATOR_3);
	public static final DeferredItem<Item> REFRIGERATOR_4 = block(OtakuWorldModBlocks.REFRIGERATOR_4);
	public static final DeferredItem<Item> REFRIGERATOR_5 = block(OtakuWorldModBlocks.REFRIGERATOR_5);
	public static final DeferredItem<Item> REFRIGERATOR_6 = block(OtakuWorldModBlocks.REFRIGERATOR_6);
	public static final DeferredItem<Item> REFRIGERATOR_7 = block(OtakuWorldModBlocks.REFRIGERATOR_7);
	public static final DeferredItem<Item> REFRIGERATOR_8 = block(OtakuWorldModBlocks.REFRIGERATOR_8);
	public static final DeferredItem<Item> REFRIGERATOR_9 = block(OtakuWorldModBlocks.REFRIGERATOR_9);
	public static final DeferredItem<Item> REFRIGERATOR_10 = block(OtakuWorldModBlocks.REFRIGERATOR_10);
	public static final DeferredItem<Item> REFRIGERATOR_11 = block(OtakuWorldModBlocks.REFRIGERATOR_11);
	public static final DeferredItem<Item> REFRIGERATOR_12 = block(OtakuWorldModBlocks.REFRIGERATOR_12);
	public static final DeferredItem<Item> REFRIGERATOR_13 = block(OtakuWorldModBlocks.REFRIGERATOR_13);
	public static final DeferredItem<Item> REFRIGERATOR_14 = block(OtakuWorldModBlocks.REFRIGERATOR_14);
	public static final DeferredItem<Item> REFRIGERATOR_15 = block(OtakuWorldModBlocks.REFRIGERATOR_15);
	public static final DeferredItem<Item> REFRIGERATOR_16 = block(OtakuWorldModBlocks.REFRIGERATOR_16);
	/**
	 * Single block item.
	 */
	public static final DeferredItem<Item> SENZU_VASE = block(OtakuWorldModBlocks.SENZU_VASE);
	/**
	 * Seventeen capsule fridge block items.
	 */
	public static final DeferredItem<Item> CAPSULE_FRIDGE = block(OtakuWorldModBlocks.CAPSULE_FRIDGE);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_1 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_1);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_2 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_2);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_3 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_3);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_4 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_4);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_5 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_5);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_6 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_6);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_7 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_7);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_8 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_8);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_9 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_9);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_10 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_10);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_11 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_11);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_12 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_12);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_13 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_13);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_14 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_14);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_15 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_15);
	public static final DeferredItem<Item> CAPSULE_FRIDGE_16 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_16);
	/**
	 * Seventeen block items for CAPSULES, which are unrelated in code to the HOI_POI_CAPSULES
	 * plain item.
	 */
	public static final DeferredItem<Item> CAPSULES = block(OtakuWorldModBlocks.CAPSULES);
	public static final DeferredItem<Item> CAPSULES_1 = block(OtakuWorldModBlocks.CAPSULES_1);
	public static final DeferredItem<Item> CAPSULES_2 = block(OtakuWorldModBlocks.CAPSULES_2);
	public static final DeferredItem<Item> CAPSULES_3 = block(OtakuWorldModBlocks.CAPSULES_3);
	public static final DeferredItem<Item> CAPSULES_4 = block(OtakuWorldModBlocks.CAPSULES_4);
	public static final DeferredItem<Item> CAPSULES_5 = block(OtakuWorldModBlocks.CAPSULES_5);
	public static final DeferredItem<Item> CAPSULES_6 = block(OtakuWorldModBlocks.CAPSULES_6);
	public static final DeferredItem<Item> CAPSULES_7 = block(OtakuWorldModBlocks.CAPSULES_7);
	public static final DeferredItem<Item> CAPSULES_8 = block(OtakuWorldModBlocks.CAPSULES_8);
	public static final DeferredItem<Item> CAPSULES_9 = block(OtakuWorldModBlocks.CAPSULES_9);
	public static final DeferredItem<Item> CAPSULES_10 = block(OtakuWorldModBlocks.CAPSULES_10);
	public static final DeferredItem<Item> CAPSULES_11 = block(OtakuWorldModBlocks.CAPSULES_11);
	public static final DeferredItem<Item> CAPSULES_12 = block(OtakuWorldModBlocks.CAPSULES_12);
	public static final DeferredItem<Item> CAPSULES_13 = block(OtakuWorldModBlocks.CAPSULES_13);
	public static final DeferredItem<Item> CAPSULES_14 = block(OtakuWorldModBlocks.CAPSULES_14);
	public static final DeferredItem<Item> CAPSULES_15 = block(OtakuWorldModBlocks.CAPSULES_15);
	public static final DeferredItem<Item> CAPSULES_16 = block(OtakuWorldModBlocks.CAPSULES_16);
	/**
	 * Single block item.
	 */
	public static final DeferredItem<Item> KOSHIKI = block(OtakuWorldModBlocks.KOSHIKI);
	/**
	 * Seventeen sink block items.
	 */
	public static final DeferredItem<Item> SINK = block(OtakuWorldModBlocks.SINK);
	public static final DeferredItem<Item> SINK_1 = block(OtakuWorldModBlocks.SINK_1);
	public static final DeferredItem<Item> SINK_2 = block(OtakuWorldModBlocks.SINK_2);
	public static final DeferredItem<Item> SINK_3 = block(OtakuWorldModBlocks.SINK_3);
	public static final DeferredItem<Item> SINK_4 = block(OtakuWorldModBlocks.SINK_4);
	public static final DeferredItem<Item> SINK_5 = block(OtakuWorldModBlocks.SINK_5);
	public static final DeferredItem<Item> SINK_6 = block(OtakuWorldModBlocks.SINK_6);
	public static final DeferredItem<Item> SINK_7 = block(OtakuWorldModBlocks.SINK_7);
	public static final DeferredItem<Item> SINK_8 = block(OtakuWorldModBlocks.SINK_8);
	public static final DeferredItem<Item> SINK_9 = block(OtakuWorldModBlocks.SINK_9);
	public static final DeferredItem<Item> SINK_10 = block(OtakuWorldModBlocks.SINK_10);
	public static final DeferredItem<Item> SINK_11 = block(OtakuWorldModBlocks.SINK_11);
	public static final DeferredItem<Item> SINK_12 = block(OtakuWorldModBlocks.SINK_12);
	public static final DeferredItem<Item> SINK_13 = block(OtakuWorldModBlocks.SINK_13);
	public static final DeferredItem<Item> SINK_14 = block(OtakuWorldModBlocks.SINK_14);
	public static final DeferredItem<Item> SINK_15 = block(OtakuWorldModBlocks.SINK_15);
	public static final DeferredItem<Item> SINK_16 = block(OtakuWorldModBlocks.SINK_16);
	/**
	 * Two plain blackboards.
	 */
	public static final DeferredItem<Item> BLACKBOARD = block(OtakuWorldModBlocks.BLACKBOARD);
	public static final DeferredItem<Item> BLACKBOARD_2 = block(OtakuWorldModBlocks.BLACKBOARD_2);
	/**
	 * Twenty-one block items numbered 1 to 21, spelled SPECIAL_BLACKBOAR as it stands.
	 */
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_1 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_1);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_2 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_2);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_3 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_3);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_4 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_4);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_5 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_5);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_6 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_6);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_7 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_7);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_8 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_8);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_9 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_9);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_10 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_10);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_11 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_11);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_12 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_12);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_13 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_13);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_14 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_14);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_15 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_15);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_16 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_16);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_17 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_17);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_18 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_18);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_19 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_19);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_20 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_20);
	public static final DeferredItem<Item> SPECIAL_BLACKBOAR_21 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_21);
	/**
	 * Sixteen low table block items.
	 */
	public static final DeferredItem<Item> LOW_TABLE = block(OtakuWorldModBlocks.LOW_TABLE);
	public static final DeferredItem<Item> LOW_TABLE_2 = block(OtakuWorldModBlocks.LOW_TABLE_2);
	public static final DeferredItem<Item> LOW_TABLE_3 = block(OtakuWorldModBlocks.LOW_TABLE_3);
	public static final DeferredItem<Item> LOW_TABLE_4 = block(OtakuWorldModBlocks.LOW_TABLE_4);
	public static final DeferredItem<Item> LOW_TABLE_5 = block(OtakuWorldModBlocks.LOW_TABLE_5);
	public static final DeferredItem<Item> LOW_TABLE_6 = block(OtakuWorldModBlocks.LOW_TABLE_6);
	public static final DeferredItem<Item> LOW_TABLE_7 = block(OtakuWorldModBlocks.LOW_TABLE_7);
	public static final DeferredItem<Item> LOW_TABLE_8 = block(OtakuWorldModBlocks.LOW_TABLE_8);
	public static final DeferredItem<Item> LOW_TABLE_9 = block(OtakuWorldModBlocks.LOW_TABLE_9);
	public static final DeferredItem<Item> LOW_TABLE_10 = block(OtakuWorldModBlocks.LOW_TABLE_10);
	public static final DeferredItem<Item> LOW_TABLE_11 = block(OtakuWorldModBlocks.LOW_TABLE_11);
	public static final DeferredItem<Item> LOW_TABLE_12 = block(OtakuWorldModBlocks.LOW_TABLE_12);
	public static final DeferredItem<Item> LOW_TABLE_13 = block(OtakuWorldModBlocks.LOW_TABLE_13);
	public static final DeferredItem<Item> LOW_TABLE_14 = block(OtakuWorldModBlocks.LOW_TABLE_14);
	public static final DeferredItem<Item> LOW_TABLE_15 = block(OtakuWorldModBlocks.LOW_TABLE_15);
	public static final DeferredItem<Item> LOW_TABLE_16 = block(OtakuWorldModBlocks.LOW_TABLE_16);
	/**
	 * Sixteen block items.
	 */
	public static final DeferredItem<Item> CENTRAL_MESON = block(OtakuWorldModBlocks.CENTRAL_MESON);
	public static final DeferredItem<Item> CENTRAL_MESON_2 = block(OtakuWorldModBlocks.CENTRAL_MESON_2);
	public static final DeferredItem<Item> CENTRAL_MESON_3 = block(OtakuWorldModBlocks.CENTRAL_MESON_3);
	public static final DeferredItem<Item> CENTRAL_MESON_4 = block(OtakuWorldModBlocks.CENTRAL_MESON_4);
	public static final DeferredItem<Item> CENTRAL_MESON_5 = block(OtakuWorldModBlocks.CENTRAL_MESON_5);
	public static final DeferredItem<Item> CENTRAL_MESON_6 = block(OtakuWorldModBlocks.CENTRAL_MESON_6);
	public static final DeferredItem<Item> CENTRAL_MESON_7 = block(OtakuWorldModBlocks.CENTRAL_MESON_7);
	public static final DeferredItem<Item> CENTRAL_MESON_8 = block(OtakuWorldModBlocks.CENTRAL_MESON_8);
	public static final DeferredItem<Item> CENTRAL_MESON_9 = block(OtakuWorldModBlocks.CENTRAL_MESON_9);
	public static final DeferredItem<Item> CENTRAL_MESON_10 = block(OtakuWorldModBlocks.CENTRAL_MESON_10);
	public static final DeferredItem<Item> CENTRAL_MESON_11 = block(OtakuWorldModBlocks.CENTRAL_MESON_11);
	public static final DeferredItem<Item> CENTRAL_MESON_12 = block(OtakuWorldModBlocks.CENTRAL_MESON_12);
	public static final DeferredItem<Item> CENTRAL_MESON_13 = block(OtakuWorldModBlocks.CENTRAL_MESON_13);
	public static final DeferredItem<Item> CENTRAL_MESON_14 = block(OtakuWorldModBlocks.CENTRAL_MESON_14);
	public static final DeferredItem<Item> CENTRAL_MESON_15 = block(OtakuWorldModBlocks.CENTRAL_MESON_15);
	public static final DeferredItem<Item> CENTRAL_MESON_16 = block(OtakuWorldModBlocks.CENTRAL_MESON_16);
	/**
	 * Seventeen namek table block items.
	 */
	public static final DeferredItem<Item> NAMEK_TABLE = block(OtakuWorldModBlocks.NAMEK_TABLE);
	public static final DeferredItem<Item> NAMEK_TABLE_1 = block(OtakuWorldModBlocks.NAMEK_TABLE_1);
	public static final DeferredItem<Item> NAMEK_TABLE_2 = block(OtakuWorldModBlocks.NAMEK_TABLE_2);
	public static final DeferredItem<Item> NAMEK_TABLE_3 = block(OtakuWorldModBlocks.NAMEK_TABLE_3);
	public static final DeferredItem<Item> NAMEK_TABLE_4 = block(OtakuWorldModBlocks.NAMEK_TABLE_4);
	public static final DeferredItem<Item> NAMEK_TABLE_5 = block(OtakuWorldModBlocks.NAMEK_TABLE_5);
	public static final DeferredItem<Item> NAMEK_TABLE_6 = block(OtakuWorldModBlocks.NAMEK_TABLE_6);
	public static final DeferredItem<Item> NAMEK_TABLE_7 = block(OtakuWorldModBlocks.NAMEK_TABLE_7);
	public static final DeferredItem<Item> NAMEK_TABLE_8 = block(OtakuWorldModBlocks.NAMEK_TABLE_8);
	public static final DeferredItem<Item> NAMEK_TABLE_9 = block(OtakuWorldModBlocks.NAMEK_TABLE_9);
	public static final DeferredItem<Item> NAMEK_TABLE_10 = block(OtakuWorldModBlocks.NAMEK_TABLE_10);
	public static final DeferredItem<Item> NAMEK_TABLE_11 = block(OtakuWorldModBlocks.NAMEK_TABLE_11);
	public static final DeferredItem<Item> NAMEK_TABLE_12 = block(OtakuWorldModBlocks.NAMEK_TABLE_12);
	public static final DeferredItem<Item> NAMEK_TABLE_13 = block(OtakuWorldModBlocks.NAMEK_TABLE_13);
	public static final DeferredItem<Item> NAMEK_TABLE_14 = block(OtakuWorldModBlocks.NAMEK_TABLE_14);
	public static final DeferredItem<Item> NAMEK_TABLE_15 = block(OtakuWorldModBlocks.NAMEK_TABLE_15);
	public static final DeferredItem<Item> NAMEK_TABLE_16 = block(OtakuWorldModBlocks.NAMEK_TABLE_16);
	/**
	 * Nineteen block items: the unnumbered one plus _2 to _19.
	 */
	public static final DeferredItem<Item> NOREN = block(OtakuWorldModBlocks.NOREN);
	public static final DeferredItem<Item> NOREN_2 = block(OtakuWorldModBlocks.NOREN_2);
	public static final DeferredItem<Item> NOREN_3 = block(OtakuWorldModBlocks.NOREN_3);
	public static final DeferredItem<Item> NOREN_4 = block(OtakuWorldModBlocks.NOREN_4);
	public static final DeferredItem<Item> NOREN_5 = block(OtakuWorldModBlocks.NOREN_5);
	public static final DeferredItem<Item> NOREN_6 = block(OtakuWorldModBlocks.NOREN_6);
	public static final DeferredItem<Item> NOREN_7 = block(OtakuWorldModBlocks.NOREN_7);
	public static final DeferredItem<Item> NOREN_8 = block(OtakuWorldModBlocks.NOREN_8);
	public static final DeferredItem<Item> NOREN_9 = block(OtakuWorldModBlocks.NOREN_9);
	public static final DeferredItem<Item> NOREN_10 = block(OtakuWorldModBlocks.NOREN_10);
	public static final DeferredItem<Item> NOREN_11 = block(OtakuWorldModBlocks.NOREN_11);
	public static final DeferredItem<Item> NOREN_12 = block(OtakuWorldModBlocks.NOREN_12);
	public static final DeferredItem<Item> NOREN_13 = block(OtakuWorldModBlocks.NOREN_13);
	public static final DeferredItem<Item> NOREN_14 = block(OtakuWorldModBlocks.NOREN_14);
	public static final DeferredItem<Item> NOREN_15 = block(OtakuWorldModBlocks.NOREN_15);
	public static final DeferredItem<Item> NOREN_16 = block(OtakuWorldModBlocks.NOREN_16);
	public static final DeferredItem<Item> NOREN_17 = block(OtakuWorldModBlocks.NOREN_17);
	public static final DeferredItem<Item> NOREN_18 = block(OtakuWorldModBlocks.NOREN_18);
	public static final DeferredItem<Item> NOREN_19 = block(OtakuWorldModBlocks.NOREN_19);
	/**
	 * Single block item.
	 */
	public static final DeferredItem<Item> METAL_BARREL = block(OtakuWorldModBlocks.METAL_BARREL);
	/**
	 * Sixteen signboard block items.
	 */
	public static final DeferredItem<Item> SIGNBOARD = block(OtakuWorldModBlocks.SIGNBOARD);
	public static final DeferredItem<Item> SIGNBOARD_2 = block(OtakuWorldModBlocks.SIGNBOARD_2);
	public static final DeferredItem<Item> SIGNBOARD_3 = block(OtakuWorldModBlocks.SIGNBOARD_3);
	public static final DeferredItem<Item> SIGNBOARD_4 = block(OtakuWorldModBlocks.SIGNBOARD_4);
	public static final DeferredItem<Item> SIGNBOARD_5 = block(OtakuWorldModBlocks.SIGNBOARD_5);
	public static final DeferredItem<Item> SIGNBOARD_6 = block(OtakuWorldModBlocks.SIGNBOARD_6);
	public static final DeferredItem<Item> SIGNBOARD_7 = block(OtakuWorldModBlocks.SIGNBOARD_7);
	public static final DeferredItem<Item> SIGNBOARD_8 = block(OtakuWorldModBlocks.SIGNBOARD_8);
	public static final DeferredItem<Item> SIGNBOARD_9 = block(OtakuWorldModBlocks.SIGNBOARD_9);
	public static final DeferredItem<Item> SIGNBOARD_10 = block(OtakuWorldModBlocks.SIGNBOARD_10);
	public static final DeferredItem<Item> SIGNBOARD_11 = block(OtakuWorldModBlocks.SIGNBOARD_11);
	public static final DeferredItem<Item> SIGNBOARD_12 = block(OtakuWorldModBlocks.SIGNBOARD_12);
	public static final DeferredItem<Item> SIGNBOARD_13 = block(OtakuWorldModBlocks.SIGNBOARD_13);
	public static final DeferredItem<Item> SIGNBOARD_14 = block(OtakuWorldModBlocks.SIGNBOARD_14);
	public static final DeferredItem<Item> SIGNBOARD_15 = block(OtakuWorldModBlocks.SIGNBOARD_15);
	public static final DeferredItem<Item> SIGNBOARD_16 = block(OtakuWorldModBlocks.SIGNBOARD_16);
	/**
	 * Sixteen block items.
	 */
	public static final DeferredItem<Item> FURIN = block(OtakuWorldModBlocks.FURIN);
	public static final DeferredItem<Item> FURIN_2 = block(OtakuWorldModBlocks.FURIN_2);
	public static final DeferredItem<Item> FURIN_3 = block(OtakuWorldModBlocks.FURIN_3);
	public static final DeferredItem<Item> FURIN_4 = block(OtakuWorldModBlocks.FURIN_4);
	public static final DeferredItem<Item> FURIN_5 = block(OtakuWorldModBlocks.FURIN_5);
	public static final DeferredItem<Item> FURIN_6 = block(OtakuWorldModBlocks.FURIN_6);
	public static final DeferredItem<Item> FURIN_7 = block(OtakuWorldModBlocks.FURIN_7);
	public static final DeferredItem<Item> FURIN_8 = block(OtakuWorldModBlocks.FURIN_8);
	public static final DeferredItem<Item> FURIN_9 = block(OtakuWorldModBlocks.FURIN_9);
	public static final DeferredItem<Item> FURIN_10 = block(OtakuWorldModBlocks.FURIN_10);
	public static final DeferredItem<Item> FURIN_11 = block(OtakuWorldModBlocks.FURIN_11);
	public static final DeferredItem<Item> FURIN_12 = block(OtakuWorldModBlocks.FURIN_12);
	public static final DeferredItem<Item> FURIN_13 = block(OtakuWorldModBlocks.FURIN_13);
	public static final DeferredItem<Item> FURIN_14 = block(OtakuWorldModBlocks.FURIN_14);
	public static final DeferredItem<Item> FURIN_15 = block(OtakuWorldModBlocks.FURIN_15);
	public static final DeferredItem<Item> FURIN_16 = block(OtakuWorldModBlocks.FURIN_16);
	/**
	 * Seventeen basin block items.
	 */
	public static final DeferredItem<Item> BASIN = block(OtakuWorldModBlocks.BASIN);
	public static final DeferredItem<Item> BASIN_1 = block(OtakuWorldModBlocks.BASIN_1);
	public static final DeferredItem<Item> BASIN_2 = block(OtakuWorldModBlocks.BASIN_2);
	public static final DeferredItem<Item> BASIN_3 = block(OtakuWorldModBlocks.BASIN_3);
	public static final DeferredItem<Item> BASIN_4 = block(OtakuWorldModBlocks.BASIN_4);
	public static final DeferredItem<Item> BASIN_5 = block(OtakuWorldModBlocks.BASIN_5);
	public static final DeferredItem<Item> BASIN_6 = block(OtakuWorldModBlocks.BASIN_6);
	public static final DeferredItem<Item> BASIN_7 = block(OtakuWorldModBlocks.BASIN_7);
	public static final DeferredItem<Item> BASIN_8 = block(OtakuWorldModBlocks.BASIN_8);
	public static final DeferredItem<Item> BASIN_9 = block(OtakuWorldModBlocks.BASIN_9);
	public static final DeferredItem<Item> BASIN_10 = block(OtakuWorldModBlocks.BASIN_10);
	public static final DeferredItem<Item> BASIN_11 = block(OtakuWorldModBlocks.BASIN_11);
	public static final DeferredItem<Item> BASIN_12 = block(OtakuWorldModBlocks.BASIN_12);
	public static final DeferredItem<Item> BASIN_13 = block(OtakuWorldModBlocks.BASIN_13);
	public static final DeferredItem<Item> BASIN_14 = block(OtakuWorldModBlocks.BASIN_14);
	public static final DeferredItem<Item> BASIN_15 = block(OtakuWorldModBlocks.BASIN_15);
	public static final DeferredItem<Item> BASIN_16 = block(OtakuWorldModBlocks.BASIN_16);
	/**
	 * Seventeen bathtub block items.
	 */
	public static final DeferredItem<Item> BATHTUB = block(OtakuWorldModBlocks.BATHTUB);
	public static final DeferredItem<Item> BATHTUB_1 = block(OtakuWorldModBlocks.BATHTUB_1);
	public static final DeferredItem<Item> BATHTUB_2 = block(OtakuWorldModBlocks.BATHTUB_2);
	public static final DeferredItem<Item> BATHTUB_3 = block(OtakuWorldModBlocks.BATHTUB_3);
	public static final DeferredItem<Item> BATHTUB_4 = block(OtakuWorldModBlocks.BATHTUB_4);
	public static final DeferredItem<Item> BATHTUB_5 = block(OtakuWorldModBlocks.BATHTUB_5);
	public static final DeferredItem<Item> BATHTUB_6 = block(OtakuWorldModBlocks.BATHTUB_6);
	public static final DeferredItem<Item> BATHTUB_7 = block(OtakuWorldModBlocks.BATHTUB_7);
	public static final DeferredItem<Item> BATHTUB_8 = block(OtakuWorldModBlocks.BATHTUB_8);
	public static final DeferredItem<Item> BATHTUB_9 = block(OtakuWorldModBlocks.BATHTUB_9);
	public static final DeferredItem<Item> BATHTUB_10 = block(OtakuWorldModBlocks.BATHTUB_10);
	public static final DeferredItem<Item> BATHTUB_11 = block(OtakuWorldModBlocks.BATHTUB_11);
	public static final DeferredItem<Item> BATHTUB_12 = block(OtakuWorldModBlocks.BATHTUB_12);
	public static final DeferredItem<Item> BATHTUB_13 = block(OtakuWorldModBlocks.BATHTUB_13);
	public static final DeferredItem<Item> BATHTUB_14 = block(OtakuWorldModBlocks.BATHTUB_14);
	public static final DeferredItem<Item> BATHTUB_15 = block(OtakuWorldModBlocks.BATHTUB_15);
	public static final DeferredItem<Item> BATHTUB_16 = block(OtakuWorldModBlocks.BATHTUB_16);
	/**
	 * These five complete the shower series begun with SHOWER_5 above.
	 */
	public static final DeferredItem<Item> SHOWER = block(OtakuWorldModBlocks.SHOWER);
	public static final DeferredItem<Item> SHOWER_1 = block(OtakuWorldModBlocks.SHOWER_1);
	public static final DeferredItem<Item> SHOWER_2 = block(OtakuWorldModBlocks.SHOWER_2);
	public static final DeferredItem<Item> SHOWER_3 = block(OtakuWorldModBlocks.SHOWER_3);
	public static final DeferredItem<Item> SHOWER_4 = block(OtakuWorldModBlocks.SHOWER_4);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem queues the name and factory. The factory runs once when the item registry
		// fires, and the returned handle binds to the built item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The holder's id path becomes the item's name, and its namespace is ignored in favour of
	 * REGISTRY's. block.getId() works before registration because a DeferredHolder knows its key
	 * from the start.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is inside the lambda, so the block is looked up only when the item is built.
		// By then the block registry has fired, since vanilla registers blocks before items.
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same naming and deferred lookup as block(); only the item class differs. It is used here for
	 * the seven wooden doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem clears the cell above the clicked spot before placing, which suits
		// blocks that fill two cells.
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	// Gives the container items their own item handler inventories
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The class's mod-bus @EventBusSubscriber annotation is what lets this static handler be
		// found; RegisterCapabilitiesEvent is posted on that bus after registration, so get()
		// finds bound items. The provider builds a new wrapper around the queried stack on every
		// lookup. Anything a wrapper keeps beyond what it reads from and writes to the stack is
		// lost between lookups. The context argument carries no data for this capability.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new TheCompleteSuicideInventoryCapability(stack), THE_COMPLETE_SUICIDE.get());
		// The three-leaf grimoire's handle, whose class is spelled ThreLeaf as it stands, gets the
		// same kind of handler through its own inventory class.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new ThreLeafCloverGrimoireInventoryCapability(stack), THREE_LEAF_CLOVER_GRIMOIRE.get());
		// The four-leaf grimoire is handled like the three-leaf one, through its own inventory
		// class.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new FourLeafCloverGrimoireInventoryCapability(stack), FOUR_LEAF_CLOVER_GRIMOIRE.get());
		// Last of the four items given a handler. Any other item asked for
		// Capabilities.ItemHandler.ITEM gets none from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new HoiPoiCapsulesInventoryCapability(stack), HOI_POI_CAPSULES.get());
	}
}
