/*
 * Holds one game-state record whose fields are public and set by other code. The class's static
 * setup fills a two-entry size table that every constructor reads, so clears() must not run before
 * more instances are built.
 */
package app.core;

import app.data.Static;

import javax.microedition.lcdui.Image;

public final class GameData
{
	/**
	 * Entry 0 seeds mode and entry 1 sizes both slots and buffer.
	 */
	private static int[] dims;
	public byte[][] tables;
	public Node[] nodes;
	public int count;
	public byte[][] slots;
	public Item[] items;
	public Image[] icons;
	public byte mode;
	public byte flagA;
	public byte flagB;
	public String label;
	public short weight;
	public byte head;
	public byte[] buffer;
	public byte[] payload;
	public byte[] extra;
	
	static
	{
		Static.regClass(36);
		cinitclone();
	}
	
	private static void initDims()
	{
		GameData.dims = new int[2];
		// evaluates to 0
		GameData.dims[0] = (0x24 ^ 0x39) & ~(0xDD ^ 0xC0);
		// evaluates to 4
		GameData.dims[1] = 0x39 ^ 0x5A ^ (0x13 ^ 0x74);
	}
	
	public static void cinitclone()
	{
		initDims();
	}
	
	public GameData()
	{
		this.mode = (byte)GameData.dims[0];
		// Only the outer array is allocated, so each slot row stays null until assigned.
		this.slots = new byte[GameData.dims[1]][];
		this.buffer = new byte[GameData.dims[1]];
	}
	
	public static void clears()
	{
		// After this, constructing a GameData throws NullPointerException because the constructor
		// indexes dims.
		GameData.dims = null;
	}
}
