package f;

import app.data.GameState;
import app.data.Static;

import java.util.Random;

public final class Worker implements Runnable {
	
	// Count
	public static int count;
	
	// Worker index
	private int index;
	
	/**
	 * Pause between steps; cinitclone sets it to 10 ms and clears resets it to 0.
	 */
	public static long sleepMillis = 0;
	
	Worker(int index) {
		this.index = index;
	}
	
	public final void run() {
		// Auto only works while standing on the expected map
		if (notEqual(GameState.mapId, constants[0])) {
			Hud.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
			Hud.showMessage("0");
			return;
		}
		int i = constants[1];
		Hud.showStatus(constants[2], constants[1], constants[1]);
		do {
			i++;
			GameController.getInstance().update();
			GameScreen.refresh();
			try {
				Thread.sleep(sleepMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// In a do-while loop, continue jumps to the condition, so an interrupted sleep
				// still counts as a step.
				continue;
			}
			"".length();
			// Never true
			if ("   ".length() < -" ".length()) {
				return;
			}
		} while (!greater(i, index));
	}
	
	private static boolean notEqual(int a, int b) {
		return a != b;
	}
	
	private static boolean greater(int a, int b) {
		return a > b;
	}
	
	private static int[] constants;
	
	/**
	 * clears sets the array to null, so cinitclone must run again before the next run.
	 */
	private static void initConstants() {
		constants = new int[3];
		constants[0] = 0xb1 ^ 0xa0 ^ (0x78 ^ 0x21);
		constants[1] = (74 + 56 - -90 + 5 ^ 24 + 47 - -48 + 77) & (21 + 26 - 14 + 134 ^ 43 + 82 - 85 + 90 ^ -" ".length());
		constants[2] = 0x4b ^ 0x55;
	}
	
	public static void cinitclone() {
		initConstants();
		sleepMillis = 10L;
		new Random();
	}

	public static void clears() {
		count = 0;
		constants = null;
		sleepMillis = 0;
	}
	
	
	static {
		// On class load, constants and the pause are set up after registration.
		Static.regClass(164);
		cinitclone();
	}
}
