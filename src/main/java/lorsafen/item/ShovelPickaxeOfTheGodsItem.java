/*
 * A pickaxe item with 8000 durability, netherite-tier drop limits and fire-resistant drops.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ShovelPickaxeOfTheGodsItem extends PickaxeItem {
	/**
	 * Mining speed 30 and enchantability 50; its 8000 durability is the highest among the pickaxes
	 * here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000,
			30f, 0f, 50,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("otaku_world:shovel_pickaxe_of_the_gods_repair_items")));

	public ShovelPickaxeOfTheGodsItem(Item.Properties properties) {
		// Damage is 1 + 79 = 80 and speed 4 + 16 = 20; fireResistant stops the dropped item from
		// burning in fire or lava.
		super(TOOL_MATERIAL, 79, 16f, properties.fireResistant());
	}

}
