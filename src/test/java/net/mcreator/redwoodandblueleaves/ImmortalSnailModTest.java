/*
 * Loads the mod once through the stub loader, then checks the shared static state this leaves
 * behind: registry keys in insertion order, attribute and renderer entries, game rule defaults and
 * creative tab contents.
 */
package net.mcreator.redwoodandblueleaves;

import static net.mcreator.redwoodandblueleaves.init.ImmortalSnailModEntities.IMMORTAL_SNAIL;
import static net.mcreator.redwoodandblueleaves.init.ImmortalSnailModItems.IMMORTAL_SNAIL_SPAWN_EGG;
import static net.mcreator.redwoodandblueleaves.init.ImmortalSnailModItems.SNAIL_DETECTER;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.redwoodandblueleaves.client.renderer.ImmortalSnailRenderer;
import net.mcreator.redwoodandblueleaves.entity.ImmortalSnailEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImmortalSnailModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class; a second load would register each subscriber again and append
		// duplicate items to the tab lists.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheModsContentAndGameRules() {
		// Keys are compared as one string in insertion order, so reordering registrations within a
		// register fails this even with the same names.
		assertEquals("[immortal_snail:immortal_snail_spawn_egg, immortal_snail:snail_detecter]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[immortal_snail:immortal_snail]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(IMMORTAL_SNAIL.get()));
		assertEquals("[immortal_snail:target, immortal_snail:shell_breaker, immortal_snail:shell_stun]", ForgeRegistries.ENCHANTMENTS.keySet().toString());
		assertEquals("{speedboostrange=IntegerValue[value=150], speedBoostLevel=IntegerValue[value=60]}", GameRules.DEFAULTS.toString());
	}

	@Test
	public void enchantmentsTakeOnlyTheSnailDetecter() {
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.values()) {
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(SNAIL_DETECTER.get())));
			// The base class answers true for every stack, so this passes only where each
			// enchantment overrides that check.
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(IMMORTAL_SNAIL_SPAWN_EGG.get())));
			// m_6594_ is also true in the base class, so each enchantment must override it too.
			assertFalse(enchantment.m_6594_());
		}
	}

	@Test
	public void spawnEggSpawnsTheSnailDrawnFromTheModsAssets() {
		// spawn(null) calls the type's factory with no level; the cast fails unless that factory
		// builds an ImmortalSnailEntity.
		ImmortalSnailEntity snail = (ImmortalSnailEntity) ((ForgeSpawnEggItem) IMMORTAL_SNAIL_SPAWN_EGG.get()).spawn(null);
		ImmortalSnailRenderer renderer = (ImmortalSnailRenderer) EntityRenderersEvent.RENDERERS.get(IMMORTAL_SNAIL.get()).m_174009_(null);
		// A location such as ns:a/b.png maps to /assets/ns/a/b.png on the classpath, so any file
		// the model names but the assets lack fails.
		for (ResourceLocation file : List.of(renderer.model.getAnimationResource(snail), renderer.model.getModelResource(snail),
				renderer.model.getTextureResource(snail)))
			assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
	}

	@Test
	public void itemsGoIntoTheirVanillaTabs() {
		assertEquals(List.of(IMMORTAL_SNAIL_SPAWN_EGG.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SNAIL_DETECTER.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256869_));
	}
}
