/*
 * A shovel item with the same 5000-durability netherite-tier material values as the other Katchin
 * tools.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KatchinTShovelItem extends ShovelItem {
	/**
	 * Mining speed 30 and enchantability 50; repair ingredients come from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000,
			30f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:katchin_shovel_repair_items")));

	public KatchinTShovelItem(Item.Properties properties) {
		// Damage is 1 + 59 = 60 and speed 4 + 16 = 20; unlike the Katchin pickaxe, it does not set
		// fireResistant.
		super(TOOL_MATERIAL, 59, 16f, properties);
	}

}
