// Stands in for the game server's tile entity, the data behind a block.
package net.minecraft.server;

public class TileEntity
{
}
