/*
 * Checks both thermometers that mod_Thermometer.load() creates.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import ic2.common.TileEntityNuclearReactor;
import ic2.platform.Platform;
import org.junit.Before;
import org.junit.Test;

public class ThermometerTest
{
  /**
   * JUnit creates a new test instance for each test method, so the world, player and reactor
   * fields start empty every time, and messages never carry over from one test to another.
   */
  World world = new World();
  EntityHuman player = new EntityHuman();
  TileEntityNuclearReactor reactor = new TileEntityNuclearReactor();
  ItemToolThermometer analog;
  ItemToolDigitalThermometer digital;

  @Before
  public void load()
  {
    new mod_Thermometer().load();
    analog = mod_Thermometer.thermometer;
    digital = mod_Thermometer.digitalThermometer;
    // The flag is static and refusals() sets it to false, so it must be reset here or the other
    // tests would depend on the order they run in.
    Platform.simulating = true;
    reactor.heat = 4321;
    world.setTileEntity(0, 0, 0, reactor);
  }

  @Test
  public void analogReadsHeat()
  {
    ItemStack stack = new ItemStack(analog);
    assertTrue(analog.onItemUseFirst(stack, player, world, 0, 0, 0, 1));
    assertEquals("[Hull heat: 4321]", player.messages.toString());
    assertEquals(10, stack.getData());
  }

  @Test
  public void digitalReadsThresholdsThroughChamber()
  {
    // The digital test uses a size-5 reactor. Slot [4][5] is the last slot of that grid, and
    // [5][0] lies outside columns 0 to 4.
    reactor.size = 5;
    ItemStack plating = new ItemStack(mod_IC2.itemReactorPlating);
    reactor.matrix[0][0] = reactor.matrix[4][5] = reactor.matrix[5][0] = plating;
    // The use at (1,0,0) hits the chamber block, and the chamber's reactor lookup finds the
    // reactor at (0,0,0) as its -x neighbour.
    world.setTypeId(1, 0, 0, mod_IC2.blockReactorChamber.id);
    ItemStack stack = new ItemStack(digital);
    assertTrue(digital.onItemUseFirst(stack, player, world, 1, 0, 0, 1));
    assertEquals("[Hull heat: 4321 (Water evaporate: 6100 / melting: 10370)]", player.messages.toString());
    assertEquals(2, stack.getData());
  }

  @Test
  public void refusals()
  {
    ItemStack empty = new ItemStack(digital);
    empty.setData(101);
    assertFalse(digital.onItemUseFirst(empty, player, world, 0, 0, 0, 1));
    ItemStack stack = new ItemStack(analog);
    // (2,0,0) holds neither a reactor nor a chamber, because World gives id 0 and no tile entity
    // there.
    assertFalse(analog.onItemUseFirst(stack, player, world, 2, 0, 0, 1));
    Platform.simulating = false;
    // This reuses the stack from the refused use above. Its data is still 0, so the assertion
    // shows that a use off the simulating side adds no wear.
    assertTrue(analog.onItemUseFirst(stack, player, world, 0, 0, 0, 1));
    assertEquals(0, stack.getData());
    assertTrue(player.messages.isEmpty());
  }

  @Test
  public void chargeAndWear()
  {
    ItemStack stack = new ItemStack(digital);
    stack.setData(101);
    assertEquals(0, digital.giveEnergyTo(stack, 100, 0, false));
    assertEquals(100, digital.giveEnergyTo(stack, 1000, 1, false));
    assertEquals(1450, digital.giveEnergyTo(stack, 1499, 1, true));
    assertEquals(70, stack.getData());
    // The three accepted amounts, 100, 1450 and 3450, add up to 5000. The next offer gets 0.
    assertEquals(3450, digital.giveEnergyTo(stack, 9999, 1, true));
    assertEquals(0, digital.giveEnergyTo(stack, 50, 1, true));
    // This starts from the data of 70 left by the charging above, so these steps must keep their
    // order.
    digital.damage(stack, 3, player);
    assertEquals(4, stack.getData());
  }
}
