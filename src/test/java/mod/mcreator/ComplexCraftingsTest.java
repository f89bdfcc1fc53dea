/*
 * Drives the mod through Loader.main with a side name and the mod class, then compares the static
 * registered list with the expected names. The last test skips the loader and calls the client
 * proxy directly on a mod with one element set to null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/**
 * Loads the mod through the loader on each side, and checks the client proxy's rule on a null field.
 */
public class ComplexCraftingsTest
{
  @Before
  public void clear()
  {
    // The list is static and outlives each test, so without this step the client run's 115 names
    // would leak into whichever test runs next.
    RenderingRegistry.registered.clear();
  }

  private static List<String> names(int count)
  {
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < count; i++)
    {
      names.add("mcreator_" + i);
    }
    return names;
  }

  @Test
  public void clientRegistersAllElementsInOrder() throws Exception
  {
    Loader.main(new String[] {"client", "mod.mcreator.ComplexCraftings"});
    assertEquals(names(115), RenderingRegistry.registered);
  }

  @Test
  public void serverRegistersNothing() throws Exception
  {
    Loader.main(new String[] {"server", "mod.mcreator.ComplexCraftings"});
    assertEquals(names(0), RenderingRegistry.registered);
  }

  @Test
  public void nullFieldStopsRegistration()
  {
    ComplexCraftings mod = new ComplexCraftings();
    mod.mcreator_40 = null;
    try
    {
      new ClientProxyComplexCraftings().registerRenderers(mod);
      fail();
    }
    catch (NullPointerException expected)
    {
      assertEquals(names(40), RenderingRegistry.registered);
    }
  }
}
