// Stand-in for the host (Forge 11.14): the side a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
