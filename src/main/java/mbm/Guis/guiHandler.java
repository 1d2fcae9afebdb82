package mbm.Guis;

import mbm.mbm_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the roof machine's container on the server and its screen on the client, for both of its GUI ids.
 */
public class guiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Both machine ids share one container; any other id opens nothing.
		if (ID == mbm_2.Blockroofmachinesmeltingfounding || ID == mbm_2.Blockroofmachinesolar) {
			return new containerroofmachine(player.field_71071_by, world);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Must accept the same ids as the server side, or the client has no screen for the
		// container the server opened.
		if (ID == mbm_2.Blockroofmachinesmeltingfounding || ID == mbm_2.Blockroofmachinesolar) {
			return new guiroofmachine(player.field_71071_by, world);
		}
		return null;
	}
}
