/*
 * Holds int id values whose names repeat their values in hexadecimal. All of them share the 0x7f04
 * prefix, which no other id class here uses, so a value from this class cannot collide with one
 * from a sibling class. The fields are plain public static ints rather than finals, so readers
 * fetch them at run time and any code may reassign them. The compiler therefore cannot inline them
 * or accept them as switch case labels.
 */
package app.resource;

/**
 * Declared abstract and holding only static fields, so it serves as a namespace; it cannot be
 * instantiated directly, though nothing stops a subclass.
 */
public abstract class AttrIds
{
	/**
	 * Worked check of the naming rule: 0x7f040000 is 2130968576, and adding 0x3e (62) gives
	 * 2130968638. Changing a value without renaming its field, or the reverse, breaks that match.
	 */
	public static int id7f04003e = 2130968638;
	public static int id7f040066 = 2130968678;
	public static int id7f04008d = 2130968717;
	public static int id7f04008e = 2130968718;
	public static int id7f04008f = 2130968719;
	public static int id7f040090 = 2130968720;
	public static int id7f0400e6 = 2130968806;
	public static int id7f040109 = 2130968841;
	public static int id7f04010a = 2130968842;
	public static int id7f04010b = 2130968843;
	public static int id7f04010c = 2130968844;
	public static int id7f04011e = 2130968862;
	public static int id7f040126 = 2130968870;
	public static int id7f040129 = 2130968873;
	public static int id7f04012b = 2130968875;
	public static int id7f040139 = 2130968889;
	public static int id7f04013b = 2130968891;
	public static int id7f04013c = 2130968892;
	public static int id7f040140 = 2130968896;
	public static int id7f040142 = 2130968898;
	public static int id7f040183 = 2130968963;
	public static int id7f0401d4 = 2130969044;
	public static int id7f0401d5 = 2130969045;
	public static int id7f0401d6 = 2130969046;
	public static int id7f0401db = 2130969051;
	public static int id7f0402a4 = 2130969252;
	public static int id7f0402a5 = 2130969253;
	public static int id7f0402b5 = 2130969269;
	public static int id7f040345 = 2130969413;
	public static int id7f040346 = 2130969414;
	public static int id7f04034a = 2130969418;
	public static int id7f040354 = 2130969428;
	public static int id7f040355 = 2130969429;
	public static int id7f04035c = 2130969436;
	public static int id7f04035f = 2130969439;
	public static int id7f040369 = 2130969449;
	public static int id7f040370 = 2130969456;
	public static int id7f040371 = 2130969457;
	public static int id7f040372 = 2130969458;
	public static int id7f040387 = 2130969479;
	public static int id7f040395 = 2130969493;
	public static int id7f040399 = 2130969497;
	public static int id7f04039b = 2130969499;
	public static int id7f04039d = 2130969501;
	public static int id7f04039e = 2130969502;
	public static int id7f04039f = 2130969503;
	public static int id7f0403a4 = 2130969508;
	public static int id7f0403a5 = 2130969509;
	public static int id7f0403a7 = 2130969511;
	public static int id7f0403a8 = 2130969512;
	public static int id7f0403ab = 2130969515;
	public static int id7f0403bb = 2130969531;
	public static int id7f0403cc = 2130969548;
	public static int id7f04044b = 2130969675;
	public static int id7f040456 = 2130969686;
	public static int id7f040479 = 2130969721;
	public static int id7f04049b = 2130969755;
	public static int id7f04049c = 2130969756;
	public static int id7f04049e = 2130969758;
	public static int id7f04049f = 2130969759;
	public static int id7f0404a0 = 2130969760;
	public static int id7f0404a1 = 2130969761;
	public static int id7f040506 = 2130969862;
	public static int id7f040528 = 2130969896;
	/**
	 * Fields run in ascending order with gaps and end here at 0x7f0405ab (2130970027), so callers
	 * cannot step from one id to the next by adding one.
	 */
	public static int id7f0405ab = 2130970027;
}
