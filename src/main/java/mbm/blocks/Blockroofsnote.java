package mbm.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Roof block made from a note block, which plays a harp note when right-clicked.
 */
public class Blockroofsnote extends Blockroofs {
	public Blockroofsnote(Material materialIn) {
		super(materialIn);
	}

	// onBlockActivated
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// The note is played on the server at the block's centre; both sides consume the click.
		if (!worldIn.field_72995_K) {
			// Volume 3 and pitch 1 are fixed; the sound sits at the block's centre, so (3,64,-2)
			// gives (3.5,64.5,-1.5).
			worldIn.func_72908_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
					"note.harp", 3.0F, 1.0F);
		}
		// True on both sides, so the click is handled and not passed on.
		return true;
	}
}
