/*
 * Keeps int id values in the 0x7f09 range under names that spell each value in hexadecimal.
 * Entries are sorted and unique, and the 0x7f09 prefix keeps them apart from the other id classes.
 * They are mutable public statics, read at run time rather than inlined, so they cannot be used as
 * switch case labels. A reassignment is seen by every later reader.
 */
package app.resource;

public abstract class ViewIds
{
	/**
	 * Lowest entry: base 0x7f090000 (2131296256) plus 0x84 (132) gives 2131296388.
	 */
	public static int id7f090084 = 2131296388;
	public static int id7f09008f = 2131296399;
	public static int id7f090091 = 2131296401;
	public static int id7f09009c = 2131296412;
	public static int id7f09009e = 2131296414;
	public static int id7f0900a3 = 2131296419;
	public static int id7f0900b3 = 2131296435;
	public static int id7f0900b5 = 2131296437;
	public static int id7f0900b6 = 2131296438;
	public static int id7f0900f9 = 2131296505;
	public static int id7f090103 = 2131296515;
	public static int id7f090115 = 2131296533;
	/**
	 * From 0x7f090135 to 0x7f090141 the values run without gaps, 2131296565 through 2131296577,
	 * thirteen ids in a row.
	 */
	public static int id7f090135 = 2131296565;
	public static int id7f090136 = 2131296566;
	public static int id7f090137 = 2131296567;
	public static int id7f090138 = 2131296568;
	public static int id7f090139 = 2131296569;
	public static int id7f09013a = 2131296570;
	public static int id7f09013b = 2131296571;
	public static int id7f09013c = 2131296572;
	public static int id7f09013d = 2131296573;
	public static int id7f09013e = 2131296574;
	public static int id7f09013f = 2131296575;
	public static int id7f090140 = 2131296576;
	public static int id7f090141 = 2131296577;
	public static int id7f090143 = 2131296579;
	public static int id7f090144 = 2131296580;
	public static int id7f090145 = 2131296581;
	public static int id7f090146 = 2131296582;
	public static int id7f09014d = 2131296589;
	public static int id7f09014f = 2131296591;
	public static int id7f090150 = 2131296592;
	public static int id7f090151 = 2131296593;
	public static int id7f090152 = 2131296594;
	public static int id7f090154 = 2131296596;
	public static int id7f090155 = 2131296597;
	public static int id7f090156 = 2131296598;
	public static int id7f090157 = 2131296599;
	public static int id7f090158 = 2131296600;
	public static int id7f09015b = 2131296603;
	public static int id7f090162 = 2131296610;
	public static int id7f090164 = 2131296612;
	public static int id7f090165 = 2131296613;
	public static int id7f090168 = 2131296616;
	public static int id7f09016b = 2131296619;
	public static int id7f09016c = 2131296620;
	public static int id7f09016d = 2131296621;
	public static int id7f09016e = 2131296622;
	public static int id7f09016f = 2131296623;
	public static int id7f090170 = 2131296624;
	public static int id7f090171 = 2131296625;
	public static int id7f090172 = 2131296626;
	public static int id7f090174 = 2131296628;
	/**
	 * Numbering jumps from 0x7f090174 to 0x7f0901d9 (2131296729), 101 apart, so neighbouring
	 * fields need not hold neighbouring values.
	 */
	public static int id7f0901d9 = 2131296729;
	public static int id7f0901e4 = 2131296740;
	public static int id7f0901e5 = 2131296741;
	public static int id7f09021a = 2131296794;
	public static int id7f09021b = 2131296795;
	public static int id7f09021d = 2131296797;
	public static int id7f09021e = 2131296798;
	public static int id7f09021f = 2131296799;
	public static int id7f090220 = 2131296800;
	public static int id7f090221 = 2131296801;
	public static int id7f090222 = 2131296802;
	public static int id7f09022c = 2131296812;
	public static int id7f09023a = 2131296826;
	/**
	 * Highest entry: 0x242 (578) above the base 2131296256 gives 2131296834.
	 */
	public static int id7f090242 = 2131296834;
}
