// Stands in for the reactor mod's chamber block, which belongs to a reactor beside it.
package ic2.common;

import net.minecraft.server.Block;
import net.minecraft.server.TileEntity;
import net.minecraft.server.World;

public class BlockReactorChamber extends Block
{
  public BlockReactorChamber(int i)
  {
    super(i);
  }

  public TileEntityNuclearReactor getReactorEntity(World world, int i, int j, int k)
  {
    int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
    for (int[] side : sides)
    {
      TileEntity tileEntity = world.getTileEntity(i + side[0], j + side[1], k + side[2]);
      if (tileEntity instanceof TileEntityNuclearReactor)
      {
        return (TileEntityNuclearReactor)tileEntity;
      }
    }
    return null;
  }
}
