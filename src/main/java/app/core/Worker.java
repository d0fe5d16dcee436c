/*
 * Runs an automated loop that repeatedly updates the game and steps the scheduler until a counter
 * passes the limit given at construction, but only when the current map id matches a stored value.
 * The static block fills the shared values table and delay before any instance runs, and clears
 * resets that state.
 */
package app.core;

import app.data.GameState;
import app.data.Static;

import java.util.Random;

public final class Worker implements Runnable {

	public static int status;
	private int limit;
	private static int[] values;
	/**
	 * Pause between loop iterations; cinitclone sets it to 10 ms.
	 */
	public static long delayMillis;

	static {
		Static.regClass(164);
		cinitclone();
	}

	Worker(int limit) {
		this.limit = limit;
	}

	@Override
	public final void run() {
		// The auto routine only runs on the expected map
		if (notEquals(GameState.mapId, values[0])) {
			Service.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
			Service.showMessage("0");
			return;
		}
		// The counter starts at values[1]; as a do-while, the body runs at least once even when
		// limit is already below the start.
		int i = values[1];
		Service.request(values[2], values[1], values[1]);
		// Runs one update per iteration until the counter passes the limit
		do {
			i++;
			Game.getInstance().update();
			Scheduler.step();
			try {
				Thread.sleep(delayMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Inside a do-while, continue jumps to the loop condition, so an interrupted sleep
				// still counts the increment already made.
				continue;
			}
			"".length();
			if ("   ".length() < -" ".length()) {
				return;
			}
		} while (!isGreater(i, limit));
	}

	private static boolean notEquals(int a, int b) {
		return a != b;
	}

	private static boolean isGreater(int a, int b) {
		return a > b;
	}

	private static void initValues() {
		values = new int[3];
		values[0] = 0xb1 ^ 0xa0 ^ (0x78 ^ 0x21);
		values[1] = (74 + 56 - -90 + 5 ^ 24 + 47 - -48 + 77) & (21 + 26 - 14 + 134 ^ 43 + 82 - 85 + 90 ^ -" ".length());
		values[2] = 0x4b ^ 0x55;
	}

	public static void cinitclone() {
		initValues();
		delayMillis = 10L;
		new Random();
	}

	/**
	 * Nulls the values table; cinitclone must run again before run.
	 */
	public static void clears() {
		status = 0;
		values = null;
		delayMillis = 0L;
	}

}
