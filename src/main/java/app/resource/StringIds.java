/*
 * Keeps six sorted int id values with the 0x7f06 prefix, each named after its own hexadecimal
 * form.
 */
package app.resource;

public abstract class StringIds
{
	public static int id7f060082 = 2131099778;
	public static int id7f0603c0 = 2131100608;
	public static int id7f0603e6 = 2131100646;
	public static int id7f060401 = 2131100673;
	public static int id7f060402 = 2131100674;
	public static int id7f060405 = 2131100677;
}
