// Stands in for the reactor mod's electric tool, whose use wears a stack.
package ic2.common;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.ItemStack;

public class ItemElectricTool
{
  public static void use(ItemStack stack, int amount, EntityHuman player)
  {
    stack.damage(amount, player);
  }
}
