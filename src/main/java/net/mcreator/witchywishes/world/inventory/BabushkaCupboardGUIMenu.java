/*
 * Menu pairing a 27-slot storage, found by reading a position from extraData and looking it up in
 * the player's level, with the 36-slot player inventory. Storage slots take menu indices 0–26 and
 * player slots 27–62, the split m_7648_ relies on.
 */
package net.mcreator.witchywishes.world.inventory;

import net.mcreator.witchywishes.init.WitchyWishesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BabushkaCupboardGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public BabushkaCupboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WitchyWishesModMenus.BABUSHKA_CUPBOARD_GUI.get(), id);
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(this.container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, 84 + si / 9 * 18 + si / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Storage slots go to the player range searched from its end; player slots go into the
		// storage range from the start. A false result from m_38903_ returns the empty stack and
		// leaves the slot alone.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// itemstack was shrunk in place by the move, so this stores the leftover; copy still holds
		// the original contents.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}
}
