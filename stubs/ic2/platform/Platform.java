// Stands in for the reactor mod's platform layer: side and player messages.
package ic2.platform;

import net.minecraft.server.EntityHuman;

public class Platform
{
  public static boolean simulating = true;

  public static boolean isSimulating()
  {
    return simulating;
  }

  public static void messagePlayer(EntityHuman player, String message)
  {
    player.messages.add(message);
  }
}
