package lorsafen.item;

import net.minecraft.world.item.Item;

public class TheCompleteSuicideItem extends Item {
	public TheCompleteSuicideItem(Item.Properties properties) {
		super(properties);
	}
}
