package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * One of the mod's elements, known by its index; on the client it registers its renderer.
 */
public class Element
{
  private final int index;

  public Element(int index)
  {
    this.index = index;
  }

  public void registerRenderers()
  {
    // Index 7 gives the name mcreator_7, so equal indexes give equal names.
    RenderingRegistry.registerRenderer("mcreator_" + index);
  }
}
