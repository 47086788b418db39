/*
 * Prints a label for each integer argument by matching it against Layout and Drawable constants in
 * one switch, which compiles only while these constants are compile-time constants with distinct
 * values.
 */
import a.a.Drawable;
import a.a.Layout;

/**
 * Names each resource id given on the command line, using the ids as switch case labels.
 */
public class Example
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			// A non-numeric argument throws NumberFormatException, which ends the loop, so later
			// arguments are never printed.
			int id = Integer.parseInt(arg);
			switch (id)
			{
				case Layout.custom_dialog:
					System.out.println(id + ": layout custom_dialog");
					break;
				case Layout.abc_tooltip:
					System.out.println(id + ": layout abc_tooltip");
					break;
				case Drawable.notification_bg:
					System.out.println(id + ": drawable notification_bg");
					break;
				case Drawable.tooltip_frame_dark:
					System.out.println(id + ": drawable tooltip_frame_dark");
					break;
				default:
					System.out.println(id + ": unknown id");
			}
		}
	}
}
