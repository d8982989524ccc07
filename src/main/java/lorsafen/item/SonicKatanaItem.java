/*
 * A sword item on a netherite-tier material with 6500 durability.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SonicKatanaItem extends SwordItem {
	/**
	 * Mining speed 60 is the highest material speed among these items; enchantability is 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6500,
			60f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:sonic_katana_repair_items")));

	public SonicKatanaItem(Item.Properties properties) {
		// For a player, damage is 1 + 59 = 60 and attack speed is 4 + 16 = 20 per second.
		super(TOOL_MATERIAL, 59, 16f, properties);
	}

}
