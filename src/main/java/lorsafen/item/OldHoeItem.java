/*
 * A hoe item whose material allows only one point of wear before it breaks.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OldHoeItem extends HoeItem {
	/**
	 * Mining speed 10 and enchantability 30, with netherite-tier drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 10f,
			0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:old_hoe_repair_items")));

	public OldHoeItem(Item.Properties properties) {
		// For a player, damage is 1 + 7 = 8 and attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}

}
