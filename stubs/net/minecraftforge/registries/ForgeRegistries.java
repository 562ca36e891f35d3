// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * A Class here, not Forge's IForgeRegistry.
	 */
	public static final Class<Enchantment> ENCHANTMENTS = Enchantment.class;
}
