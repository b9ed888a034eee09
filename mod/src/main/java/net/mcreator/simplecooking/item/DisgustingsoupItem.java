package net.mcreator.simplecooking.item;

/**
 * All behavior comes from BowlFoodItem, constructed with the value 2.
 */
public class DisgustingsoupItem extends BowlFoodItem {
	public DisgustingsoupItem() {
		super(2);
	}
}
