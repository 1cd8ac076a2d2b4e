/*
 * Item with default properties whose use on a block is handed to a procedure, given the level, the
 * clicked block's coordinates and current state, and the held stack; the procedure's result is
 * returned as the use result.
 */
package soldefen.item;

import soldefen.procedures.GreeningMassRightclickedOnBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GreeningMassItem extends Item {
	public GreeningMassItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		return GreeningMassRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getLevel().getBlockState(pos), context.getItemInHand());
	}
}
