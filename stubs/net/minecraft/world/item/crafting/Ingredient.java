// Stand-in for Minecraft's ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Predicate<ItemStack> m_43927_(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
