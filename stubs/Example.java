// Does the server's part: loads the mod and uses both thermometers on a reactor.
import ic2.common.TileEntityNuclearReactor;
import net.minecraft.server.*;

public class Example
{
  public static void main(String[] args)
  {
    new mod_Thermometer().load();
    TileEntityNuclearReactor reactor = new TileEntityNuclearReactor();
    reactor.heat = Integer.parseInt(args[0]);
    reactor.size = Short.parseShort(args[1]);
    for (int n = 0; n < Integer.parseInt(args[2]); n++)
    {
      reactor.matrix[n % reactor.size][n / reactor.size] = new ItemStack(mod_IC2.itemReactorPlating);
    }
    World world = new World();
    world.setTileEntity(0, 0, 0, reactor);
    world.setTypeId(1, 0, 0, mod_IC2.blockReactorChamber.id);
    EntityHuman player = new EntityHuman();
    ItemStack analog = new ItemStack(mod_Thermometer.thermometer);
    ItemStack digital = new ItemStack(mod_Thermometer.digitalThermometer);
    digital.setData(101);
    System.out.println("Charged: " + mod_Thermometer.digitalThermometer.giveEnergyTo(digital, 100, 1, false));
    mod_Thermometer.thermometer.onItemUseFirst(analog, player, world, 0, 0, 0, 1);
    mod_Thermometer.digitalThermometer.onItemUseFirst(digital, player, world, 1, 0, 0, 1);
    for (String message : player.messages)
    {
      System.out.println(message);
    }
    System.out.println("Analog data: " + analog.getData() + ", digital data: " + digital.getData());
  }
}
