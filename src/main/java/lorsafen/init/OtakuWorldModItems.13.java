package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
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
	public static final DeferredItem<Item> CASSANDRA_GARGOYLES = block(OtakuWorldModBlocks.CASSANDRA_GARGOYLES);
	public static final DeferredItem<Item> STONE_MASK = block(OtakuWorldModBlocks.STONE_MASK);
	public static final DeferredItem<Item> LOG_POSE = block(OtakuWorldModBlocks.LOG_POSE);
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
	public static final DeferredItem<Item> SINISTER_PLANKS = block(OtakuWorldModBlocks.SINISTER_PLANKS);
	public static final DeferredItem<Item> SINISTER_STAIRS = block(OtakuWorldModBlocks.SINISTER_STAIRS);
	public static final DeferredItem<Item> SINISTER_SLAB = block(OtakuWorldModBlocks.SINISTER_SLAB);
	public static final DeferredItem<Item> SINISTER_FENCE = block(OtakuWorldModBlocks.SINISTER_FENCE);
	public static final DeferredItem<Item> SINISTER_FENCE_GATE = block(OtakuWorldModBlocks.SINISTER_FENCE_GATE);
	public static final DeferredItem<Item> SINISTER_TRAPDOOR = block(OtakuWorldModBlocks.SINISTER_TRAPDOOR);
	public static final DeferredItem<Item> SINISTER_DOOR = doubleBlock(OtakuWorldModBlocks.SINISTER_DOOR);
	public static final DeferredItem<Item> SINISTER_PANE = block(OtakuWorldModBlocks.SINISTER_PANE);
	public static final DeferredItem<Item> SINISTER_LOG = block(OtakuWorldModBlocks.SINISTER_LOG);
	public static final DeferredItem<Item> NAMEK_COPPER_ORE = block(OtakuWorldModBlocks.NAMEK_COPPER_ORE);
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
	public static final DeferredItem<Item> VAMPA_WATER_BUCKET = register("vampa_water_bucket", VampaWaterItem::new);
	public static final DeferredItem<Item> KACHI_KATCHIN = block(OtakuWorldModBlocks.KACHI_KATCHIN);
	public static final DeferredItem<Item> HOI_POI_CAPSULES = register("hoi_poi_capsules", HoiPoiCapsulesItem::new);
	public static final DeferredItem<Item> POTARA = register("potara", PotaraItem::new);
	public static final DeferredItem<Item> METAMO_RING = register("metamo_ring", MetamoRingItem::new);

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

	public static final DeferredItem<Item> VEGETA_ULTRA_EGO_SPAWN_EGG = register("vegeta_ultra_ego_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_ULTRA_EGO.get(), properties));
	public static final DeferredItem<Item> VEGETA_GT_SPAWN_EGG = register("vegeta_gt_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_GT.get(), properties));
	public static final DeferredItem<Item> VEGETA_SSJGT_SPAWN_EGG = register("vegeta_ssjgt_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJGT.get(), properties));
	public static final DeferredItem<Item> VEGETA_SSJ_4_SPAWN_EGG = register("vegeta_ssj_4_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_4.get(), properties));

	public static final DeferredItem<Item> ORANGE_PICCOLO_SPAWN_EGG = register("orange_piccolo_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.ORANGE_PICCOLO.get(), properties));
	public static final DeferredItem<Item> BLACK_FRIEZA_SPAWN_EGG = register("black_frieza_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BLACK_FRIEZA.get(), properties));
	public static final DeferredItem<Item> UNFORGIVABLE_SPAWN_EGG = register("unforgivable_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.UNFORGIVABLE.get(), properties));
	public static final DeferredItem<Item> CELL_JR_SPAWN_EGG = register("cell_jr_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.CELL_JR.get(), properties));

	public static final DeferredItem<Item> GOGETA_SSJ_4_SPAWN_EGG = register("gogeta_ssj_4_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_4.get(), properties));

	public static final DeferredItem<Item> BROLY_SPAWN_EGG = register("broly_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BROLY.get(), properties));
	public static final DeferredItem<Item> BROLY_SSJ_SPAWN_EGG = register("broly_ssj_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BROLY_SSJ.get(), properties));
	public static final DeferredItem<Item> BROLY_FULL_POWER_SPAWN_EGG = register("broly_full_power_spawn_egg",
			properties -> new SpawnEggItem(OtakuWorldModEntities.BROLY_FULL_POWER.get(), properties));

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
	public static final DeferredItem<Item> RAW_GIANT_FISH = register("raw_giant_fish",
			RawGiantFishItem::new);
	public static final DeferredItem<Item> COOKED_GIANT_FISH = register("cooked_giant_fish",
			CookedGiantFishItem::new);
	public static final DeferredItem<Item> GRILLED_SALAMANDER = register("grilled_salamander",
			GrilledSalamanderItem::new);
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
	public static final DeferredItem<Item> FRUIT_OF_THE_TREE_OF_MIGHT = register("fruit_of_the_tree_of_might",
			FruitOfTheTreeOfMightItem::new);
	public static final DeferredItem<Item> PARADISE_HERB = register("paradise_herb",
			ParadiseHerbItem::new);
	public static final DeferredItem<Item> PARADISE_HERB_PLANT = block(OtakuWorldModBlocks.PARADISE_HERB_PLANT);
	public static final DeferredItem<Item> VAMPA = register("vampa",
			VampaItem::new);
	public static final DeferredItem<Item> GRANDPA_GOHANS_MASK_HELMET = register("grandpa_gohans_mask_helmet",
			GrandpaGohansMaskItem.Helmet::new);
	public static final DeferredItem<Item> TURTLE_SHELL_CHESTPLATE = register("turtle_shell_chestplate",
			TurtleShellItem.Chestplate::new);
}
