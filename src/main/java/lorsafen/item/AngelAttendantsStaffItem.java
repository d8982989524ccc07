/*
 * A sword-type item built on a netherite-tier material, with extreme damage and swing speed.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AngelAttendantsStaffItem extends SwordItem {
	/**
	 * Durability 10000, mining speed 50, no material damage bonus, enchantability 100; repair
	 * ingredients come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 50f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:angel_attendants_staff_repair_items")));

	public AngelAttendantsStaffItem(Item.Properties properties) {
		// For a player, base 1 plus 999 gives 1000 attack damage, and base 4 plus 26 gives 30
		// attacks per second.
		super(TOOL_MATERIAL, 999, 26f, properties);
	}

}
