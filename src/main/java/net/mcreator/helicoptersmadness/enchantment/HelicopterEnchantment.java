/*
 * Declares a rare enchantment for breakable items, active in the main hand, with no behaviour past
 * those constructor settings.
 */
package net.mcreator.helicoptersmadness.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HelicopterEnchantment extends Enchantment {
	public HelicopterEnchantment() {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
