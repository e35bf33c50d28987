/*
 * Walks ten id classes by reflection, checking every field against one rule set, with each class's
 * expected top sixteen bits taken from TABLES.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks the rules that the tables' comments state, over every field of all ten tables.
 */
public class ResourceIdsTest
{
	/**
	 * Each table with the high half that all its values share.
	 */
	private static final Object[][] TABLES = {
		{ AnimatorIds.class, 0x7f0a },
		{ AttrIds.class, 0x7f04 },
		{ DimenIds.class, 0x7f07 },
		{ DrawableIds.class, 0x7f08 },
		{ LayoutIds.class, 0x7f0c },
		{ MenuIds.class, 0x7f0f },
		{ StringIds.class, 0x7f06 },
		{ StyleIds.class, 0x7f11 },
		{ TextIds.class, 0x7f12 },
		{ ViewIds.class, 0x7f09 },
	};

	/**
	 * Every field is a public static int that is not final, is named after its value and lies in
	 * its table's high half.
	 */
	@Test
	public void everyIdIsNamedAfterItsValueInItsTable() throws IllegalAccessException
	{
		for (Object[] table : TABLES)
		{
			Class<?> type = (Class<?>) table[0];
			int high = (Integer) table[1];
			// getDeclaredFields also returns private fields, so any helper field added to a table
			// fails the modifier checks.
			Field[] fields = type.getDeclaredFields();
			assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
			for (Field field : fields)
			{
				String where = type.getSimpleName() + "." + field.getName();
				int modifiers = field.getModifiers();
				assertTrue(where + " is not public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
				assertFalse(where + " is final", Modifier.isFinal(modifiers));
				assertEquals(where + " is not an int", int.class, field.getType());
				// The null receiver works only because the field was just checked to be static.
				int value = field.getInt(null);
				// %08x pads with zeros and prints lowercase, so an id with value 0x7f0f0000 must
				// be named id7f0f0000.
				assertEquals(where + " is not named after its value", String.format("id%08x", value), field.getName());
				// The unsigned shift keeps the top sixteen bits without sign extension, e.g.
				// 0x7f0c001f gives 0x7f0c.
				assertEquals(where + " lies outside its table", high, value >>> 16);
			}
		}
	}
}
