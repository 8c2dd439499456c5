// Stand-in for Forge's creative tab contents event.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey) {
	/**
	 * Static and shared; Forge's event keeps no global contents map.
	 */
	public static final Map<ResourceLocation, List<Item>> CONTENTS = new LinkedHashMap<>();

	public void m_246326_(Item item) {
		CONTENTS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item);
	}
}
