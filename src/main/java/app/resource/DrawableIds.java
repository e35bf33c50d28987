/*
 * Keeps ten int id values with the 0x7f08 prefix; each name spells its value in hexadecimal, for
 * example 0x7f08009a equals 2131230874.
 */
package app.resource;

public abstract class DrawableIds
{
	public static int id7f08009a = 2131230874;
	public static int id7f0800c4 = 2131230916;
	public static int id7f0800c6 = 2131230918;
	public static int id7f0800ce = 2131230926;
	public static int id7f0800cf = 2131230927;
	public static int id7f0800d0 = 2131230928;
	public static int id7f0800d9 = 2131230937;
	public static int id7f0800dc = 2131230940;
	public static int id7f0800e2 = 2131230946;
	public static int id7f0800f2 = 2131230962;
}
