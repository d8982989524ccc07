/*
 * A sword item with a one-durability netherite-tier material.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OldSwordItem extends SwordItem {
	/**
	 * Mining speed 10 and enchantability 30; the repair tag lists what can restore it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 10f,
			0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:old_sword_repair_items")));

	public OldSwordItem(Item.Properties properties) {
		// For a player, damage is 1 + 9 = 10 and attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 9, -3f, properties);
	}

}
