package lorsafen.item;

import net.minecraft.world.item.Item;

public class HoiPoiCapsulesItem extends Item {
	public HoiPoiCapsulesItem(Item.Properties properties) {
		super(properties);
	}
}
