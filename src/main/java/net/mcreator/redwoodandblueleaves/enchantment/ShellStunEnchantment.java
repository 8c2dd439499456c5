/*
 * Defines a common enchantment in the breakable category, registered as shell_stun, that the
 * enchanting table offers only on SNAIL_DETECTER, like the other two snail enchantments.
 */
package net.mcreator.redwoodandblueleaves.enchantment;

import net.mcreator.redwoodandblueleaves.init.ImmortalSnailModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShellStunEnchantment extends Enchantment {
	/**
	 * ImmortalSnailModEnchantments calls this with no arguments, so slots arrives as an empty
	 * array.
	 */
	public ShellStunEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ImmortalSnailModItems.SNAIL_DETECTER.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
