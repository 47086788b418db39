/*
 * Checks Layout's 39 constants with the DrawableTest helpers. It then checks that no Layout value
 * equals a Drawable value, which keeps Example's shared switch free of duplicate case labels.
 */
package a.a;

import static org.junit.Assert.assertFalse;

import java.util.Set;

import org.junit.Test;

/**
 * Checks what the comment of Layout states about its constants.
 */
public class LayoutTest
{
	@Test
	public void layoutIdsAreDistinctInRangeAndApartFromDrawable() throws IllegalAccessException
	{
		Set<Integer> layouts = DrawableTest.assertIds(Layout.class, 39, 2131427328, 2131427414);
		for (int value : DrawableTest.values(Drawable.class))
		{
			assertFalse(value + " is both a drawable and a layout", layouts.contains(value));
		}
	}
}
