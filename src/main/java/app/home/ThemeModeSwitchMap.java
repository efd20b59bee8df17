/*
 * Lookup table from ThemeMode ordinal to case number: ordinals 0 to 3 map to 1 to 4, and any slots
 * past index 3 stay 0.
 */
package app.home;

import app.model.ThemeMode;

public abstract class ThemeModeSwitchMap
{
	public static final int[] $SwitchMap$app$home$ThemeMode;
	
	static {
		// The table is sized by the enum's current number of constants, not by a fixed four.
		final int[] mapping = new int[ThemeMode.values().length];
		try {
			mapping[0] = 1;
		}
		catch (final NoSuchFieldError noSuchFieldError) {}
		try {
			mapping[1] = 2;
		}
		catch (final NoSuchFieldError noSuchFieldError2) {}
		try {
			mapping[2] = 3;
		}
		catch (final NoSuchFieldError noSuchFieldError3) {}
		try {
			mapping[3] = 4;
		}
		catch (final NoSuchFieldError noSuchFieldError4) {}
		$SwitchMap$app$home$ThemeMode = mapping;
	}
}
