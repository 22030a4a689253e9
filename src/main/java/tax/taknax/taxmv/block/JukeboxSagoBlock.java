/*
 * A block that carries a block entity and adds no other behaviour. TaxmvModVillagerProfessions
 * makes its default state the workstation of villager_sago.
 */
package tax.taknax.taxmv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import tax.taknax.taxmv.block.entity.JukeboxSagoBlockEntity;

public class JukeboxSagoBlock extends Block implements EntityBlock {
	public JukeboxSagoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new instance bound to the position and state it is given.
		return new JukeboxSagoBlockEntity(pos, state);
	}
}
