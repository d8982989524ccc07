// Stand-in for Minecraft's ToolMaterial: a tool's durability and the like, with the vanilla
// materials' figures.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
	public static final ToolMaterial WOOD = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, repair("wooden"));
	public static final ToolMaterial STONE = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, repair("stone"));
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, repair("iron"));
	public static final ToolMaterial DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, repair("diamond"));
	public static final ToolMaterial GOLD = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, repair("gold"));
	public static final ToolMaterial NETHERITE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, repair("netherite"));

	private static TagKey<Item> repair(String material) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(material + "_tool_materials"));
	}

	/** A tool of this material wears out after its durability in uses. */
	public Item.Properties applyToolProperties(Item.Properties properties) {
		// Only durability is applied here, while Minecraft's tool materials also give the item its
		// repair items and enchantability.
		return properties.durability(durability);
	}
}
