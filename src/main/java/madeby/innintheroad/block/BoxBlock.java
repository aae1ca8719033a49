/*
 * A block whose sound type is a ForgeSoundType built from the mod's box sound registry objects,
 * passed as suppliers; the test reads the break, step and place sounds back from its default
 * state.
 */
package madeby.innintheroad.block;

import madeby.innintheroad.init.InnInTheRoadModSounds;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class BoxBlock extends Block {
	public BoxBlock() {
		// The step sound serves for hits and falls too.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, InnInTheRoadModSounds.BREAK_BOX, InnInTheRoadModSounds.STEP_BOX, InnInTheRoadModSounds.BOX_PLACE,
				InnInTheRoadModSounds.STEP_BOX, InnInTheRoadModSounds.STEP_BOX)).m_60913_(1f, 1f));
	}
}
