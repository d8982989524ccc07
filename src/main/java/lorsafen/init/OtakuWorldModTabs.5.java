package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tabs are registered through REGISTRY below. Nothing here is registered until REGISTRY is
 * attached to the mod event bus, and before then the holders cannot be resolved.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {
	/**
	 * The namespace must equal the mod id. Tab ids become otaku_world:vehicles and
	 * otaku_world:foods.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "otaku_world");
	/**
	 * The builder supplier runs at registration. The icon and displayItems lambdas run later, when
	 * tab contents are built, so the item holders are only resolved with get() once items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.otaku_world.vehicles")).icon(() -> new ItemStack((OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM.get()))).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted. Each vehicle has a base item plus variants
				// 1 to 16, so 17 entries; three vehicles make 51. Accepting the same item twice
				// makes vanilla throw when the tab is built.
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_1.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_2.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_3.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_4.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_5.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_6.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_7.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_8.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_9.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_10.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_11.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_12.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_13.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_14.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_15.get());
				tabData.accept(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_16.get());
				// This block has the same 17-entry layout as the one above.
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_1.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_2.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_3.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_4.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_5.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_6.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_7.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_8.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_9.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_10.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_11.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_12.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_13.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_14.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_15.get());
				tabData.accept(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_16.get());
				// This block has the same 17-entry layout as the first.
				tabData.accept(OtakuWorldModItems.REI_37_ITEM.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_1.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_2.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_3.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_4.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_5.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_6.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_7.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_8.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_9.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_10.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_11.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_12.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_13.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_14.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_15.get());
				tabData.accept(OtakuWorldModItems.REI_37_ITEM_16.get());
			}).withTabsBefore(OtakuWorldModTabs.COSPLAY.getId()).build());
	/**
	 * withTabsBefore(VEHICLES.getId()) places this tab after vehicles. VEHICLES is declared above,
	 * so the simple name is legal here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODS = REGISTRY.register("foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.otaku_world.foods")).icon(() -> new ItemStack((OtakuWorldModItems.COOKED_ADZUKI.get()))).displayItems((parameters, tabData) -> {
				// Each cake and dish here is a block, and asItem() returns its block item. A block
				// registered without one gives air instead of a usable entry.
				tabData.accept(OtakuWorldModBlocks.NOMOTATO_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.CHOCOLATE_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.LEMON_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.ORANGE_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.RED_VELVET_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.STRAWBERRY_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TIRAMISU_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.TRES_LECHES_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.VANILLA_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE.get().asItem());
				tabData.accept(OtakuWorldModBlocks.KAMABOKO.get().asItem());
				tabData.accept(OtakuWorldModBlocks.RAMEN.get().asItem());
				tabData.accept(OtakuWorldModBlocks.UDON.get().asItem());
				// Plain items follow the block items. Reordering these lines reorders the tab.
				tabData.accept(OtakuWorldModItems.COOKED_ADZUKI.get());
				tabData.accept(OtakuWorldModItems.RICE.get());
				tabData.accept(OtakuWorldModItems.ONION.get());
				tabData.accept(OtakuWorldModItems.CUCUMBER.get());
				tabData.accept(OtakuWorldModItems.SOY_MILK.get());
				tabData.accept(OtakuWorldModItems.SCALLION.get());
				tabData.accept(OtakuWorldModItems.ANKO.get());
				tabData.accept(OtakuWorldModItems.KOMBU_SHEET.get());
				tabData.accept(OtakuWorldModItems.KOMBU.get());
				tabData.accept(OtakuWorldModItems.NORI_SHEET.get());
				tabData.accept(OtakuWorldModItems.NORI.get());
				tabData.accept(OtakuWorldModItems.CHOCOLATE.get());
				tabData.accept(OtakuWorldModItems.PUDDING.get());
				tabData.accept(OtakuWorldModItems.SCRAMBLED_EGGS.get());
				tabData.accept(OtakuWorldModItems.EGG_SANDWICH.get());
				tabData.accept(OtakuWorldModItems.BOAR_MEAT.get());
				tabData.accept(OtakuWorldModItems.COOKED_BOAR_MEAT.get());
				tabData.accept(OtakuWorldModItems.NOMOTATO.get());
				tabData.accept(OtakuWorldModItems.NOMOTATO_BREAD.get());
				tabData.accept(OtakuWorldModItems.CANDY.get());
				tabData.accept(OtakuWorldModItems.LOLLIPOP.get());
				tabData.accept(OtakuWorldModItems.MIRIN.get());
				tabData.accept(OtakuWorldModItems.SAKE.get());
				tabData.accept(OtakuWorldModItems.GREEN_TEA.get());
				tabData.accept(OtakuWorldModItems.RAW_SKIPJACK_TUNA.get());
				tabData.accept(OtakuWorldModItems.SKIPJACK_TUNA_STEAK.get());
				tabData.accept(OtakuWorldModItems.RAW_PILCHARD.get());
				tabData.accept(OtakuWorldModItems.COOKED_PILCHARD.get());
				tabData.accept(OtakuWorldModItems.RAW_BONITO.get());
				tabData.accept(OtakuWorldModItems.RAW_FLYING_FISH.get());
				tabData.accept(OtakuWorldModItems.TOBIKO.get());
				tabData.accept(OtakuWorldModItems.RAW_EEL.get());
				tabData.accept(OtakuWorldModItems.CRAB_MEAT.get());
				tabData.accept(OtakuWorldModItems.COOKED_CRAB_MEAT.get());
				tabData.accept(OtakuWorldModItems.CRAB_LEGS.get());
				tabData.accept(OtakuWorldModItems.COOKED_CRAB_LEGS.get());
				tabData.accept(OtakuWorldModItems.RAW_SHRIMP.get());
				tabData.accept(OtakuWorldModItems.COOKED_SHRIMP.get());
				tabData.accept(OtakuWorldModItems.RAW_ARMHOOK_SQUID.get());
				tabData.accept(OtakuWorldModItems.RAW_OCTOPUS.get());
				tabData.accept(OtakuWorldModItems.COOKED_OCTOPUS.get());
				tabData.accept(OtakuWorldModItems.MAKIZUSHI.get());
				tabData.accept(OtakuWorldModItems.MAKIZUSHI_WITH_TOBIKO.get());
				tabData.accept(OtakuWorldModItems.FUTOMAKI.get());
				tabData.accept(OtakuWorldModItems.VEGETARIAN_FUTOMAKI.get());
				tabData.accept(OtakuWorldModItems.FUTOMAKI_WITH_TOBIKO.get());
				tabData.accept(OtakuWorldModItems.HOSOMAKI.get());
				tabData.accept(OtakuWorldModItems.TEKKAMAKI.get());
				tabData.accept(OtakuWorldModItems.NEGITORO_MAKI.get());
				tabData.accept(OtakuWorldModItems.EHOMAKI.get());
				tabData.accept(OtakuWorldModItems.NARUTO.get());
				tabData.accept(OtakuWorldModItems.ONIGIRI.get());
				tabData.accept(OtakuWorldModItems.OMURICE.get());
				tabData.accept(OtakuWorldModItems.TAIYAKI.get());
				tabData.accept(OtakuWorldModItems.CHOCOLATE_TAIYAKI.get());
				tabData.accept(OtakuWorldModItems.TAKOYAKI.get());
				tabData.accept(OtakuWorldModItems.TOFU.get());
				tabData.accept(OtakuWorldModItems.NOODLES.get());
				tabData.accept(OtakuWorldModItems.DASHI.get());
				tabData.accept(OtakuWorldModItems.RAMEN_SOUP.get());
				tabData.accept(OtakuWorldModItems.UDON_SOUP.get());
				tabData.accept(OtakuWorldModItems.REVIVAL_FLUID.get());
				tabData.accept(OtakuWorldModItems.RECOVERY_DRINK.get());
				tabData.accept(OtakuWorldModItems.SENZU.get());
				tabData.accept(OtakuWorldModItems.CHAKRA_FRUIT.get());
				tabData.accept(OtakuWorldModItems.RAW_GIANT_FISH.get());
				tabData.accept(OtakuWorldModItems.COOKED_GIANT_FISH.get());
				tabData.accept(OtakuWorldModItems.GRILLED_SALAMANDER.get());
				tabData.accept(OtakuWorldModItems.SACRED_WATER.get());
				tabData.accept(OtakuWorldModItems.ULTRA_DIVINE_WATER.get());
				tabData.accept(OtakuWorldModItems.SUPER_RECOVERY_DRINKS.get());
				tabData.accept(OtakuWorldModItems.ULTRA_RECOVERY_DRINKS.get());
				tabData.accept(OtakuWorldModItems.FINAL_RECOVERY_DRINKS.get());
				tabData.accept(OtakuWorldModItems.FRUIT_OF_THE_TREE_OF_MIGHT.get());
				tabData.accept(OtakuWorldModItems.PARADISE_HERB.get());
				tabData.accept(OtakuWorldModItems.WAKAME.get());
				tabData.accept(OtakuWorldModItems.MISO.get());
				tabData.accept(OtakuWorldModItems.KARINTO.get());
				tabData.accept(OtakuWorldModItems.MISO_CARAMEL.get());
			}).withTabsBefore(VEHICLES.getId()).build());
}
