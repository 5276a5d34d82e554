// Stands in for the game server's world: block ids and tile entities by position.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

public class World
{
  private Map<String, Integer> typeIds = new HashMap<String, Integer>();
  private Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

  public int getTypeId(int i, int j, int k)
  {
    Integer id = typeIds.get(i + "," + j + "," + k);
    return id == null ? 0 : id;
  }

  /**
   * This stores any id at any position, with no height bound and no block update, unlike the game
   * server's world.
   */
  public void setTypeId(int i, int j, int k, int id)
  {
    typeIds.put(i + "," + j + "," + k, id);
  }

  public TileEntity getTileEntity(int i, int j, int k)
  {
    return tileEntities.get(i + "," + j + "," + k);
  }

  public void setTileEntity(int i, int j, int k, TileEntity tileEntity)
  {
    tileEntities.put(i + "," + j + "," + k, tileEntity);
  }
}
