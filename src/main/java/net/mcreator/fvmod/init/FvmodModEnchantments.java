/*
 * Registers the two mod enchantments under the names powerofgods and poisonouspunch, built when
 * the enchantment registry event runs.
 */
package net.mcreator.fvmod.init;

import net.mcreator.fvmod.FvmodMod;
import net.mcreator.fvmod.enchantment.PoisonouspunchEnchantment;
import net.mcreator.fvmod.enchantment.PowerofgodsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FvmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, FvmodMod.MODID);
	/**
	 * Both constructors are called with no arguments, so the varargs slots parameter arrives as an
	 * empty array.
	 */
	public static final RegistryObject<Enchantment> POWEROFGODS = REGISTRY.register("powerofgods", () -> new PowerofgodsEnchantment());
	public static final RegistryObject<Enchantment> POISONOUSPUNCH = REGISTRY.register("poisonouspunch", () -> new PoisonouspunchEnchantment());
}
