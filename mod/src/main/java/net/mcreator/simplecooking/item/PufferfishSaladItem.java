/*
 * Bowl food item that passes the value 8 to the BowlFoodItem constructor.
 */
package net.mcreator.simplecooking.item;

public class PufferfishSaladItem extends BowlFoodItem {
	public PufferfishSaladItem() {
		super(8);
	}
}
