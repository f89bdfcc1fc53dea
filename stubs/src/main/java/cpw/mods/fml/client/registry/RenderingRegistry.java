package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game client's rendering registry: keeps each registration in order.
 */
public class RenderingRegistry
{
  public static final List<String> registered = new ArrayList<String>();

  public static void registerRenderer(String name)
  {
    registered.add(name);
    System.out.println("registered renderer " + name);
  }
}
