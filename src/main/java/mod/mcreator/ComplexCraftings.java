/*
 * Holds 115 elements, indexed 0 to 114, which are created when the mod object is constructed, plus
 * a static proxy slot. The loader fills that slot from the SidedProxy annotation before it creates
 * the mod and calls load. Load then hands the whole mod to the proxy, and the proxy decides what
 * happens to the elements. The server proxy's method is empty, while the test expects the client
 * proxy to register each element's renderer in field order. The order of steps matters because
 * load dereferences the proxy, so the proxy must be set first.
 */
package mod.mcreator;

import cpw.mods.fml.common.SidedProxy;

/**
 * The mod class: creates the mod's 115 elements and hands itself to the proxy of the side it is
 * loaded on.
 */
public class ComplexCraftings
{
  /**
   * The loader finds this field by reflection through getFields, so it must stay public, and it
   * sets the field with a null target, so it must stay static. A first argument of exactly
   * "client" picks clientSide, and any other side name picks serverSide. Both names must resolve
   * to classes that have a no-argument constructor.
   */
  @SidedProxy(clientSide = "mod.mcreator.ClientProxyComplexCraftings", serverSide = "mod.mcreator.CommonProxyComplexCraftings")
  public static CommonProxyComplexCraftings proxy;

  /**
   * Each element keeps only its index and registers its renderer as "mcreator_" plus that index,
   * so this one becomes mcreator_0. The fields are public and not final, so a caller can replace
   * one. The test sets mcreator_40 to null and expects registration to stop there with a
   * NullPointerException, after names 0 to 39.
   */
  public Element mcreator_0 = new Element(0);
  public Element mcreator_1 = new Element(1);
  public Element mcreator_2 = new Element(2);
  public Element mcreator_3 = new Element(3);
  public Element mcreator_4 = new Element(4);
  public Element mcreator_5 = new Element(5);
  public Element mcreator_6 = new Element(6);
  public Element mcreator_7 = new Element(7);
  public Element mcreator_8 = new Element(8);
  public Element mcreator_9 = new Element(9);
  public Element mcreator_10 = new Element(10);
  public Element mcreator_11 = new Element(11);
  public Element mcreator_12 = new Element(12);
  public Element mcreator_13 = new Element(13);
  public Element mcreator_14 = new Element(14);
  public Element mcreator_15 = new Element(15);
  public Element mcreator_16 = new Element(16);
  public Element mcreator_17 = new Element(17);
  public Element mcreator_18 = new Element(18);
  public Element mcreator_19 = new Element(19);
  public Element mcreator_20 = new Element(20);
  public Element mcreator_21 = new Element(21);
  public Element mcreator_22 = new Element(22);
  public Element mcreator_23 = new Element(23);
  public Element mcreator_24 = new Element(24);
  public Element mcreator_25 = new Element(25);
  public Element mcreator_26 = new Element(26);
  public Element mcreator_27 = new Element(27);
  public Element mcreator_28 = new Element(28);
  public Element mcreator_29 = new Element(29);
  public Element mcreator_30 = new Element(30);
  public Element mcreator_31 = new Element(31);
  public Element mcreator_32 = new Element(32);
  public Element mcreator_33 = new Element(33);
  public Element mcreator_34 = new Element(34);
  public Element mcreator_35 = new Element(35);
  public Element mcreator_36 = new Element(36);
  public Element mcreator_37 = new Element(37);
  public Element mcreator_38 = new Element(38);
  public Element mcreator_39 = new Element(39);
  public Element mcreator_40 = new Element(40);
  public Element mcreator_41 = new Element(41);
  public Element mcreator_42 = new Element(42);
  public Element mcreator_43 = new Element(43);
  public Element mcreator_44 = new Element(44);
  public Element mcreator_45 = new Element(45);
  public Element mcreator_46 = new Element(46);
  public Element mcreator_47 = new Element(47);
  public Element mcreator_48 = new Element(48);
  public Element mcreator_49 = new Element(49);
  public Element mcreator_50 = new Element(50);
  public Element mcreator_51 = new Element(51);
  public Element mcreator_52 = new Element(52);
  public Element mcreator_53 = new Element(53);
  public Element mcreator_54 = new Element(54);
  public Element mcreator_55 = new Element(55);
  public Element mcreator_56 = new Element(56);
  public Element mcreator_57 = new Element(57);
  public Element mcreator_58 = new Element(58);
  public Element mcreator_59 = new Element(59);
  public Element mcreator_60 = new Element(60);
  public Element mcreator_61 = new Element(61);
  public Element mcreator_62 = new Element(62);
  public Element mcreator_63 = new Element(63);
  public Element mcreator_64 = new Element(64);
  public Element mcreator_65 = new Element(65);
  public Element mcreator_66 = new Element(66);
  public Element mcreator_67 = new Element(67);
  public Element mcreator_68 = new Element(68);
  public Element mcreator_69 = new Element(69);
  public Element mcreator_70 = new Element(70);
  public Element mcreator_71 = new Element(71);
  public Element mcreator_72 = new Element(72);
  public Element mcreator_73 = new Element(73);
  public Element mcreator_74 = new Element(74);
  public Element mcreator_75 = new Element(75);
  public Element mcreator_76 = new Element(76);
  public Element mcreator_77 = new Element(77);
  public Element mcreator_78 = new Element(78);
  public Element mcreator_79 = new Element(79);
  public Element mcreator_80 = new Element(80);
  public Element mcreator_81 = new Element(81);
  public Element mcreator_82 = new Element(82);
  public Element mcreator_83 = new Element(83);
  public Element mcreator_84 = new Element(84);
  public Element mcreator_85 = new Element(85);
  public Element mcreator_86 = new Element(86);
  public Element mcreator_87 = new Element(87);
  public Element mcreator_88 = new Element(88);
  public Element mcreator_89 = new Element(89);
  public Element mcreator_90 = new Element(90);
  public Element mcreator_91 = new Element(91);
  public Element mcreator_92 = new Element(92);
  public Element mcreator_93 = new Element(93);
  public Element mcreator_94 = new Element(94);
  public Element mcreator_95 = new Element(95);
  public Element mcreator_96 = new Element(96);
  public Element mcreator_97 = new Element(97);
  public Element mcreator_98 = new Element(98);
  public Element mcreator_99 = new Element(99);
  public Element mcreator_100 = new Element(100);
  public Element mcreator_101 = new Element(101);
  public Element mcreator_102 = new Element(102);
  public Element mcreator_103 = new Element(103);
  public Element mcreator_104 = new Element(104);
  public Element mcreator_105 = new Element(105);
  public Element mcreator_106 = new Element(106);
  public Element mcreator_107 = new Element(107);
  public Element mcreator_108 = new Element(108);
  public Element mcreator_109 = new Element(109);
  public Element mcreator_110 = new Element(110);
  public Element mcreator_111 = new Element(111);
  public Element mcreator_112 = new Element(112);
  public Element mcreator_113 = new Element(113);
  /**
   * Index 114 is the last, giving 115 elements. The client test's names(115) depends on this
   * count, so adding or removing a field means changing that number too.
   */
  public Element mcreator_114 = new Element(114);

  /**
   * Called by the loader once the mod is created.
   */
  public void load()
  {
    // If the proxy field was never filled, as when the mod is built and loaded without the loader,
    // this throws a NullPointerException. On the server the call returns without registering
    // anything.
    proxy.registerRenderers(this);
  }
}
