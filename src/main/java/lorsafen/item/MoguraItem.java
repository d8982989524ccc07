/*
 * A sword item with a 7000-durability netherite-tier material.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MoguraItem extends SwordItem {
	/**
	 * Mining speed 35, no material damage bonus, enchantability 50, and repair ingredients from
	 * the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 35F, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:mogura_repair_items")));

	public MoguraItem(Item.Properties properties) {
		// For a player, damage is 1 + 199 = 200 and attack speed is 4 + 6 = 10 per second.
		super(TOOL_MATERIAL, 199, 6f, properties);
	}

}
