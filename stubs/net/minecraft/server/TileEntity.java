// Stands in for the game server's tile entity.
package net.minecraft.server;

public class TileEntity
{
}
