/*
 * An axe item with 7000 durability and netherite-tier drop limits.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneOfTheGods1AxeItem extends AxeItem {
	/**
	 * Mining speed 40, no material damage bonus, enchantability 70; repair ingredients come from
	 * the axe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000,
			40f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:stone_of_the_gods_axe_repair_items")));

	public StoneOfTheGods1AxeItem(Item.Properties properties) {
		// For a player, damage is 1 + 89 = 90 and speed is 4 + 16 = 20 attacks per second.
		super(TOOL_MATERIAL, 89, 16f, properties);
	}

}
