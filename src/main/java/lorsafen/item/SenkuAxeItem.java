/*
 * An axe item on a netherite-tier material with 3500 durability.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SenkuAxeItem extends AxeItem {
	/**
	 * Mining speed 10 and enchantability 20, the lowest enchantability among the axes here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500,
			10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:senku_axe_repair_items")));

	public SenkuAxeItem(Item.Properties properties) {
		// For a player, damage is 1 + 34 = 35 and attack speed is 4 - 2 = 2 per second.
		super(TOOL_MATERIAL, 34, -2f, properties);
	}

}
