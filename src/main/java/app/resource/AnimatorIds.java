/*
 * Holds three int id values under names that spell each value in hexadecimal.
 */
package app.resource;

public abstract class AnimatorIds
{
	public static int id7f0a0002 = 2131361794;
	public static int id7f0a002a = 2131361834;
	public static int id7f0a0036 = 2131361846;
}
