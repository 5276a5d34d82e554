/*
 * Starts the mod: the loader calls load(), which creates the analog and the digital thermometer
 * and keeps them, as mod_IC2 keeps its items.
 */
package net.minecraft.server;

public class mod_Thermometer extends BaseMod
{
  public static ItemToolThermometer thermometer;
  public static ItemToolDigitalThermometer digitalThermometer;

  public void load()
  {
    thermometer = new ItemToolThermometer(31000, 2, ThermometerVersion.ANALOG);
    digitalThermometer = new ItemToolDigitalThermometer(31001, 18, ThermometerVersion.DIGITAL, 1, 50, 100);
  }
}
