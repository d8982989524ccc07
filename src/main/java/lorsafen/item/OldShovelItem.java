/*
 * A shovel item with netherite-tier drop limits and a durability of one.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OldShovelItem extends ShovelItem {
	/**
	 * Mining speed 10 and enchantability 30; any single use that costs durability breaks it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 10f,
			0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:old_shovel_repair_items")));

	public OldShovelItem(Item.Properties properties) {
		// For a player, damage is 1 + 7 = 8 and attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}

}
