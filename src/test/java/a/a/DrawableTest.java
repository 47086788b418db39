/*
 * Uses reflection to check that Drawable declares only public static final int fields, with a
 * fixed count of distinct values inside a fixed range. The two helpers are shared with LayoutTest.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks what the comments of Drawable state about its constants.
 */
public class DrawableTest
{
	/**
	 * Reads the values of the public static final int fields a class declares.
	 */
	static int[] values(Class<?> type) throws IllegalAccessException
	{
		// Every declared field must pass the assertion below, so any instance or non-int field
		// fails the test.
		Field[] fields = type.getDeclaredFields();
		int[] values = new int[fields.length];
		for (int i = 0; i < fields.length; i++)
		{
			int modifiers = fields[i].getModifiers();
			assertTrue(fields[i].getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
				&& Modifier.isFinal(modifiers) && fields[i].getType() == int.class);
			// The object argument is null because the field is static.
			values[i] = fields[i].getInt(null);
		}
		return values;
	}

	/**
	 * Asserts the field count, that every value lies in the range and that no two are equal.
	 */
	static Set<Integer> assertIds(Class<?> type, int count, int lowest, int highest) throws IllegalAccessException
	{
		Set<Integer> seen = new HashSet<>();
		for (int value : values(type))
		{
			assertTrue(value + " out of range", value >= lowest && value <= highest);
			// Set.add returns false for a value already seen, which flags the duplicate.
			assertTrue(value + " declared twice", seen.add(value));
		}
		// Duplicates fail earlier, so the set size equals the field count.
		assertEquals(count, seen.size());
		return seen;
	}

	@Test
	public void drawableIdsAreDistinctAndInRange() throws IllegalAccessException
	{
		// The range spans 147 values for 108 fields, so gaps between ids are allowed.
		assertIds(Drawable.class, 108, 2131165190, 2131165336);
	}
}
