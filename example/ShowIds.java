/*
 * Prints one field from each of five id tables; main passes each field's name as a literal beside
 * its value, so renaming a field means changing both.
 */
import app.resource.AttrIds;
import app.resource.LayoutIds;
import app.resource.MenuIds;
import app.resource.StringIds;
import app.resource.ViewIds;

/**
 * Reads a few ids from several tables by name and prints each with its hex form.
 */
public class ShowIds
{
	public static void main(String[] args)
	{
		show("AttrIds.id7f04003e", AttrIds.id7f04003e);
		show("LayoutIds.id7f0c001f", LayoutIds.id7f0c001f);
		show("MenuIds.id7f0f0000", MenuIds.id7f0f0000);
		show("StringIds.id7f060082", StringIds.id7f060082);
		show("ViewIds.id7f090084", ViewIds.id7f090084);
	}

	/**
	 * Prints one id by its name, in decimal and in hex.
	 */
	private static void show(String name, int value)
	{
		// Integer.toHexString drops leading zeros and reads a negative value as unsigned, so the
		// hex part can be shorter than eight digits.
		System.out.println(name + " = " + value + " = 0x" + Integer.toHexString(value));
	}
}
