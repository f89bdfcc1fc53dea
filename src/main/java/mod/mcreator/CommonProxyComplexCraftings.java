package mod.mcreator;

/**
 * Proxy used on the server side, and the base of the client one: a server draws nothing, so it
 * registers no renderers.
 */
public class CommonProxyComplexCraftings
{
  /**
   * Does nothing, so a load on the server registers no renderers, which is what the test expects.
   */
  public void registerRenderers(ComplexCraftings modInstance)
  {
  }
}
