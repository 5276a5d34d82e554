// Stands in for the Forge hook that lets an item act before the block.
package forge;

import net.minecraft.server.EntityHuman;
import net.minecraft.server.ItemStack;
import net.minecraft.server.World;

public interface IUseItemFirst
{
  boolean onItemUseFirst(ItemStack itemstack, EntityHuman entityplayer, World world, int x, int y, int z, int side);
}
