/*
 * A sword item on a netherite-tier material with 5000 durability.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KatchinTSwordItem extends SwordItem {
	/**
	 * Mining speed 30, no material damage bonus, enchantability 50; repair items come from the
	 * sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 30f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:katchin_sword_repair_items")));

	public KatchinTSwordItem(Item.Properties properties) {
		// For a player, damage is 1 + 99 = 100 and attack speed is 4 + 16 = 20 per second.
		super(TOOL_MATERIAL, 99, 16f, properties);
	}

}
