/*
 * Builds a string table: first and second are decoded from text with a shared static key, while
 * names, codes and count are stored as passed.
 */
package e;

import app.data.Static;

public final class StringTable {
	static{Static.regClass(64);cinitclone();}
	
	public int kind;
	public String[] first;
	public String[] second;
	public String[] names;
	public short[] codes;
	public short count;
	// key passed to the decoders for first and second
	private static int []key;
	private static void initKey(){key=new int[1];key[0]=(21^7)+(176^192)-(50^30)+(244^177);};	
	public StringTable(byte kind,String first,String second,String[] names,short[] codes,short count){
		this.kind=kind;
		this.first=Decoder.primary.decode(first,key[0]);
		this.second=Decoder.secondary.decode(second,key[0]);
		this.names=names;
		this.codes=codes;
		this.count=count;
	}
	public static void cinitclone(){initKey();}
	/**
	 * After clears, constructing a table throws NullPointerException at key[0].
	 */
	public static void clears(){key=null;}
}
