/*
 * A sword item whose material gives 5000 durability and netherite-tier drop limits.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KikokuItem extends SwordItem {
	/**
	 * Mining speed 35, no material damage bonus and enchantability 40; repairs use the tag's
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 35F, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:kikoku_repair_items")));

	public KikokuItem(Item.Properties properties) {
		// For a player, damage is 1 + 74 = 75 and attack speed is 4 + 6 = 10 per second.
		super(TOOL_MATERIAL, 74, 6f, properties);
	}

}
