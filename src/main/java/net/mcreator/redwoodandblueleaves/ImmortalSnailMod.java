/*
 * Sets the mod up when the loader builds it: the constructor gets the mod event bus and joins the
 * item, entity, tab and enchantment registers to it, so each can build its entries when the loader
 * posts its registration events.
 */
package net.mcreator.redwoodandblueleaves;

import net.mcreator.redwoodandblueleaves.init.ImmortalSnailModEnchantments;
import net.mcreator.redwoodandblueleaves.init.ImmortalSnailModEntities;
import net.mcreator.redwoodandblueleaves.init.ImmortalSnailModItems;
import net.mcreator.redwoodandblueleaves.init.ImmortalSnailModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("immortal_snail")
public class ImmortalSnailMod {
	public ImmortalSnailMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImmortalSnailModItems.REGISTRY.register(bus);
		ImmortalSnailModEntities.REGISTRY.register(bus);
		ImmortalSnailModTabs.REGISTRY.register(bus);
		ImmortalSnailModEnchantments.REGISTRY.register(bus);
	}
}
