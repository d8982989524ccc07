/*
 * An almost disposable axe item, with netherite-tier drop limits but a durability of one.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OldAxeItem extends AxeItem {
	/**
	 * Durability 1 means the first point of wear breaks it; mining speed is 10 and enchantability
	 * 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:old_axe_repair_items")));

	public OldAxeItem(Item.Properties properties) {
		// For a player, damage is 1 + 11 = 12, and speed 4 - 3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}

}
