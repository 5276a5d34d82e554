// Stands in for the reactor mod's item base class.
package ic2.common;

import net.minecraft.server.Item;

public class ItemIC2 extends Item
{
  public ItemIC2(int i, int icon)
  {
    super(i);
  }
}
