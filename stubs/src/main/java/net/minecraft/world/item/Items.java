// Stand-in for Minecraft's Items: the vanilla items that the mod names, and the vanilla spawn eggs
// of the spawn-egg tab (the stand-in has no vanilla creatures, so they carry no entity type).
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item BUCKET = register("bucket", Item::new);
	public static final Item CARROT = register("carrot", Item::new);
	public static final Item BEETROOT = register("beetroot", Item::new);
	public static final Item PIG_SPAWN_EGG = register("pig_spawn_egg", properties -> new SpawnEggItem(null, properties));
	public static final Item ZOMBIE_SPAWN_EGG = register("zombie_spawn_egg", properties -> new SpawnEggItem(null, properties));

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties().setId(key)));
	}
}
