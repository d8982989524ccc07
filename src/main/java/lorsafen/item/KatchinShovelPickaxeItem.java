/*
 * A pickaxe item with netherite-tier drop limits whose dropped stack survives fire and lava.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KatchinShovelPickaxeItem extends PickaxeItem {
	/**
	 * Durability 6000, mining speed 30 and enchantability 50; repair ingredients are listed in the
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000,
			30f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:katchin_shovel_pickaxe_repair_items")));

	public KatchinShovelPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 59 = 60 and speed is 4 + 16 = 20 attacks per second; fireResistant keeps
		// the dropped item from burning.
		super(TOOL_MATERIAL, 59, 16f, properties.fireResistant());
	}

}
