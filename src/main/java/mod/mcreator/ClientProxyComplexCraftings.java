/*
 * Walks a ComplexCraftings mod instance and asks each of its numbered members, mcreator_0 through
 * mcreator_114, to register its renderers. All the work happens in one method. That method reads
 * those fields from the instance it is given and calls registerRenderers on them one after another
 * in ascending numeric order. The proxy keeps no state of its own. Everything it touches lives on
 * the instance passed in, so those fields must already be assigned when the method runs.
 */
package mod.mcreator;

/**
 * Adds the renderer pass below to whatever CommonProxyComplexCraftings provides; it declares no
 * fields, so one instance can serve repeated calls.
 */
public class ClientProxyComplexCraftings extends CommonProxyComplexCraftings
{
  /**
   * The calls are written as separate statements rather than a loop, so the member count is fixed
   * here: a member added to or removed from ComplexCraftings needs a matching line added or
   * deleted. If modInstance is null, the first field read throws NullPointerException before
   * anything is registered.
   */
  public void registerRenderers(ComplexCraftings modInstance)
  {
    // A null field or an exception thrown by any registerRenderers call ends the method at that
    // point. Higher-numbered members are then never reached; for example, if mcreator_4 fails,
    // mcreator_5 onward are skipped.
    modInstance.mcreator_0.registerRenderers();
    modInstance.mcreator_1.registerRenderers();
    modInstance.mcreator_2.registerRenderers();
    modInstance.mcreator_3.registerRenderers();
    modInstance.mcreator_4.registerRenderers();
    modInstance.mcreator_5.registerRenderers();
    modInstance.mcreator_6.registerRenderers();
    modInstance.mcreator_7.registerRenderers();
    modInstance.mcreator_8.registerRenderers();
    modInstance.mcreator_9.registerRenderers();
    modInstance.mcreator_10.registerRenderers();
    modInstance.mcreator_11.registerRenderers();
    modInstance.mcreator_12.registerRenderers();
    modInstance.mcreator_13.registerRenderers();
    modInstance.mcreator_14.registerRenderers();
    modInstance.mcreator_15.registerRenderers();
    modInstance.mcreator_16.registerRenderers();
    modInstance.mcreator_17.registerRenderers();
    modInstance.mcreator_18.registerRenderers();
    modInstance.mcreator_19.registerRenderers();
    modInstance.mcreator_20.registerRenderers();
    modInstance.mcreator_21.registerRenderers();
    modInstance.mcreator_22.registerRenderers();
    modInstance.mcreator_23.registerRenderers();
    modInstance.mcreator_24.registerRenderers();
    modInstance.mcreator_25.registerRenderers();
    modInstance.mcreator_26.registerRenderers();
    modInstance.mcreator_27.registerRenderers();
    modInstance.mcreator_28.registerRenderers();
    modInstance.mcreator_29.registerRenderers();
    modInstance.mcreator_30.registerRenderers();
    modInstance.mcreator_31.registerRenderers();
    modInstance.mcreator_32.registerRenderers();
    modInstance.mcreator_33.registerRenderers();
    modInstance.mcreator_34.registerRenderers();
    modInstance.mcreator_35.registerRenderers();
    modInstance.mcreator_36.registerRenderers();
    modInstance.mcreator_37.registerRenderers();
    modInstance.mcreator_38.registerRenderers();
    modInstance.mcreator_39.registerRenderers();
    modInstance.mcreator_40.registerRenderers();
    modInstance.mcreator_41.registerRenderers();
    modInstance.mcreator_42.registerRenderers();
    modInstance.mcreator_43.registerRenderers();
    modInstance.mcreator_44.registerRenderers();
    modInstance.mcreator_45.registerRenderers();
    modInstance.mcreator_46.registerRenderers();
    modInstance.mcreator_47.registerRenderers();
    modInstance.mcreator_48.registerRenderers();
    modInstance.mcreator_49.registerRenderers();
    // No argument or return value links one call to the next here; each line reads its own field
    // from modInstance.
    modInstance.mcreator_50.registerRenderers();
    modInstance.mcreator_51.registerRenderers();
    modInstance.mcreator_52.registerRenderers();
    modInstance.mcreator_53.registerRenderers();
    modInstance.mcreator_54.registerRenderers();
    modInstance.mcreator_55.registerRenderers();
    modInstance.mcreator_56.registerRenderers();
    modInstance.mcreator_57.registerRenderers();
    modInstance.mcreator_58.registerRenderers();
    modInstance.mcreator_59.registerRenderers();
    modInstance.mcreator_60.registerRenderers();
    modInstance.mcreator_61.registerRenderers();
    modInstance.mcreator_62.registerRenderers();
    modInstance.mcreator_63.registerRenderers();
    modInstance.mcreator_64.registerRenderers();
    modInstance.mcreator_65.registerRenderers();
    modInstance.mcreator_66.registerRenderers();
    modInstance.mcreator_67.registerRenderers();
    modInstance.mcreator_68.registerRenderers();
    modInstance.mcreator_69.registerRenderers();
    modInstance.mcreator_70.registerRenderers();
    modInstance.mcreator_71.registerRenderers();
    modInstance.mcreator_72.registerRenderers();
    modInstance.mcreator_73.registerRenderers();
    modInstance.mcreator_74.registerRenderers();
    modInstance.mcreator_75.registerRenderers();
    modInstance.mcreator_76.registerRenderers();
    modInstance.mcreator_77.registerRenderers();
    modInstance.mcreator_78.registerRenderers();
    modInstance.mcreator_79.registerRenderers();
    modInstance.mcreator_80.registerRenderers();
    modInstance.mcreator_81.registerRenderers();
    modInstance.mcreator_82.registerRenderers();
    modInstance.mcreator_83.registerRenderers();
    modInstance.mcreator_84.registerRenderers();
    modInstance.mcreator_85.registerRenderers();
    modInstance.mcreator_86.registerRenderers();
    modInstance.mcreator_87.registerRenderers();
    modInstance.mcreator_88.registerRenderers();
    modInstance.mcreator_89.registerRenderers();
    modInstance.mcreator_90.registerRenderers();
    modInstance.mcreator_91.registerRenderers();
    modInstance.mcreator_92.registerRenderers();
    modInstance.mcreator_93.registerRenderers();
    modInstance.mcreator_94.registerRenderers();
    modInstance.mcreator_95.registerRenderers();
    modInstance.mcreator_96.registerRenderers();
    modInstance.mcreator_97.registerRenderers();
    modInstance.mcreator_98.registerRenderers();
    modInstance.mcreator_99.registerRenderers();
    modInstance.mcreator_100.registerRenderers();
    modInstance.mcreator_101.registerRenderers();
    modInstance.mcreator_102.registerRenderers();
    modInstance.mcreator_103.registerRenderers();
    modInstance.mcreator_104.registerRenderers();
    modInstance.mcreator_105.registerRenderers();
    modInstance.mcreator_106.registerRenderers();
    modInstance.mcreator_107.registerRenderers();
    modInstance.mcreator_108.registerRenderers();
    modInstance.mcreator_109.registerRenderers();
    modInstance.mcreator_110.registerRenderers();
    modInstance.mcreator_111.registerRenderers();
    modInstance.mcreator_112.registerRenderers();
    modInstance.mcreator_113.registerRenderers();
    // Last call of the run. Numbering starts at 0 with no gaps, so each invocation makes 114 + 1 =
    // 115 registerRenderers calls, and calling the method again repeats all of them.
    modInstance.mcreator_114.registerRenderers();
  }
}
