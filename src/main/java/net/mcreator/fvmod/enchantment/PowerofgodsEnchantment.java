/*
 * Declares a rare weapon enchantment whose only override, m_6586_, returns a fixed value.
 */
package net.mcreator.fvmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PowerofgodsEnchantment extends Enchantment {
	public PowerofgodsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Always 3, whatever the state of the enchantment or its holder.
		return 3;
	}
}
