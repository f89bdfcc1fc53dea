package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the mod loader's annotation: names the proxy class each side puts in the field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
  /**
   * Both are required here, while FML's annotation gives them defaults.
   */
  String clientSide();

  String serverSide();
}
