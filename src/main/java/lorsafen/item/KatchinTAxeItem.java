/*
 * An axe item on a netherite-tier material with high durability and mining speed.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatchinTAxeItem extends AxeItem {
	/**
	 * Durability 5000, mining speed 30, enchantability 50; the material adds no extra damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 30f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:katchin_axe_repair_items")));

	public KatchinTAxeItem(Item.Properties properties) {
		// Player damage becomes 1 + 69 = 70 and attack speed 4 + 16 = 20; unlike the pickaxes,
		// this item is not made fire resistant.
		super(TOOL_MATERIAL, 69, 16f, properties);
	}

}
