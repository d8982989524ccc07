/*
 * A pickaxe item with 7000 durability, netherite-tier drop limits and fire-resistant drops.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneOfTheGods1PickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 40 and enchantability 70; repairs draw from the pickaxe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000,
			40f, 0f, 70,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("otaku_world:stone_of_the_gods_pickaxe_repair_items")));

	public StoneOfTheGods1PickaxeItem(Item.Properties properties) {
		// Damage is 1 + 79 = 80 and speed 4 + 16 = 20; among the five Stone of the Gods tools,
		// only this one sets fireResistant.
		super(TOOL_MATERIAL, 79, 16f, properties.fireResistant());
	}

}
