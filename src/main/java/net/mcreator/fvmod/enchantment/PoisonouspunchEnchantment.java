/*
 * Declares a very rare weapon enchantment with no behaviour of its own beyond the rarity, category
 * and slots passed to the superclass.
 */
package net.mcreator.fvmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonouspunchEnchantment extends Enchantment {
	public PoisonouspunchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}
