package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation only hooks static event methods of this class to the mod bus. The tab itself
 * comes from REGISTRY, and a DeferredRegister creates nothing until it is registered on the mod
 * event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {
	/**
	 * The namespace must equal the mod id. The tab below gets the id otaku_world:blocks, and its
	 * translation key uses the same names, so renaming either one also means changing the lang
	 * entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "otaku_world");
	/**
	 * The builder runs inside the registration supplier, not while the class loads. That is why
	 * using OBJECTS here compiles and works: OBJECTS only has to be assigned by the time the tab
	 * registry fires. withTabsBefore needs only the holder's id, which a DeferredHolder knows
	 * before its value exists, and it places this tab after the OBJECTS tab in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.otaku_world.blocks")).icon(() -> new ItemStack((ItemLike) OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY.get())).displayItems((parameters, tabData) -> {
				// displayItems runs again each time creative contents are rebuilt, for example
				// when feature flags or operator status change. There is no sorting afterwards, so
				// the order of accept calls is the order on screen, and a new entry should go
				// beside its family. Each stack must have a count of one and may appear only once.
				// A block without a block item gives air from asItem(), and an empty or repeated
				// stack makes the vanilla builder throw, which breaks the whole tab.
				tabData.accept(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS.get().asItem());
				// Only the diamond tier has a vehicles box. The silver and golden rows above end
				// at weapons.
				tabData.accept(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FLUORESCENCE_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FLUORESCENCE_STONE_2.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FLUORESCENCE_STONE_3.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FLUORESCENCE_STONE_4.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FLUORESCENCE_STONE_5.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FLUORESCENCE_STONE_6.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SALT_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.ONION_PLANT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CUCUMBER_PLANT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SOYA.get().asItem());
				tabData.accept(OtakuWorldModBlocks.ASIAN_RICE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SCALLION_PLANT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.ADZUKI_PLANT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KOMBU_ALGAE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NORI_ALGAE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SHIITAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_LOG.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_PLANK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_FENCE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_TRAPDOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_FENCE_GATE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_DOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DRY_PANE.get().asItem());
				// The sakura trapdoor, door, sapling and pane sit here, apart from the sakura log,
				// planks and leaves further down, and the tab shows them in that split order.
				tabData.accept(OtakuWorldModBlocks.SAKURA_TRAPDOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_DOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_SAPLING.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_PANE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_LOG.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_PLANK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_FENCE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_TRAPDOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_FENCE_GATE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_DOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BURNED_PANE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.LEMON_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.ORANGE_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.RED_VELVET_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.STRAWBERRY_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TIRAMISU_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TRES_LECHES_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VANILLA_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CREAM_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CORRUPTED_DIRT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_LOG.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_PLANKS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_LEAVES.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_FENCE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SAKURA_FENCE_GATE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_BROKEN_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_STONE_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_STONE_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_STONE_WALL.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_BRICK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_BRICK_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_BRICK_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.OLD_BRICK_WALL.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NOMOTATO_PLANT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_AIR_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_FIRE_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_GROUND_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_ICE_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_LIGHT_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_METAL_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_POISON_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_SHADOW_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_SOUL_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_THUNDER_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.MAGIC_WATER_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.BLACK_METEORITE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GREEN_TEA_PLANT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.ICE_SLICER.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_1.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_2.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_3.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_4.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_5.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_6.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_7.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_8.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KORIN_STONE_9.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_DIRT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_GRASS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_COAL_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_IRON_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_LAPIS_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_GOLD_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_REDSTONE_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_EMERALD_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_SALT_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_STONE_WALL.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_STONE_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_STONE_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_LOG.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_LEAF.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_PLANKS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_FENCE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_FENCE_GATE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_TRAPDOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_DOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_PANE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KATCHIN.get().asItem());
				tabData.accept(OtakuWorldModBlocks.STONE_OF_THE_GODS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.AJISSA.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_DRY_DIRT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_DEAD_DIRT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.NAMEK_TREE_SAPLING.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CHRYSANTHS_1.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CHRYSANTHS_2.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CHRYSANTHS_3.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CHRYSANTHS_4.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CHRYSANTHS_5.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_LOG.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_PLANKS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_FENCE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_FENCE_GATE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PLANKS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE_GATE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_LOG.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_PLANKS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_FENCE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_FENCE_GATE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CANDY_LEAVES.get().asItem());
				// The doors, trapdoors and panes for god tree, treasure tree and frosted wood come
				// after all three wood sets, not inside each set, and the tab keeps this exact
				// sequence.
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_TRAPDOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_DOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.GOD_TREE_PANE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_TRAPDOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_DOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PANE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_TRAPDOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_DOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.FROSTED_PANE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CANDY_GRASS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CANDY_GRASS_2.get().asItem());
				tabData.accept(OtakuWorldModBlocks.LOLLIPOP_PLANT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_BRICK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_PILLAR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_WALL.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_BRICK_WALL.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_BRICK_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.DEAD_BRICK_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CHAKRA_FRUIT_BLOCK.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_PLANKS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_FENCE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_FENCE_GATE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_TRAPDOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_DOOR.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_PANE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.SINISTER_LOG.get().asItem());
				// The Namek copper ore is listed here, after the sinister wood, not with the other
				// Namek ores above, so it shows up away from them in the tab.
				tabData.accept(OtakuWorldModBlocks.NAMEK_COPPER_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_ANTI_SENSEI_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_COAL_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_COBBLESTONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_COPPER_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_DIAMOND_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_DIRT.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_EMERALD_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_GOLD_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_IRON_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_LAPIS_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_REDSTONE_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_SALT_ORE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_STONE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_STONE_SLAB.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_STONE_STAIRS.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VAMPA_STONE_WALL.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KACHI_KATCHIN.get().asItem());
				tabData.accept(OtakuWorldModBlocks.PARADISE_HERB_PLANT.get().asItem());
				// Every entry uses the default visibility, so each item also appears in the
				// creative search tab. An entry that should stay out of search would need an
				// explicit visibility argument.
				tabData.accept(OtakuWorldModBlocks.MISO_CARAMEL_BLOCK.get().asItem());
			})

					.withTabsBefore(OBJECTS.getId())

					.build());

}
