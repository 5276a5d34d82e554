// Stands in for the mod loader's base class; the loader calls load() on each mod it finds.
package net.minecraft.server;

public abstract class BaseMod
{
  public abstract void load();
}
