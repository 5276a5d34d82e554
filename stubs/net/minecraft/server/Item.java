// Stands in for the game server's item type.
package net.minecraft.server;

public class Item
{
  public int id;
  private int maxStackSize;
  private int maxDurability;

  public Item(int i)
  {
    id = 256 + i;
  }

  public Item e(int i)
  {
    maxStackSize = i;
    return this;
  }

  public Item f(int i)
  {
    maxDurability = i;
    return this;
  }

  public int getMaxDurability()
  {
    return maxDurability;
  }
}
