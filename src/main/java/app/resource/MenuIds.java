/*
 * Holds one int id, 0x7f0f0000 written in decimal as 2131689472.
 */
package app.resource;

public abstract class MenuIds
{
	public static int id7f0f0000 = 2131689472;
}
