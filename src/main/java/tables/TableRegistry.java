package tables;

import app.data.Entry;
import app.data.Static;

/**
 * Holds four shared tables, created when the class is loaded.
 */
public abstract class TableRegistry {

	/**
	 * Set once at class load by the static block; each is null after clears until initTables runs
	 * again.
	 */
	public static Table fourthTable, thirdTable, firstTable, secondTable;

	static {
		Static.regClass(65);
		initTables();
	}

	public abstract void apply(final Entry entry);
	public abstract void apply();

	/**
	 * Each call replaces all four fields with new Table objects and drops the old ones.
	 */
	public static void initTables() {
		fourthTable = new Table();
		secondTable = new Table();
		thirdTable = new Table();
		firstTable = new Table();
	}

	/**
	 * Nulls all four tables; call initTables before using them again.
	 */
	public static void clears() {
		firstTable = null;
		secondTable = null;
		thirdTable = null;
		fourthTable = null;
	}
}
