// Stands in for the reactor mod's main class, which holds its blocks and items.
package net.minecraft.server;

import ic2.common.BlockReactorChamber;

public class mod_IC2
{
  public static Block blockReactorChamber = new BlockReactorChamber(233);
  public static Item itemReactorPlating = new Item(30040);
}
