// Stand-in for Minecraft's MerchantOffer (not the real class): one villager trade: costs, result, max uses and xp (no price multiplier, demand or discounts).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack f_45310_;
	private final ItemStack f_45311_;
	private final ItemStack f_45312_;
	private final int f_45314_;
	private final int f_45319_;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int uses, int maxUses, int xp, float priceMultiplier) {
		this.f_45310_ = baseCostA;
		this.f_45311_ = costB;
		this.f_45312_ = result;
		this.f_45314_ = maxUses;
		this.f_45319_ = xp;
	}

	public ItemStack m_45352_() {
		ItemStack cost = f_45310_.m_41777_();
		cost.m_41764_(Math.max(1, Math.min(f_45310_.m_41613_(), f_45310_.m_41741_())));
		return cost;
	}

	public ItemStack m_45368_() {
		return f_45312_;
	}

	public int m_45373_() {
		return f_45314_;
	}

	public int m_45379_() {
		return f_45319_;
	}

	public boolean m_45355_(ItemStack offerA, ItemStack offerB) {
		return m_45365_(offerA, m_45352_()) && offerA.m_41613_() >= m_45352_().m_41613_() && m_45365_(offerB, f_45311_)
				&& offerB.m_41613_() >= f_45311_.m_41613_();
	}

	/** The same item, and the cost's tag (if any) equal to the offered one's. */
	private boolean m_45365_(ItemStack offer, ItemStack cost) {
		if (cost.m_41619_() && offer.m_41619_())
			return true;
		return ItemStack.m_41656_(offer, cost) && (!cost.m_41782_() || offer.m_41782_() && cost.m_41783_().equals(offer.m_41783_()));
	}
}
