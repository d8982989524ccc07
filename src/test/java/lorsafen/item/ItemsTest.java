/*
 * Covers the mod's items: the registered item count and the seven creative tabs, with tab contents
 * compared against the accept calls in OtakuWorldModTabs.java read as plain text. It also covers
 * fuel burn time, basin placement, armour effects applied on a tick, durability, equipping by use,
 * bucket placement, and item-handler capabilities on container items. The accepted helper reads
 * that source file through a relative path, so the tests must run from the project root. Tab
 * contents must follow the order of the accept calls in that file. Each test, and each call of
 * afterTickIn, builds a fresh level and player.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

class ItemsTest {
	/**
	 * The list order is the expected relative order of these tabs in CreativeModeTabs.allTabs(),
	 * which the registration test checks.
	 */
	static final List<DeferredHolder<CreativeModeTab, CreativeModeTab>> TABS = List.of(OtakuWorldModTabs.OBJECTS, OtakuWorldModTabs.BLOCKS, OtakuWorldModTabs.TOOLS,
			OtakuWorldModTabs.WEAPONS, OtakuWorldModTabs.COSPLAY, OtakuWorldModTabs.VEHICLES, OtakuWorldModTabs.FOODS);

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static List<ResourceLocation> entries(CreativeModeTab tab) {
		// Maps each displayed stack to its item's registry id, keeping order and any duplicates.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	/** The ids that OtakuWorldModTabs.java accepts between the two markers, in the file's order. */
	static List<ResourceLocation> accepted(String from, String to) throws IOException {
		// The path is relative, so it resolves against the working directory.
		String source = Files.readString(Path.of("src/main/java/lorsafen/init/OtakuWorldModTabs.java"));
		// The search covers the text from the first occurrence of from to the first occurrence of
		// to; if either marker is missing, or to comes first, substring throws; the group captures
		// the constant name in calls like accept(OtakuWorldModItems.NAME.get().
		Matcher accept = Pattern.compile("accept\\(OtakuWorldMod(?:Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source.substring(source.indexOf(from), source.indexOf(to)));
		List<ResourceLocation> ids = new ArrayList<>();
		while (accept.find())
			ids.add(ResourceLocation.fromNamespaceAndPath("otaku_world", accept.group(1).toLowerCase()));
		return ids;
	}

	@Test
	void startRegistersTheItemsAndTheSevenTabsWithTheirEntries() {
		// Counts only ids in the otaku_world namespace; 2097 items are expected.
		assertEquals(2097, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("otaku_world")).count());
		List<CreativeModeTab> tabs = TABS.stream().map(DeferredHolder::get).toList();
		// Filtering allTabs by membership keeps allTabs' order, so this one equality checks that
		// all seven tabs are registered and that their relative order matches TABS.
		assertEquals(tabs, CreativeModeTabs.allTabs().stream().filter(tabs::contains).toList());
		// Display sizes in TABS order: OBJECTS 782, BLOCKS 211, TOOLS 52, WEAPONS 86, COSPLAY 420,
		// VEHICLES 51, FOODS 92.
		assertEquals(List.of(782, 211, 52, 86, 420, 51, 92), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
	}

	@Test
	void objectsTabListsSilverCoinFirstInTheFileOrderAndEveryTitleIsTranslated() throws IOException {
		List<ResourceLocation> objects = entries(OtakuWorldModTabs.OBJECTS.get());
		assertEquals(ResourceLocation.parse("otaku_world:silver_coin"), objects.get(0));
		// The text between "OBJECTS = " and "BLOCKS = " is the OBJECTS tab's builder, so its
		// accept calls must list exactly the tab's entries in order.
		assertEquals(accepted("OBJECTS = ", "BLOCKS = "), objects);
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : TABS) {
			String name = tab.getId().getPath();
			// The title is the tab's path with the first letter raised, e.g. "objects" gives
			// "Objects".
			assertEquals(name.substring(0, 1).toUpperCase() + name.substring(1), tab.get().getDisplayName().getString());
		}
	}

	@Test
	void spawnEggTabGetsTheModEggsAfterTheVanillaOnes() throws IOException {
		List<ResourceLocation> eggs = entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()));
		List<ResourceLocation> vanilla = List.of(BuiltInRegistries.ITEM.getKey(Items.PIG_SPAWN_EGG), BuiltInRegistries.ITEM.getKey(Items.ZOMBIE_SPAWN_EGG));
		// The first two eggs are the vanilla pig and zombie eggs; the mod's eggs must follow them.
		assertEquals(vanilla, eggs.subList(0, 2));
		// The mod's eggs are the accept calls from the first "buildTabContentsVanilla" up to the
		// first line holding only a closing brace.
		assertEquals(accepted("buildTabContentsVanilla", "\n}\n"), eggs.subList(2, eggs.size()));
	}

	@Test
	void acceptingOneItemTwiceInATabThrows() {
		BuildCreativeModeTabContentsEvent objects = new BuildCreativeModeTabContentsEvent(OtakuWorldModTabs.OBJECTS.get());
		// The silver coin is already in the OBJECTS tab, so accepting it again throws
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> objects.accept(OtakuWorldModItems.SILVER_COIN.get()));
	}

	@Test
	void basinItemUsedByAPlayerLookingNorthPlacesABasinFacingSouth() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		BlockPos floor = new BlockPos(0, 63, 0);
		level.setBlock(floor, Blocks.DIRT.defaultBlockState(), 3);
		Player player = new Player(level);
		// Yaw 180 faces north, and the basin must face the opposite way, south.
		player.setYRot(180);
		ItemStack basins = new ItemStack(OtakuWorldModItems.BASIN.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, basins);
		// The hit is the top face of the dirt at (0, 63, 0), so the basin goes into (0, 64, 0).
		BlockHitResult top = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false);
		assertEquals(InteractionResult.SUCCESS, basins.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, top)));
		BlockState basin = level.getBlockState(floor.above());
		assertSame(OtakuWorldModBlocks.BASIN.get(), basin.getBlock());
		assertEquals(Direction.SOUTH, basin.getValue(HorizontalDirectionalBlock.FACING));
		// The stack started at 2, and one placement consumes one.
		assertEquals(1, basins.getCount());
	}

	@Test
	void fluorescentStone2BurnsFor2000TicksAndAnotherItemKeepsItsBurnTime() {
		// The event carries a starting burn time: a listener sets 2000 for FLUORESCENT_STONE_2
		// starting from 0, while another item's 300 passes through unchanged.
		assertEquals(2000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE.get()), 300)).getBurnTime());
	}

	/** The amplifier of the effect a player has after one tick of its level wearing the item, or -1. */
	static int afterTickIn(EquipmentSlot slot, DeferredItem<Item> item, Holder<MobEffect> effect) {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new Player(level);
		// A null item leaves the slot empty, giving the -1 baseline.
		if (item != null)
			player.setItemSlot(slot, new ItemStack(item.get()));
		// The player has to be in the level for level.tick() to tick it and apply the worn item's
		// effect.
		level.addFreshEntity(player);
		level.tick();
		MobEffectInstance instance = player.getEffect(effect);
		// -1 is the "no effect" answer because amplifier 0 is a real level, level I.
		return instance == null ? -1 : instance.getAmplifier();
	}

	@Test
	void bootsGiveTheirSpeedToATickingPlayer() {
		// Amplifiers are zero-based, so 2 is Speed III and 8 is Speed IX.
		assertEquals(2, afterTickIn(EquipmentSlot.FEET, OtakuWorldModItems.FLUORESCENT_ARMOR_BOOTS, MobEffects.MOVEMENT_SPEED));
		assertEquals(8, afterTickIn(EquipmentSlot.FEET, OtakuWorldModItems.KORO_SENSEI_COSPLAY_BOOTS, MobEffects.MOVEMENT_SPEED));
		assertEquals(-1, afterTickIn(EquipmentSlot.FEET, null, MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void chestplatesGiveTheirStrengthToATickingPlayer() {
		assertEquals(2, afterTickIn(EquipmentSlot.CHEST, OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_CHESTPLATE, MobEffects.DAMAGE_BOOST));
		assertEquals(8, afterTickIn(EquipmentSlot.CHEST, OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE, MobEffects.DAMAGE_BOOST));
		assertEquals(-1, afterTickIn(EquipmentSlot.CHEST, null, MobEffects.DAMAGE_BOOST));
	}

	@Test
	void chestplatesGiveTheirResistanceToATickingPlayer() {
		assertEquals(1, afterTickIn(EquipmentSlot.CHEST, OtakuWorldModItems.TAIJU_OKI_COSPLAY_CHESTPLATE, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(5, afterTickIn(EquipmentSlot.CHEST, OtakuWorldModItems.KORO_SENSEI_COSPLAY_CHESTPLATE, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(-1, afterTickIn(EquipmentSlot.CHEST, null, MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void armorEffectsLastThroughThePlayersNextEffectUpdate() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.KORO_SENSEI_COSPLAY_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.KORO_SENSEI_COSPLAY_BOOTS.get()));
		level.addFreshEntity(player);
		level.tick();
		// baseTick runs one more effect update after the level tick; all three effects must still
		// be present after it.
		player.baseTick();
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE) && player.hasEffect(MobEffects.DAMAGE_BOOST) && player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void katchinSwordCarriesItsMaterials5000Durability() {
		// The sword's maximum damage is 5000.
		assertEquals(5000, new ItemStack(OtakuWorldModItems.KATCHIN_SWORD.get()).getMaxDamage());
	}

	@Test
	void jonathanJoestarHelmetIsWornInTheHeadSlot() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new Player(level);
		ItemStack helmet = new ItemStack(OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_HELMET.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, helmet);
		// assertSame shows the very stack moved into the head slot, and the next line shows the
		// hand was emptied.
		assertEquals(InteractionResult.SUCCESS, helmet.use(level, player, InteractionHand.MAIN_HAND));
		assertSame(helmet, player.getItemBySlot(EquipmentSlot.HEAD));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void medicinalLiquidBucketPlacesTheFluidAtTheBlockFacedAndLeavesAnEmptyBucket() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		BlockPos wall = new BlockPos(0, 65, -2);
		level.setBlock(wall, Blocks.DIRT.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		// The player at (0.5, 64, 0.5) faces north toward the dirt at (0, 65, -2); the fluid lands
		// at wall.relative(SOUTH), (0, 65, -1), the cell on the player's side of that block.
		player.setYRot(180);
		ItemStack bucket = new ItemStack(OtakuWorldModItems.MEDICINAL_LIQUID_BUCKET.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bucket);
		bucket.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(OtakuWorldModBlocks.MEDICINAL_LIQUID.get(), level.getBlockState(wall.relative(Direction.SOUTH)).getBlock());
		// The filled bucket is replaced by an empty bucket in the hand.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void hoiPoiCapsuleKeepsAStackPutIntoItsInventory() {
		ItemStack capsule = new ItemStack(OtakuWorldModItems.HOI_POI_CAPSULES.get());
		IItemHandler inventory = capsule.getCapability(Capabilities.ItemHandler.ITEM);
		// Simulate is false, so the insert is real; an empty remainder means all 5 coins fit in
		// slot 4.
		assertTrue(inventory.insertItem(4, new ItemStack(OtakuWorldModItems.SILVER_COIN.get(), 5), false).isEmpty());
		// The capability is fetched again, so the assert shows the contents were stored on the
		// stack, not only in the first handler object.
		ItemStack kept = capsule.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4);
		assertSame(OtakuWorldModItems.SILVER_COIN.get(), kept.getItem());
		assertEquals(5, kept.getCount());
	}

	@Test
	void containerItemsHaveNineSlotsOfTheirOwnAndOtherItemsNone() {
		for (DeferredItem<Item> item : List.of(OtakuWorldModItems.THE_COMPLETE_SUICIDE, OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE, OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE,
				OtakuWorldModItems.HOI_POI_CAPSULES))
			assertEquals(9, new ItemStack(item.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		ItemStack full = new ItemStack(OtakuWorldModItems.HOI_POI_CAPSULES.get());
		full.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(OtakuWorldModItems.SILVER_COIN.get()), false);
		// A fresh capsule's slot 0 is empty, so the contents belong to each stack and are not
		// shared between capsules.
		assertTrue(new ItemStack(OtakuWorldModItems.HOI_POI_CAPSULES.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// Slot 0 already holds 1 coin, so of 64 offered 63 fit and a remainder of 1 comes back.
		assertEquals(1, full.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(OtakuWorldModItems.SILVER_COIN.get(), 64), false).getCount());
		// An item with no handler gives null rather than an empty handler.
		assertNull(new ItemStack(OtakuWorldModItems.SILVER_COIN.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void blockWithNoItemGivesAirWhichATabRefuses() {
		// Dirt has no item here, so asItem gives AIR, while the basin block gives its own item.
		assertSame(Items.AIR, Blocks.DIRT.asItem());
		assertSame(OtakuWorldModItems.BASIN.get(), OtakuWorldModBlocks.BASIN.get().asItem());
		BuildCreativeModeTabContentsEvent objects = new BuildCreativeModeTabContentsEvent(OtakuWorldModTabs.OBJECTS.get());
		// Accepting AIR into a tab throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> objects.accept(Blocks.DIRT.asItem()));
	}

	@Test
	void toolsAndArmorFollowTheirNames() {
		// 59 and 250 equal the vanilla wood and iron tier durabilities.
		assertEquals(59, new ItemStack(OtakuWorldModItems.WOODEN_SPEAR.get()).getMaxDamage());
		assertEquals(250, new ItemStack(OtakuWorldModItems.COPPER_SWORD.get()).getMaxDamage());
		Player player = new Player(new ServerLevel(Level.OVERWORLD));
		ItemStack boots = new ItemStack(OtakuWorldModItems.COPPER_ARMOR_BOOTS.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, boots);
		boots.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Using the boots moves this very stack into the feet slot.
		assertSame(boots, player.getItemBySlot(EquipmentSlot.FEET));
	}
}
