package mbm.blocks;

import net.minecraft.block.material.Material;

/**
 * Glass spire: a glass roof block under a spire's name.
 */
public class Blockroofslpointedglass extends Blockroofsglass {
	/**
	 * Only the class differs from Blockroofsglass; tests check spires by it.
	 */
	public Blockroofslpointedglass(Material materialIn, boolean ignoreSimilarityIn) {
		super(materialIn, ignoreSimilarityIn);
	}
}
