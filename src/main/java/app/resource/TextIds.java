/*
 * Keeps int id values in the 0x7f12 range, named after their own hexadecimal form and listed in
 * ascending order. The fields are non-final statics, so any code can overwrite them and every
 * later reader sees the change.
 */
package app.resource;

public abstract class TextIds
{
	/**
	 * Base 0x7f120000 is 2131886080, so 0x143 (323) above it gives 2131886403.
	 */
	public static int id7f120143 = 2131886403;
	public static int id7f120194 = 2131886484;
	public static int id7f120202 = 2131886594;
	public static int id7f120249 = 2131886665;
	public static int id7f12024f = 2131886671;
	public static int id7f120287 = 2131886727;
	public static int id7f120293 = 2131886739;
	public static int id7f12029b = 2131886747;
	public static int id7f1202a9 = 2131886761;
	/**
	 * Four consecutive entries start here, 0x7f1203a6 through 0x7f1203a9 (2131887014 to
	 * 2131887017), one of the few runs where neighbouring ids differ by one.
	 */
	public static int id7f1203a6 = 2131887014;
	public static int id7f1203a7 = 2131887015;
	public static int id7f1203a8 = 2131887016;
	public static int id7f1203a9 = 2131887017;
	public static int id7f1203af = 2131887023;
	public static int id7f1203b0 = 2131887024;
	public static int id7f1203c1 = 2131887041;
	public static int id7f120422 = 2131887138;
	public static int id7f120457 = 2131887191;
	public static int id7f120485 = 2131887237;
	public static int id7f120486 = 2131887238;
	public static int id7f12048e = 2131887246;
	public static int id7f12049c = 2131887260;
	public static int id7f1204a6 = 2131887270;
	public static int id7f1204a7 = 2131887271;
	public static int id7f1204aa = 2131887274;
	public static int id7f1204ae = 2131887278;
	public static int id7f1204af = 2131887279;
	public static int id7f1204c7 = 2131887303;
	public static int id7f1204e8 = 2131887336;
	public static int id7f1204ea = 2131887338;
	public static int id7f1204f2 = 2131887346;
}
