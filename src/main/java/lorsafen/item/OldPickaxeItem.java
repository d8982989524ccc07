/*
 * A pickaxe item that has netherite-tier drop limits but breaks after one point of wear.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OldPickaxeItem extends PickaxeItem {
	/**
	 * Durability 1, mining speed 10, no material damage bonus, enchantability 30; repairs go
	 * through its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 10f,
			0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:old_pickaxe_repair_items")));

	public OldPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8 with one attack per second (4 - 3); unlike the other pickaxes, these
		// properties are not made fire resistant.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}

}
