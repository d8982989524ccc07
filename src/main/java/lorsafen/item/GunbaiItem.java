/*
 * A sword-type item whose material limits block drops the same way netherite tools do.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GunbaiItem extends SwordItem {
	/**
	 * Durability 5000, mining speed 30, no material damage bonus, enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 30f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:gunbai_repair_items")));

	public GunbaiItem(Item.Properties properties) {
		// For a player, base 1 plus 129 gives 130 attack damage, and base 4 minus 1 leaves 3
		// attacks per second.
		super(TOOL_MATERIAL, 129, -1f, properties);
	}

}
