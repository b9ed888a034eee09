// Stand-in for Minecraft's VillagerProfession (not the real class): the vanilla professions by name, registered under their ids.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class VillagerProfession {
	public static final VillagerProfession f_35590_ = m_219643_("farmer");
	public static final VillagerProfession f_35591_ = m_219643_("fisherman");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession m_219643_(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
