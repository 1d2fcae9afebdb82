/*
 * Draws the roof machine's screen on the client. The screen builds its own containerroofmachine
 * over the player's inventory and world. Each background pass binds one texture from the mod's
 * assets and paints it at the screen's offsets.
 */
package mbm.Guis;

import mbm.mbm_2;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The roof machine's screen: its background texture, over the machine's container.
 */
@SideOnly(Side.CLIENT)
public class guiroofmachine extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation(mbm_2.MODID, "textures/gui/roofmachine.png");

	public guiroofmachine(InventoryPlayer playerInventory, World worldIn) {
		// guiHandler's server side builds the container with this same constructor and arguments,
		// so both sides get the same slot layout.
		super(new containerroofmachine(playerInventory, worldIn));
	}

	// drawGuiContainerBackgroundLayer
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Copies the texture's region from 0,0, the size of the screen, to the screen's left and
		// top offsets.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
