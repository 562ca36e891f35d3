/*
 * Registers one enchantment, built by HelicopterEnchantment, under the id helicopter in the
 * helicopters_madness namespace through a Forge deferred register.
 */
package net.mcreator.helicoptersmadness.init;

import net.mcreator.helicoptersmadness.enchantment.HelicopterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelicoptersMadnessModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "helicopters_madness");
	/**
	 * The supplier runs only at registration, so HELICOPTER holds no value until then.
	 */
	public static final RegistryObject<Enchantment> HELICOPTER = REGISTRY.register("helicopter", () -> new HelicopterEnchantment());
}
