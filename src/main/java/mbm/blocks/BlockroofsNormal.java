/*
 * A plain block with no behaviour beyond that of its given material.
 */
package mbm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockroofsNormal extends Block
{
	/**
	 * Normal Blocks
	 */
	public BlockroofsNormal(Material materialIn)
	{
		super(materialIn);
	}
}
