/*
 * Defines a common enchantment in the breakable category, registered as target, with the same
 * SNAIL_DETECTER-only enchanting-table rule as shell_breaker and shell_stun.
 */
package net.mcreator.redwoodandblueleaves.enchantment;

import net.mcreator.redwoodandblueleaves.init.ImmortalSnailModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TargetEnchantment extends Enchantment {
	public TargetEnchantment(EquipmentSlot... slots) {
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
