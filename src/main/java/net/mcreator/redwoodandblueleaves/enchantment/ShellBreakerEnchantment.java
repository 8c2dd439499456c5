/*
 * Defines an uncommon enchantment in the breakable category whose enchanting-table check admits
 * only SNAIL_DETECTER stacks; ImmortalSnailModEnchantments registers it as shell_breaker.
 */
package net.mcreator.redwoodandblueleaves.enchantment;

import net.mcreator.redwoodandblueleaves.init.ImmortalSnailModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShellBreakerEnchantment extends Enchantment {
	public ShellBreakerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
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
