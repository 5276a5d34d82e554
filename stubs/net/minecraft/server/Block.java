// Stands in for the game server's block type.
package net.minecraft.server;

public class Block
{
  public int id;

  public Block(int i)
  {
    id = i;
  }
}
