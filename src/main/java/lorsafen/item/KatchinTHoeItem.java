/*
 * A hoe item with the same 5000-durability, speed-30 netherite-tier material values as the other
 * Katchin tools.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatchinTHoeItem extends HoeItem {
	/**
	 * Enchantability 50, and repair ingredients are read from this hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 30f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:katchin_hoe_repair_items")));

	public KatchinTHoeItem(Item.Properties properties) {
		// For a player, damage is 1 + 59 = 60 and attack speed is 4 + 16 = 20 per second.
		super(TOOL_MATERIAL, 59, 16f, properties);
	}

}
