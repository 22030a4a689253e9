/*
 * A block entity with no state of its own, created by JukeboxTaknaxBlock.
 */
package tax.taknax.taxmv.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import tax.taknax.taxmv.init.TaxmvModBlockEntities;

public class JukeboxTaknaxBlockEntity extends BlockEntity {
	public JukeboxTaknaxBlockEntity(BlockPos position, BlockState state) {
		// This reads the registered type, so the constructor must not run before registration.
		super(TaxmvModBlockEntities.JUKEBOX_TAKNAX.get(), position, state);
	}
}
