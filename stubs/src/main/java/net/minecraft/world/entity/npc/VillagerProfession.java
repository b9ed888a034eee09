// Stand-in for Minecraft's VillagerProfession (not the real class): the vanilla professions by name, registered under their ids.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class VillagerProfession {
	public static final VillagerProfession f_35585_ = m_219643_("none");
	public static final VillagerProfession f_35586_ = m_219643_("armorer");
	public static final VillagerProfession f_35587_ = m_219643_("butcher");
	public static final VillagerProfession f_35588_ = m_219643_("cartographer");
	public static final VillagerProfession f_35589_ = m_219643_("cleric");
	public static final VillagerProfession f_35590_ = m_219643_("farmer");
	public static final VillagerProfession f_35591_ = m_219643_("fisherman");
	public static final VillagerProfession f_35592_ = m_219643_("fletcher");
	public static final VillagerProfession f_35593_ = m_219643_("leatherworker");
	public static final VillagerProfession f_35594_ = m_219643_("librarian");
	public static final VillagerProfession f_35595_ = m_219643_("mason");
	public static final VillagerProfession f_35596_ = m_219643_("nitwit");
	public static final VillagerProfession f_35597_ = m_219643_("shepherd");
	public static final VillagerProfession f_35598_ = m_219643_("toolsmith");
	public static final VillagerProfession f_35599_ = m_219643_("weaponsmith");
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
