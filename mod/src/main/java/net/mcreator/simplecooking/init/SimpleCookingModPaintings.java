/*
 * Declares painting variants in the "simple_cooking" namespace through a deferred register, which
 * builds each one from its supplier during Forge registration.
 */
package net.mcreator.simplecooking.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCookingModPaintings {
	/**
	 * The RegistryObject fields hold no value until REGISTRY is attached to a mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "simple_cooking");
	public static final RegistryObject<PaintingVariant> DMITRIY_PAINTING = REGISTRY.register("dmitriy_painting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEOWPAINTING = REGISTRY.register("meowpainting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEOW_2 = REGISTRY.register("meow_2",
			() -> new PaintingVariant(16, 16));
}
