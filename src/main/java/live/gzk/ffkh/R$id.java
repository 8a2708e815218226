/*
 * Holds view resource ids as public static final int constants with no logic. A private
 * constructor and the final modifier leave the class usable only as a namespace. Because of the
 * dollar sign, this top-level class has the same binary name as a nested class id inside a class R
 * of this package, so the two cannot both be compiled into one build.
 */
package live.gzk.ffkh;

/**
 * View resource ids, named by their hexadecimal value.
 */
public final class R$id {
  /**
   * The sum checks a name against its value: ID_7F08004D is 0x7F080000 + 0x4D = 2131230720 + 77 =
   * 2131230797. Every entry shares the high digits 0x7F08 and differs only in the last four hex
   * digits.
   */
  public static final int ID_7F08004D = 2131230797;
  public static final int ID_7F08007D = 2131230845;
  public static final int ID_7F08007E = 2131230846;
  public static final int ID_7F08007F = 2131230847;
  public static final int ID_7F080080 = 2131230848;
  /**
   * As compile-time constants, these values are copied into any class that reads them, so changing
   * one here does not reach already compiled callers until they are rebuilt.
   */
  public static final int ID_7F080081 = 2131230849;
  public static final int ID_7F080082 = 2131230850;
  public static final int ID_7F080083 = 2131230851;
  public static final int ID_7F080084 = 2131230852;
  public static final int ID_7F080085 = 2131230853;
  public static final int ID_7F080086 = 2131230854;
  public static final int ID_7F080087 = 2131230855;
  public static final int ID_7F080088 = 2131230856;
  /**
   * Values rise strictly down the list but are not contiguous: after 0x88 the next is 0x98,
   * sixteen apart, so code must not step from one id to the next by adding one.
   */
  public static final int ID_7F080098 = 2131230872;
  public static final int ID_7F0800BE = 2131230910;
  public static final int ID_7F0800BF = 2131230911;
  public static final int ID_7F0800D0 = 2131230928;
  public static final int ID_7F0800D1 = 2131230929;
  public static final int ID_7F0800D2 = 2131230930;
  public static final int ID_7F0800D3 = 2131230931;
  public static final int ID_7F0800D4 = 2131230932;
  public static final int ID_7F0800D5 = 2131230933;
  public static final int ID_7F0800D6 = 2131230934;
  public static final int ID_7F0800D7 = 2131230935;
  public static final int ID_7F0800E3 = 2131230947;
  public static final int ID_7F0800E5 = 2131230949;
  public static final int ID_7F0800FF = 2131230975;
  public static final int ID_7F080110 = 2131230992;
  public static final int ID_7F080111 = 2131230993;
  public static final int ID_7F080112 = 2131230994;
  public static final int ID_7F080113 = 2131230995;
  public static final int ID_7F080114 = 2131230996;
  public static final int ID_7F080115 = 2131230997;
  public static final int ID_7F080116 = 2131230998;
  public static final int ID_7F080117 = 2131230999;
  public static final int ID_7F080118 = 2131231000;
  public static final int ID_7F080119 = 2131231001;
  public static final int ID_7F08011B = 2131231003;
  public static final int ID_7F08011E = 2131231006;
  public static final int ID_7F080120 = 2131231008;
  public static final int ID_7F080121 = 2131231009;
  public static final int ID_7F080122 = 2131231010;
  public static final int ID_7F08012C = 2131231020;
  public static final int ID_7F08012D = 2131231021;
  public static final int ID_7F080130 = 2131231024;
  public static final int ID_7F08013E = 2131231038;
  public static final int ID_7F08013F = 2131231039;
  public static final int ID_7F08014B = 2131231051;
  /**
   * Another gap: 0x14B is 331 and 0x1A4 is 420, so these neighbours are 89 apart.
   */
  public static final int ID_7F0801A4 = 2131231140;
  public static final int ID_7F0801BF = 2131231167;
  public static final int ID_7F0801C0 = 2131231168;
  public static final int ID_7F0801C1 = 2131231169;
  public static final int ID_7F0801C2 = 2131231170;
  public static final int ID_7F0801C5 = 2131231173;
  public static final int ID_7F0801C6 = 2131231174;
  public static final int ID_7F0801C7 = 2131231175;
  public static final int ID_7F0801C9 = 2131231177;
  public static final int ID_7F0801CA = 2131231178;
  public static final int ID_7F0801CB = 2131231179;
  public static final int ID_7F0801CC = 2131231180;
  public static final int ID_7F0801CD = 2131231181;
  public static final int ID_7F0801CE = 2131231182;
  public static final int ID_7F0801CF = 2131231183;
  public static final int ID_7F0801D0 = 2131231184;
  public static final int ID_7F0801D1 = 2131231185;
  public static final int ID_7F0801D4 = 2131231188;
  public static final int ID_7F0801D8 = 2131231192;
  public static final int ID_7F0801D9 = 2131231193;
  public static final int ID_7F0801DA = 2131231194;
  public static final int ID_7F0801DB = 2131231195;
  public static final int ID_7F0801DC = 2131231196;
  public static final int ID_7F0801DD = 2131231197;
  /**
   * 0x1DD is 477 and 0x1FE is 510, a step of 33 between adjacent entries.
   */
  public static final int ID_7F0801FE = 2131231230;
  public static final int ID_7F0801FF = 2131231231;
  public static final int ID_7F080206 = 2131231238;
  public static final int ID_7F08020F = 2131231247;
  public static final int ID_7F080210 = 2131231248;
  public static final int ID_7F080211 = 2131231249;
  public static final int ID_7F080212 = 2131231250;
  public static final int ID_7F080213 = 2131231251;
  public static final int ID_7F080214 = 2131231252;
  public static final int ID_7F080215 = 2131231253;
  public static final int ID_7F080216 = 2131231254;
  public static final int ID_7F080218 = 2131231256;
  public static final int ID_7F080219 = 2131231257;
  public static final int ID_7F08021A = 2131231258;
  public static final int ID_7F08021B = 2131231259;
  public static final int ID_7F08021C = 2131231260;
  public static final int ID_7F08021D = 2131231261;
  public static final int ID_7F08021E = 2131231262;
  public static final int ID_7F08021F = 2131231263;
  public static final int ID_7F080220 = 2131231264;
  public static final int ID_7F080225 = 2131231269;
  public static final int ID_7F080226 = 2131231270;
  public static final int ID_7F080227 = 2131231271;
  public static final int ID_7F080228 = 2131231272;
  public static final int ID_7F080234 = 2131231284;
  public static final int ID_7F080235 = 2131231285;
  public static final int ID_7F08024B = 2131231307;
  public static final int ID_7F08024C = 2131231308;
  public static final int ID_7F08024D = 2131231309;
  public static final int ID_7F08024E = 2131231310;
  public static final int ID_7F08026E = 2131231342;
  public static final int ID_7F080293 = 2131231379;
  public static final int ID_7F0802A7 = 2131231399;
  public static final int ID_7F0802CE = 2131231438;
  public static final int ID_7F0802CF = 2131231439;
  public static final int ID_7F0802D0 = 2131231440;
  public static final int ID_7F0802D1 = 2131231441;
  public static final int ID_7F0802D6 = 2131231446;
  public static final int ID_7F0802DB = 2131231451;
  public static final int ID_7F0802DC = 2131231452;
  public static final int ID_7F0802E7 = 2131231463;
  public static final int ID_7F0802EB = 2131231467;
  public static final int ID_7F0802EC = 2131231468;
  public static final int ID_7F0802F6 = 2131231478;
  public static final int ID_7F080301 = 2131231489;
  /**
   * Largest entry: 0x302 is 770, and 2131230720 + 770 = 2131231490.
   */
  public static final int ID_7F080302 = 2131231490;

  /**
   * Private and empty, so no instance can ever be created.
   */
  private R$id() { }
}
