/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.network;

/** Handles the packets of one connection in one state. */
public interface INetHandler {
}
