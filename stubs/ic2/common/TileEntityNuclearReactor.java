// Stands in for the reactor mod's reactor: its hull heat, size and size-by-6 grid of slots.
package ic2.common;

import net.minecraft.server.ItemStack;
import net.minecraft.server.TileEntity;

public class TileEntityNuclearReactor extends TileEntity
{
  public int heat;
  public short size = 3;
  public ItemStack[][] matrix = new ItemStack[9][6];

  public short getReactorSize()
  {
    return size;
  }

  public ItemStack getMatrixCoord(int x, int y)
  {
    return matrix[x][y];
  }
}
