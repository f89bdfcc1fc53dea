package cpw.mods.fml.common;

import java.lang.reflect.Field;

/**
 * Stand-in for the mod loader: on the side named first, fills the mod class's proxy fields,
 * creates the mod and calls its load handler.
 */
public class Loader
{
  public static void main(String[] args) throws Exception
  {
    Class<?> modClass = Class.forName(args[1]);
    for (Field field : modClass.getFields())
    {
      SidedProxy sided = field.getAnnotation(SidedProxy.class);
      if (sided != null)
      {
        String proxy = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
        field.set(null, Class.forName(proxy).newInstance());
      }
    }
    // FML calls annotated event handlers; this stub calls load by name.
    modClass.getMethod("load").invoke(modClass.newInstance());
  }
}
