// Stands in for the reactor mod's interface of items that take charge.
package ic2.common;

import net.minecraft.server.ItemStack;

public interface IChargeableItem
{
  int giveEnergyTo(ItemStack stack, int amount, int tier, boolean ignoreLimit);
}
