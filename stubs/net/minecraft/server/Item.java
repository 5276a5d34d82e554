// Stands in for the game server's item type.
package net.minecraft.server;

public class Item
{
  public int id;
  private int maxDurability;

  public Item(int i)
  {
    id = 256 + i;
  }

  public void e(int i)
  {
  }

  public void f(int i)
  {
    maxDurability = i;
  }

  public int getMaxDurability()
  {
    return maxDurability;
  }
}
