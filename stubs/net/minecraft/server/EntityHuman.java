// Stands in for the game server's player, keeping the messages it was told.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class EntityHuman
{
  public List<String> messages = new ArrayList<String>();
}
