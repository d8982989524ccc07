package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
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

// Registers the mod's items (coins, mystery boxes, tools, armor, cosplay, vehicle pieces, etc.).
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("otaku_world");
	public static final DeferredItem<Item> SILVER_COIN = register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> COSPLAY_COIN = register("cosplay_coin", CosplayCoinItem::new);
	public static final DeferredItem<Item> DECORATION_COIN = register("decoration_coin", DecorationCoinItem::new);
	public static final DeferredItem<Item> ITEMS_COIN = register("items_coin", ItemsCoinItem::new);
	public static final DeferredItem<Item> VEHICLES_COIN = register("vehicles_coin", VehiclesCoinItem::new);
	public static final DeferredItem<Item> WEAPONS_COIN = register("weapons_coin", WeaponsCoinItem::new);
	public static final DeferredItem<Item> FLUORESCENT_STONE = register("fluorescent_stone", FluorescentStoneItem::new);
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
	public static final DeferredItem<Item> SILVER_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY);
	public static final DeferredItem<Item> SILVER_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION);
	public static final DeferredItem<Item> SILVER_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS);
	public static final DeferredItem<Item> SILVER_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS);
	public static final DeferredItem<Item> GOLDEN_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY);
	public static final DeferredItem<Item> GOLDEN_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION);
	public static final DeferredItem<Item> GOLDEN_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS);
	public static final DeferredItem<Item> GOLDEN_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS);
	public static final DeferredItem<Item> DIAMOND_MYSTERY_BOX_VEHICLES = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES);
	public static final DeferredItem<Item> FLUORESCENCE_STONE = block(OtakuWorldModBlocks.FLUORESCENCE_STONE);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_2 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_2);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_3 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_3);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_4 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_4);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_5 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_5);
	public static final DeferredItem<Item> FLUORESCENCE_STONE_6 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_6);
	public static final DeferredItem<Item> ADZUKI = register("adzuki", AdzukiItem::new);
	public static final DeferredItem<Item> WHEAT_FLOUR = register("wheat_flour", WheatFlourItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(OtakuWorldModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SOYBEAN = register("soybean", SoybeanItem::new);
	public static final DeferredItem<Item> SOY_SAUCE = register("soy_sauce", SoySauceItem::new);
	public static final DeferredItem<Item> RAW_RICE = register("raw_rice", RawRiceItem::new);
	public static final DeferredItem<Item> RICE_DOUGH = register("rice_dough", RiceDoughItem::new);
	public static final DeferredItem<Item> KATSUOBUSHI = register("katsuobushi", KatsuobushiItem::new);
	public static final DeferredItem<Item> RAW_SURIMI = register("raw_surimi", RawSurimiItem::new);
	public static final DeferredItem<Item> SURIMI = register("surimi", SurimiItem::new);
	public static final DeferredItem<Item> KANPYO = register("kanpyo", KanpyoItem::new);
	public static final DeferredItem<Item> BATTER = register("batter", BatterItem::new);
	public static final DeferredItem<Item> FAUCET = register("faucet", FaucetItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet",
			CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings",
			CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots",
			CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> ONION_SEEDS = register("onion_seeds", OnionSeedsItem::new);
	public static final DeferredItem<Item> ONION_PLANT = block(OtakuWorldModBlocks.ONION_PLANT);
	public static final DeferredItem<Item> ONION_PLANT_1 = block(OtakuWorldModBlocks.ONION_PLANT_1);
	public static final DeferredItem<Item> ONION_PLANT_2 = block(OtakuWorldModBlocks.ONION_PLANT_2);
	public static final DeferredItem<Item> ONION_PLANT_3 = block(OtakuWorldModBlocks.ONION_PLANT_3);
	public static final DeferredItem<Item> ONION_PLANT_4 = block(OtakuWorldModBlocks.ONION_PLANT_4);
	public static final DeferredItem<Item> ONION_PLANT_5 = block(OtakuWorldModBlocks.ONION_PLANT_5);
	public static final DeferredItem<Item> ONION_PLANT_6 = block(OtakuWorldModBlocks.ONION_PLANT_6);
	public static final DeferredItem<Item> ONION_PLANT_7 = block(OtakuWorldModBlocks.ONION_PLANT_7);
	public static final DeferredItem<Item> CUCUMBER_PLANT = block(OtakuWorldModBlocks.CUCUMBER_PLANT);
	public static final DeferredItem<Item> SOYA = block(OtakuWorldModBlocks.SOYA);
	public static final DeferredItem<Item> ASIAN_RICE = block(OtakuWorldModBlocks.ASIAN_RICE);
	public static final DeferredItem<Item> SCALLION_PLANT = block(OtakuWorldModBlocks.SCALLION_PLANT);
	public static final DeferredItem<Item> ADZUKI_PLANT = block(OtakuWorldModBlocks.ADZUKI_PLANT);
	public static final DeferredItem<Item> KOMBU_ALGAE = block(OtakuWorldModBlocks.KOMBU_ALGAE);
	public static final DeferredItem<Item> NORI_ALGAE = block(OtakuWorldModBlocks.NORI_ALGAE);
	public static final DeferredItem<Item> SHIITAKE = block(OtakuWorldModBlocks.SHIITAKE);
	public static final DeferredItem<Item> DRY_LOG = block(OtakuWorldModBlocks.DRY_LOG);
	public static final DeferredItem<Item> DRY_PLANK = block(OtakuWorldModBlocks.DRY_PLANK);
	public static final DeferredItem<Item> DRY_FENCE = block(OtakuWorldModBlocks.DRY_FENCE);
	public static final DeferredItem<Item> DRY_SLAB = block(OtakuWorldModBlocks.DRY_SLAB);
	public static final DeferredItem<Item> DRY_STAIRS = block(OtakuWorldModBlocks.DRY_STAIRS);
	public static final DeferredItem<Item> DRY_TRAPDOOR = block(OtakuWorldModBlocks.DRY_TRAPDOOR);
	public static final DeferredItem<Item> DRY_FENCE_GATE = block(OtakuWorldModBlocks.DRY_FENCE_GATE);
	public static final DeferredItem<Item> DRY_DOOR = doubleBlock(OtakuWorldModBlocks.DRY_DOOR);
	public static final DeferredItem<Item> DRY_PANE = block(OtakuWorldModBlocks.DRY_PANE);
	public static final DeferredItem<Item> SAKURA_TRAPDOOR = block(OtakuWorldModBlocks.SAKURA_TRAPDOOR);
	public static final DeferredItem<Item> SAKURA_DOOR = block(OtakuWorldModBlocks.SAKURA_DOOR);
	public static final DeferredItem<Item> SAKURA_DOOR_1 = block(OtakuWorldModBlocks.SAKURA_DOOR_1);
	public static final DeferredItem<Item> SAKURA_SAPLING = block(OtakuWorldModBlocks.SAKURA_SAPLING);
	public static final DeferredItem<Item> SAKURA_PANE = block(OtakuWorldModBlocks.SAKURA_PANE);
	public static final DeferredItem<Item> BURNED_LOG = block(OtakuWorldModBlocks.BURNED_LOG);
	public static final DeferredItem<Item> BURNED_PLANK = block(OtakuWorldModBlocks.BURNED_PLANK);
	public static final DeferredItem<Item> BURNED_FENCE = block(OtakuWorldModBlocks.BURNED_FENCE);
	public static final DeferredItem<Item> BURNED_SLAB = block(OtakuWorldModBlocks.BURNED_SLAB);
	public static final DeferredItem<Item> BURNED_STAIRS = block(OtakuWorldModBlocks.BURNED_STAIRS);
	public static final DeferredItem<Item> BURNED_TRAPDOOR = block(OtakuWorldModBlocks.BURNED_TRAPDOOR);
	public static final DeferredItem<Item> BURNED_FENCE_GATE = block(OtakuWorldModBlocks.BURNED_FENCE_GATE);
	public static final DeferredItem<Item> BURNED_DOOR = doubleBlock(OtakuWorldModBlocks.BURNED_DOOR);
	public static final DeferredItem<Item> BURNED_PANE = block(OtakuWorldModBlocks.BURNED_PANE);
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
	public static final DeferredItem<Item> SHOTARO_KANEDA_SPAWN_EGG = register("shotaro_kaneda_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA.get(), properties));
	public static final DeferredItem<Item> TETSUO_SHIMA_SPAWN_EGG = register("tetsuo_shima_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA.get(), properties));
	public static final DeferredItem<Item> MUTANT_TETSUO_SPAWN_EGG = register("mutant_tetsuo_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO.get(), properties));
	public static final DeferredItem<Item> KEI_SPAWN_EGG = register("kei_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.KEI.get(), properties));
	public static final DeferredItem<Item> SHOTARO_KANEDA_COSPLAY_HELMET = register("shotaro_kaneda_cosplay_helmet",
			ShotaroKanedaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> SHOTARO_KANEDA_COSPLAY_CHESTPLATE = register("shotaro_kaneda_cosplay_chestplate",
			ShotaroKanedaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> SHOTARO_KANEDA_COSPLAY_LEGGINGS = register("shotaro_kaneda_cosplay_leggings",
			ShotaroKanedaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> SHOTARO_KANEDA_COSPLAY_BOOTS = register("shotaro_kaneda_cosplay_boots",
			ShotaroKanedaCosplayItem.Boots::new);
	public static final DeferredItem<Item> TETSUO_SHIMA_COSPLAY_HELMET = register("tetsuo_shima_cosplay_helmet",
			TetsuoShimaCosplayItem.Helmet::new);
	public static final DeferredItem<Item> TETSUO_SHIMA_COSPLAY_CHESTPLATE = register("tetsuo_shima_cosplay_chestplate",
			TetsuoShimaCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> TETSUO_SHIMA_COSPLAY_LEGGINGS = register("tetsuo_shima_cosplay_leggings",
			TetsuoShimaCosplayItem.Leggings::new);
	public static final DeferredItem<Item> TETSUO_SHIMA_COSPLAY_BOOTS = register("tetsuo_shima_cosplay_boots",
			TetsuoShimaCosplayItem.Boots::new);
	public static final DeferredItem<Item> MUTANT_TETSUO_COSPLAY_HELMET = register("mutant_tetsuo_cosplay_helmet",
			MutantTetsuoCosplayItem.Helmet::new);
	public static final DeferredItem<Item> MUTANT_TETSUO_COSPLAY_CHESTPLATE = register("mutant_tetsuo_cosplay_chestplate",
			MutantTetsuoCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> MUTANT_TETSUO_COSPLAY_LEGGINGS = register("mutant_tetsuo_cosplay_leggings",
			MutantTetsuoCosplayItem.Leggings::new);
	public static final DeferredItem<Item> MUTANT_TETSUO_COSPLAY_BOOTS = register("mutant_tetsuo_cosplay_boots",
			MutantTetsuoCosplayItem.Boots::new);
	public static final DeferredItem<Item> KEI_COSPLAY_HELMET = register("kei_cosplay_helmet",
			KeiCosplayItem.Helmet::new);
	public static final DeferredItem<Item> KEI_COSPLAY_CHESTPLATE = register("kei_cosplay_chestplate",
			KeiCosplayItem.Chestplate::new);
	public static final DeferredItem<Item> KEI_COSPLAY_LEGGINGS = register("kei_cosplay_leggings",
			KeiCosplayItem.Leggings::new);
	public static final DeferredItem<Item> KEI_COSPLAY_BOOTS = register("kei_cosplay_boots", KeiCosplayItem.Boots::new);
	public static final DeferredItem<Item> AKIRA_CELL = register("akira_cell", AkiraCellItem::new);
	public static final DeferredItem<Item> ARASAKA_HLR_12_X_FRONT = register("arasaka_hlr_12_x_front",
			ArasakaHLR12XFrontItem::new);
	public static final DeferredItem<Item> ARASAKA_HLR_12_X_CENTER = register("arasaka_hlr_12_x_center",
			ArasakaHLR12XCenterItem::new);
	public static final DeferredItem<Item> ARASAKA_HLR_12_X_BACK = register("arasaka_hlr_12_x_back",
			ArasakaHLR12XBackItem::new);
	public static final DeferredItem<Item> ARASAKA_HLR_12_X_AMMO = register("arasaka_hlr_12_x_ammo",
			ArasakaHLR12XAmmoItem::new);
	public static final DeferredItem<Item> CORRUPTED_DIRT = block(OtakuWorldModBlocks.CORRUPTED_DIRT);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_FRONT = register("kaneda_motorcycle_front",
			KanedaMotorcycleFrontItem::new);
	public static final DeferredItem<Item> KANEDA_MOTORCYCLE_BACK = register("kaneda_motorcycle_back",
			KanedaMotorcycleBackItem::new);
	public static final DeferredItem<Item> SAKURA_LOG = block(OtakuWorldModBlocks.SAKURA_LOG);
	public static final DeferredItem<Item> SAKURA_PLANKS = block(OtakuWorldModBlocks.SAKURA_PLANKS);
	public static final DeferredItem<Item> SAKURA_LEAVES = block(OtakuWorldModBlocks.SAKURA_LEAVES);
}
