// Stand-in for Minecraft's ContainerHelper: only the members this mod calls.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static void m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Keeps every stack; Minecraft saves non-empty ones with slot numbers.
		tag.put("Items", items.stream().map(ItemStack::m_41777_).toList());
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, saved.get(i).m_41777_());
	}
}
