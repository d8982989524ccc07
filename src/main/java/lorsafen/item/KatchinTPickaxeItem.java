/*
 * A pickaxe item on a netherite-tier material whose dropped stack resists fire and lava.
 */
package lorsafen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KatchinTPickaxeItem extends PickaxeItem {
	/**
	 * Durability 5000, mining speed 30, enchantability 50; that is 1000 less durability than the
	 * combined shovel-pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000,
			30f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("otaku_world:katchin_pickaxe_repair_items")));

	public KatchinTPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 59 = 60 and attack speed 4 + 16 = 20; fireResistant is set on the
		// properties passed in.
		super(TOOL_MATERIAL, 59, 16f, properties.fireResistant());
	}

}
