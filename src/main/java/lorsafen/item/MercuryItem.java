package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;

/**
 * Bucket item that places the mercury fluid; the fluid must already be registered when this
 * constructor runs.
 */
public class MercuryItem extends BucketItem {
	public MercuryItem(Item.Properties properties) {
		// Crafting with a full bucket leaves an empty bucket behind, and full buckets never stack.
		super(OtakuWorldModFluids.MERCURY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
