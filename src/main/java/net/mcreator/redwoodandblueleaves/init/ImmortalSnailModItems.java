/*
 * Registers the mod's two items under immortal_snail: a spawn egg for the immortal_snail entity,
 * and SNAIL_DETECTER, the only item the three enchantments accept at the table.
 */
package net.mcreator.redwoodandblueleaves.init;

import net.mcreator.redwoodandblueleaves.item.SnailDetecterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmortalSnailModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "immortal_snail");
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, so it can be built
	 * before that object resolves. The two ints are packed egg colours.
	 */
	public static final RegistryObject<Item> IMMORTAL_SNAIL_SPAWN_EGG = REGISTRY.register("immortal_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(ImmortalSnailModEntities.IMMORTAL_SNAIL, -5601454, -2247143, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_DETECTER = REGISTRY.register("snail_detecter", () -> new SnailDetecterItem());
}
