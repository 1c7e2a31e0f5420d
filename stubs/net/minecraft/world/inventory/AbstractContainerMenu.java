// Stand-in for Minecraft's AbstractContainerMenu: only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			ItemStack there = slot.m_7993_();
			// Single pass fills empties and matches alike, capped at 64; Minecraft fills matching
			// stacks first, then empty slots.
			if (there.m_41619_() || there.m_41720_() == stack.m_41720_()) {
				int count = Math.min(stack.m_41613_(), 64 - there.m_41613_());
				slot.m_5852_(new ItemStack(stack.m_41720_(), there.m_41613_() + count));
				stack.m_41774_(count);
			}
		}
		return stack.m_41613_() < before;
	}
}
