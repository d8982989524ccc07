/*
 * A weak sword-type item whose material follows stone-tier drop limits rather than netherite ones.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TrainingSpearItem extends SwordItem {
	/**
	 * INCORRECT_FOR_STONE_TOOL denies drops from blocks that need an iron-level tool or better;
	 * durability is 40, mining speed 3 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 40,
			3f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:training_spear_repair_items")));

	public TrainingSpearItem(Item.Properties properties) {
		// For a player, damage is 1 + 2 = 3 and attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}

}
