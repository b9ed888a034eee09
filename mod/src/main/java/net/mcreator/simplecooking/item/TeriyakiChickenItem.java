/*
 * Bowl food item that passes the value 8 to the BowlFoodItem constructor.
 */
package net.mcreator.simplecooking.item;

public class TeriyakiChickenItem extends BowlFoodItem {
	public TeriyakiChickenItem() {
		super(8);
	}
}
