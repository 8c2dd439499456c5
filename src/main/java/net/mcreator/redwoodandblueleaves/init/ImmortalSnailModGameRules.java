/*
 * Declares two integer game rules in the MOBS category, speedboostrange built from 150 and
 * speedBoostLevel built from 60. They are created when this class is first loaded.
 */
package net.mcreator.redwoodandblueleaves.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImmortalSnailModGameRules {
	/**
	 * Rule names are matched as exact strings, so speedboostrange and speedBoostLevel must be
	 * typed with the casing shown.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SPEEDBOOSTRANGE = GameRules.m_46189_("speedboostrange", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(150));
	public static final GameRules.Key<GameRules.IntegerValue> SPEED_BOOST_LEVEL = GameRules.m_46189_("speedBoostLevel", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(60));
}
