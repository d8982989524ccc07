/*
 * A sword item with 7000 durability and netherite-tier drop limits.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneOfTheGods1SwordItem extends SwordItem {
	/**
	 * Mining speed 30 and enchantability 50; repairs use the sword's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000,
			30f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:stone_of_the_gods_sword_repair_items")));

	public StoneOfTheGods1SwordItem(Item.Properties properties) {
		// For a player, damage is 1 + 119 = 120 and attack speed is 4 + 16 = 20 per second.
		super(TOOL_MATERIAL, 119, 16f, properties);
	}

}
