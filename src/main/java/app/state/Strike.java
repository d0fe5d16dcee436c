/*
 * An action whose static values are built when the class loads and can be dropped with clears and
 * rebuilt with initStatics. When ready and the shared done flag is set, it sets its flag to true;
 * otherwise it emits two parts with -1 for both arguments.
 */
package app.state;

import app.data.Static;

public final class Strike	extends BaseAction
{

	private static int[] values;

	// Registers this class under id 41 and sets up its static state.
	static
	{
		Static.regClass(41);
		
		initStatics();
	}
	
	static private void  initValues()
	{
		values = new int[2];

		values[0] = " ".length();	// 1
		values[1] = -values[0];	// -1
	}

	public final void execute()
	{
			// Both checks must hold; if either fails, control falls through to emit.
			if(Strike.toBool(isReady() ? 1 : 0)&&Strike.toBool(ActionState.isDone ? 1 : 0))
			{
				setFlag(values[0] != 0);
				return;
			}
		emit(ActionParts.partA, ActionParts.partB, values[1], values[1]);	
	}

	public final String toString()
	{
		return "Bị Cừu Sát !";
	}
	
	public final void reset()
	{
		super.reset();
		counterA = CounterPool.counterB;
		counterB = CounterPool.counterC;	
	}

	/**
	 * Until initStatics runs again, execute would throw a NullPointerException when it reads
	 * values.
	 */
	public static void clears()
	{
		values = null;
	}

	public static void initStatics()
	{
		initValues();
	}

	private static boolean toBool(int value)
	{
		return (value != 0);
	}	
}
