/*
 * Keeps int id values in the 0x7f11 range as public static, non-final fields whose names match
 * their values in hexadecimal. The list is sorted with gaps, and the 0x7f11 prefix sets it apart
 * from the other id classes. Since nothing is final, values are read at run time and cannot serve
 * as compile-time constants such as switch labels or annotation arguments.
 */
package app.resource;

public abstract class StyleIds
{
	/**
	 * Lowest entry: 0x7f110000 is 2131820544, and adding 0x23 (35) gives 2131820579.
	 */
	public static int id7f110023 = 2131820579;
	public static int id7f110024 = 2131820580;
	public static int id7f110025 = 2131820581;
	public static int id7f110054 = 2131820628;
	public static int id7f110055 = 2131820629;
	public static int id7f110056 = 2131820630;
	public static int id7f110057 = 2131820631;
	public static int id7f11006e = 2131820654;
	public static int id7f11006f = 2131820655;
	public static int id7f110087 = 2131820679;
	public static int id7f110089 = 2131820681;
	public static int id7f11009c = 2131820700;
	public static int id7f11009d = 2131820701;
	public static int id7f11009e = 2131820702;
	public static int id7f11009f = 2131820703;
	public static int id7f1100a0 = 2131820704;
	public static int id7f1100aa = 2131820714;
	public static int id7f1100ab = 2131820715;
	public static int id7f1100ac = 2131820716;
	public static int id7f1100af = 2131820719;
	public static int id7f1100b3 = 2131820723;
	public static int id7f1100be = 2131820734;
	public static int id7f1100bf = 2131820735;
	public static int id7f1100c0 = 2131820736;
	public static int id7f1100c1 = 2131820737;
	public static int id7f1100c2 = 2131820738;
	public static int id7f1100c3 = 2131820739;
	public static int id7f1100c7 = 2131820743;
	public static int id7f1100c8 = 2131820744;
	public static int id7f1100cb = 2131820747;
	public static int id7f1100cc = 2131820748;
	public static int id7f1100cd = 2131820749;
	public static int id7f1100ce = 2131820750;
	public static int id7f1100cf = 2131820751;
	public static int id7f1100d0 = 2131820752;
	public static int id7f1100d1 = 2131820753;
	public static int id7f1100d2 = 2131820754;
	public static int id7f1100d4 = 2131820756;
	public static int id7f1100d5 = 2131820757;
	public static int id7f1100d6 = 2131820758;
	public static int id7f1100dd = 2131820765;
	public static int id7f1100e1 = 2131820769;
	public static int id7f1100e2 = 2131820770;
	public static int id7f1100e3 = 2131820771;
	public static int id7f1100e4 = 2131820772;
	public static int id7f1100e5 = 2131820773;
	public static int id7f1100e6 = 2131820774;
	public static int id7f1100e7 = 2131820775;
	public static int id7f1100e8 = 2131820776;
	public static int id7f1100e9 = 2131820777;
	public static int id7f1100ea = 2131820778;
	public static int id7f1100f8 = 2131820792;
	/**
	 * Highest entry, 0x107 (263) above the base, giving 2131820807. A value edited without
	 * renaming its field breaks the name-to-value match.
	 */
	public static int id7f110107 = 2131820807;
}
