package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the creative mode tabs and fills each one with its items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {
	/**
	 * Entries are created under the "otaku_world" namespace, so the tab ids come out as
	 * otaku_world:tools and otaku_world:weapons. The holders below stay empty until this register
	 * has been attached to the mod event bus and its registration event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "otaku_world");
	/**
	 * The builder sits inside a supplier, so it only runs when the registry fires, after every
	 * static field of this class has been set. The icon is also a supplier because item holders
	 * cannot be read before item registration. withTabsBefore places this tab after BLOCKS in the
	 * creative inventory, and renaming that id breaks the ordering chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.otaku_world.tools")).icon(() -> new ItemStack(OtakuWorldModItems.COPPER_PICKAXE.get())).displayItems((parameters, tabData) -> {
		// The order of the accept calls is the order the items appear in the tab. Adding the same
		// item twice in one tab makes the vanilla builder throw when the contents are built.
		tabData.accept(OtakuWorldModItems.COPPER_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.COPPER_AXE.get());
		tabData.accept(OtakuWorldModItems.COPPER_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.COPPER_HOE.get());
		tabData.accept(OtakuWorldModItems.OLD_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.OLD_AXE.get());
		tabData.accept(OtakuWorldModItems.OLD_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.OLD_HOE.get());
		tabData.accept(OtakuWorldModItems.BLUE_FLUORESCENT_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.BLUE_FLUORESCENT_AXE.get());
		tabData.accept(OtakuWorldModItems.BLUE_FLUORESCENT_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.BLUE_FLUORESCENT_HOE.get());
		tabData.accept(OtakuWorldModItems.RED_FLUORESCENT_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.RED_FLUORESCENT_AXE.get());
		tabData.accept(OtakuWorldModItems.RED_FLUORESCENT_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.RED_FLUORESCENT_HOE.get());
		tabData.accept(OtakuWorldModItems.GREEN_FLUORESCENT_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.GREEN_FLUORESCENT_AXE.get());
		tabData.accept(OtakuWorldModItems.GREEN_FLUORESCENT_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.GREEN_FLUORESCENT_HOE.get());
		tabData.accept(OtakuWorldModItems.YELLOW_FLUORESCENT_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.YELLOW_FLUORESCENT_AXE.get());
		tabData.accept(OtakuWorldModItems.YELLOW_FLUORESCENT_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.YELLOW_FLUORESCENT_HOE.get());
		tabData.accept(OtakuWorldModItems.CYAN_FLUORESCENT_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.CYAN_FLUORESCENT_AXE.get());
		tabData.accept(OtakuWorldModItems.CYAN_FLUORESCENT_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.CYAN_FLUORESCENT_HOE.get());
		tabData.accept(OtakuWorldModItems.WHITE_FLUORESCENT_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.WHITE_FLUORESCENT_AXE.get());
		tabData.accept(OtakuWorldModItems.WHITE_FLUORESCENT_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.WHITE_FLUORESCENT_HOE.get());
		tabData.accept(OtakuWorldModItems.BLUE_FLUORESCENT_SHOVEL_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.RED_FLUORESCENT_SHOVEL_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.GREEN_FLUORESCENT_SHOVEL_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.YELLOW_FLUORESCENT_SHOVEL_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.CYAN_FLUORESCENT_SHOVEL_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.WHITE_FLUORESCENT_SHOVEL_PICKAXE.get());
		// Items without the PICKAXE, AXE, SHOVEL or HOE suffix sit here among the tool sets.
		// Placing them elsewhere only changes where they show up in the tab.
		tabData.accept(OtakuWorldModItems.SENKU_AXE.get());
		tabData.accept(OtakuWorldModItems.NAMEK.get());
		tabData.accept(OtakuWorldModItems.KATCHIN_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.KATCHIN_AXE.get());
		tabData.accept(OtakuWorldModItems.KATCHIN_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.KATCHIN_HOE.get());
		tabData.accept(OtakuWorldModItems.KATCHIN_SHOVEL_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.STONE_OF_THE_GODS_PICKAXE.get());
		tabData.accept(OtakuWorldModItems.STONE_OF_THE_GODS_AXE.get());
		tabData.accept(OtakuWorldModItems.STONE_OF_THE_GODS_SHOVEL.get());
		tabData.accept(OtakuWorldModItems.STONE_OF_THE_GODS_HOE.get());
		tabData.accept(OtakuWorldModItems.SHOVEL_PICKAXE_OF_THE_GODS.get());
		tabData.accept(OtakuWorldModItems.LAND_OF_THE_GODS.get());
		tabData.accept(OtakuWorldModItems.VAMPA.get());
	}).withTabsBefore(OtakuWorldModTabs.BLOCKS.getId()).build());
	/**
	 * The title is a translation key, so it needs a matching language entry or the raw key is
	 * shown. The icon reads COPPER_SWORD, which is also the first entry accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.otaku_world.weapons")).icon(() -> new ItemStack(OtakuWorldModItems.COPPER_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(OtakuWorldModItems.COPPER_SWORD.get());
		tabData.accept(OtakuWorldModItems.ARASAKA_HLR_12_X_AMMO.get());
		tabData.accept(OtakuWorldModItems.ANTI_SENSEI_BULLETS.get());
		tabData.accept(OtakuWorldModItems.ANTI_SENSEI_KNIFE.get());
		tabData.accept(OtakuWorldModItems.OLD_SWORD.get());
		tabData.accept(OtakuWorldModItems.DEMON_SLAYER_SWORD.get());
		tabData.accept(OtakuWorldModItems.SPIRITOF_ZEPHYR.get());
		tabData.accept(OtakuWorldModItems.YAMI_KATANA.get());
		tabData.accept(OtakuWorldModItems.BLUE_FLUORESCENT_SWORD.get());
		tabData.accept(OtakuWorldModItems.RED_FLUORESCENT_SWORD.get());
		tabData.accept(OtakuWorldModItems.GREEN_FLUORESCENT_SWORD.get());
		tabData.accept(OtakuWorldModItems.YELLOW_FLUORESCENT_SWORD.get());
		tabData.accept(OtakuWorldModItems.CYAN_FLUORESCENT_SWORD.get());
		tabData.accept(OtakuWorldModItems.WHITE_FLUORESCENT_SWORD.get());
		tabData.accept(OtakuWorldModItems.SPEAROF_VALKYRIE.get());
		tabData.accept(OtakuWorldModItems.YUKICHI_KATANA.get());
		tabData.accept(OtakuWorldModItems.CARD_AMMO.get());
		tabData.accept(OtakuWorldModItems.KATCHIN_SWORD.get());
		tabData.accept(OtakuWorldModItems.STONE_OF_THE_GODS_SWORD.get());
		tabData.accept(OtakuWorldModItems.KOHAKU_KATANA.get());
		tabData.accept(OtakuWorldModItems.TRAINING_SPEAR.get());
		tabData.accept(OtakuWorldModItems.POWER_POLE.get());
		tabData.accept(OtakuWorldModItems.KUNAI.get());
		tabData.accept(OtakuWorldModItems.GUNBAI.get());
		// Blocks go in through asItem(), which only yields a real stack if the block has a
		// registered item. Without one the stack is empty, and the builder rejects anything whose
		// count is not exactly one.
		tabData.accept(OtakuWorldModBlocks.EXPLOSIVE_TAG.get().asItem());
		tabData.accept(OtakuWorldModBlocks.MAKIBISHI.get().asItem());
		tabData.accept(OtakuWorldModItems.ROUND_SHOT.get());
		tabData.accept(OtakuWorldModItems.WADO_ICHIMONJI.get());
		tabData.accept(OtakuWorldModItems.ENMA.get());
		tabData.accept(OtakuWorldModItems.SOUL_SOLID.get());
		tabData.accept(OtakuWorldModItems.MOGURA.get());
		tabData.accept(OtakuWorldModItems.KIKOKU.get());
		tabData.accept(OtakuWorldModItems.PIPELINE.get());
		tabData.accept(OtakuWorldModItems.SONIC_KATANA.get());
		tabData.accept(OtakuWorldModItems.KORINS_STAFF.get());
		tabData.accept(OtakuWorldModItems.TRUNKS_SWORD.get());
		tabData.accept(OtakuWorldModItems.SWORD_OF_DARKNESS.get());
		tabData.accept(OtakuWorldModItems.Z_SWORD.get());
		tabData.accept(OtakuWorldModItems.ANGEL_ATTENDANTS_STAFF.get());
		tabData.accept(OtakuWorldModItems.BULLETS.get());
		// This is the same asItem() rule as the other block entries above.
		tabData.accept(OtakuWorldModBlocks.ANDROID_BOMB.get().asItem());
		tabData.accept(OtakuWorldModItems.ARASAKA_HLR_12_X.get());
		tabData.accept(OtakuWorldModItems.ANTI_SENSEI_HANDGUNS.get());
		tabData.accept(OtakuWorldModItems.AIR_SPHERE.get());
		tabData.accept(OtakuWorldModItems.WATER_SPHERE.get());
		tabData.accept(OtakuWorldModItems.ICE_SPHERE.get());
		tabData.accept(OtakuWorldModItems.SAND_SPHERE.get());
		tabData.accept(OtakuWorldModItems.THUNDER_SPHERE.get());
		tabData.accept(OtakuWorldModItems.MAGIC_WANDOF_WATER.get());
		tabData.accept(OtakuWorldModItems.FIRE_SPHERE.get());
		tabData.accept(OtakuWorldModItems.SCALPEL.get());
		tabData.accept(OtakuWorldModItems.SAND_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.ICE_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.SPATIAL_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.WIND_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.LIGHTNING_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.FIRE_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.STEEL_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.WATER_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.PLANT_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.COTTON_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.STONE_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get());
		tabData.accept(OtakuWorldModItems.CARD_GUN.get());
		tabData.accept(OtakuWorldModItems.KI.get());
		tabData.accept(OtakuWorldModItems.WOODEN_SPEAR.get());
		tabData.accept(OtakuWorldModItems.STONE_SPEAR.get());
		tabData.accept(OtakuWorldModItems.GOLDEN_SPEAR.get());
		tabData.accept(OtakuWorldModItems.IRON_SPEAR.get());
		tabData.accept(OtakuWorldModItems.COPPER_SPEAR.get());
		tabData.accept(OtakuWorldModItems.DIAMOND_SPEAR.get());
		tabData.accept(OtakuWorldModItems.NETHERITE_SPEAR.get());
		tabData.accept(OtakuWorldModItems.OLD_SPEAR.get());
		tabData.accept(OtakuWorldModItems.KATCHIN_SPEAR.get());
		tabData.accept(OtakuWorldModItems.SPEAR_OF_THE_GODS.get());
		tabData.accept(OtakuWorldModItems.SHURIKEN.get());
		tabData.accept(OtakuWorldModItems.FUMA_SHURIKEN.get());
		tabData.accept(OtakuWorldModItems.SAND_GOURD.get());
		tabData.accept(OtakuWorldModItems.HIRAISHIN_KUNAI.get());
		tabData.accept(OtakuWorldModItems.BIJUU_DAMA.get());
		tabData.accept(OtakuWorldModItems.POUNDER_LONG_GUN.get());
		tabData.accept(OtakuWorldModItems.SOCCER_BALL_2.get());
		tabData.accept(OtakuWorldModItems.GUN.get());
		tabData.accept(OtakuWorldModItems.BANSHO_FAN.get());
		tabData.accept(OtakuWorldModItems.BLASTER.get());
		tabData.accept(OtakuWorldModItems.GAME_BOY_BOMB.get());
	}).withTabsBefore(TOOLS.getId()).build());
}
