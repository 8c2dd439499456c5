// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		DEFAULTS.put(name, type);
		return new Key<>();
	}

	public static class Key<T> {
	}

	public enum Category {
		MOBS
	}

	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) {
			return new IntegerValue(value);
		}
	}
}
