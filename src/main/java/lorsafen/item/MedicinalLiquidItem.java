/*
 * A bucket item that holds the medicinal liquid fluid and stacks only one per slot.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;

public class MedicinalLiquidItem extends BucketItem {
	public MedicinalLiquidItem(Item.Properties properties) {
		// The fluid is fetched once, when the item is constructed, and crafting with the item
		// leaves an empty bucket behind.
		super(
			OtakuWorldModFluids.MEDICINAL_LIQUID.get(),
			properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON)
		);
	}
}
