// Stand-in for Forge's ForgeRegistries (not the real class): the game registries, made in RegisterEvent order.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Only some of Forge's registries are here, with no nested Keys class; ENCHANTMENTS, POTIONS and
 * RECIPE_SERIALIZERS, among others, are absent.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.make("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.make("fluid");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.make("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.make("particle_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.make("block_entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = RegistryManager.make("painting_variant");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.make("villager_profession");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.make("menu");
	// Vanilla's creative tab registry (not in Forge's list): reached through Registries.f_279569_.
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = RegistryManager.make("creative_mode_tab");

	static void init() {
	}
}
