/*
 * Turns a right-click into an inventory screen. The block creates a KitchenJarsBlockEntity for its
 * position, and an interaction looks that entity up and opens it as a menu for the player on the
 * server side.
 */
package net.mcreator.witchywishes.block;

import net.mcreator.witchywishes.block.entity.KitchenJarsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class KitchenJarsBlock extends Block implements EntityBlock {
	public KitchenJarsBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs only when world.f_46443_ is false, the player is a ServerPlayer and the entity at
		// pos is a MenuProvider. NetworkHooks.openScreen sends pos to the client with the screen.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on every path, including client-side calls and the case where no
		// menu provider was found.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, and so its own set of slots.
		return new KitchenJarsBlockEntity(pos, state);
	}
}
