// Stand-in for Minecraft's CreativeModeTabs: the vanilla spawn-egg tab, and all tabs in their order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs"))
				.icon(() -> new ItemStack(Items.PIG_SPAWN_EGG)).displayItems((parameters, output) -> {
					// Only the pig and zombie eggs fill this tab here, while Minecraft's lists
					// every spawn egg.
					output.accept(Items.PIG_SPAWN_EGG);
					output.accept(Items.ZOMBIE_SPAWN_EGG);
				}).build());
	}

	/** Every tab: the vanilla ones first, then each tab after those it names as before it. */
	public static List<CreativeModeTab> allTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> left = new ArrayList<>(registry.keySet());
		left.sort(Comparator.comparing(id -> !id.getNamespace().equals("minecraft")));
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> placed.containsAll(registry.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a loop: " + left));
			left.remove(next);
			placed.add(next);
		}
		return placed.stream().map(registry::getValue).toList();
	}
}
