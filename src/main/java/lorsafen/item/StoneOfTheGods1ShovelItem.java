/*
 * A shovel item with 7000 durability and netherite-tier drop limits.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneOfTheGods1ShovelItem extends ShovelItem {
	/**
	 * Mining speed 40 with enchantability 50, lower than the 70 of the matching axe, hoe and
	 * pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000,
			40f, 0f, 50, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("otaku_world:stone_of_the_gods_shovel_repair_items")));

	public StoneOfTheGods1ShovelItem(Item.Properties properties) {
		// For a player, damage is 1 + 79 = 80 and attack speed is 4 + 16 = 20 per second.
		super(TOOL_MATERIAL, 79, 16f, properties);
	}

}
