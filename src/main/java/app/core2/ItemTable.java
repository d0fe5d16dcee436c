package app.core2;

import app.data.Static;

public final class ItemTable
{
	/**
	 * Stays null when id matches none of the checked values.
	 */
	public Item[] items;

	// constants used to pick the item array size for each id
	private static int[] table;
	static {
		// Runs once at class load, so table is filled before any constructor reads it.
		Static.regClass(75);
		cinitclone();
	}

	private static void initTable() {
		table = new int[6];
		table[0] = 0 ^ 0x3D ^ (0x79 ^ 0x4C);
		table[1] = " ".length();
		table[2] = 0x1A ^ 8;
		table[3] = "  ".length();
		table[4] = 0xB3 ^ 0xB9;
		table[5] = "   ".length();
	}

	public static void cinitclone() {
		initTable();
	}

	/**
	 * Compares id with entries 1, 3 and 5 (or zero) and sizes items from entries 0, 2, 4 and 3.
	 */
	public ItemTable(final int id) {
		if (id == 0) {
			items = new Item[table[0]];
		}
		if (id == table[1]) {
			items = new Item[table[2]];
		}
		if (id == table[3]) {
			items = new Item[table[4]];
		}
		if (id == table[5]) {
			items = new Item[table[3]];
		}
	}

	/**
	 * After this, constructors throw NullPointerException until cinitclone() refills table.
	 */
	public static void clears() {
		table = null;
	}
}
