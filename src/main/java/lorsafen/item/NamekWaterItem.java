package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;

/**
 * Bucket item that places the namek water fluid; the fluid must already be registered when this
 * constructor runs.
 */
public class NamekWaterItem extends BucketItem {
	public NamekWaterItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and each stack holds only one, like
		// other filled buckets.
		super(OtakuWorldModFluids.NAMEK_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
