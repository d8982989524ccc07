/*
 * A sword item with 5000 durability and netherite-tier drop limits.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfDarknessItem extends SwordItem {
	/**
	 * Mining speed 10, no material damage bonus, enchantability 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000,
			10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:sword_of_darkness_repair_items")));

	public SwordOfDarknessItem(Item.Properties properties) {
		// For a player, damage is 1 + 39 = 40 and attack speed is 4 + 3 = 7 per second.
		super(TOOL_MATERIAL, 39, 3f, properties);
	}

}
