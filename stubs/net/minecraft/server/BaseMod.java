// Stands in for the mod loader's base class.
package net.minecraft.server;

public abstract class BaseMod
{
  public abstract void load();
}
