package mbm.blocks;

import net.minecraft.block.material.Material;

/**
 * Spire: a roof block under a spire's name.
 */
public class Blockroofslpointed extends Blockroofs {
	/**
	 * Only the class differs from Blockroofs; tests tell spires apart by it.
	 */
	public Blockroofslpointed(Material materialIn) {
		super(materialIn);
	}
}
