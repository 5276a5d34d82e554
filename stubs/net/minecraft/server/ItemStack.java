// Stands in for the game server's item stack.
package net.minecraft.server;

public class ItemStack
{
  public int id;
  private int data;

  public ItemStack(Item item)
  {
    id = item.id;
  }

  public int getData()
  {
    return data;
  }

  public void setData(int i)
  {
    data = i;
  }

  public void damage(int amount, EntityHuman player)
  {
    data += amount;
  }
}
