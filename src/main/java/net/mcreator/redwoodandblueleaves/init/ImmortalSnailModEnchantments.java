/*
 * Declares the mod's three enchantments on one DeferredRegister in the immortal_snail namespace,
 * keyed target, shell_breaker and shell_stun. Each supplier creates its instance only when the
 * registry is filled. The RegistryObject fields are the handles other code reads through get().
 */
package net.mcreator.redwoodandblueleaves.init;

import net.mcreator.redwoodandblueleaves.enchantment.ShellBreakerEnchantment;
import net.mcreator.redwoodandblueleaves.enchantment.ShellStunEnchantment;
import net.mcreator.redwoodandblueleaves.enchantment.TargetEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmortalSnailModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "immortal_snail");
	/**
	 * The ids become immortal_snail:target and so on, and enchanted stacks store them. Renaming
	 * one stops saved stacks from matching this enchantment.
	 */
	public static final RegistryObject<Enchantment> TARGET = REGISTRY.register("target", () -> new TargetEnchantment());
	public static final RegistryObject<Enchantment> SHELL_BREAKER = REGISTRY.register("shell_breaker", () -> new ShellBreakerEnchantment());
	public static final RegistryObject<Enchantment> SHELL_STUN = REGISTRY.register("shell_stun", () -> new ShellStunEnchantment());
}
