/*
 * Holds one resource record: its kind and code, parallel arrays of names and values, and labels
 * and descriptions that two parsers split out of raw text using a shared static key.
 */
package app.data;

public final class Resource {
    public int 
        kind;
    public short 
        code;

    //** MULTIPLE VALUE RESOURCE FIELDS
    public String
        names[];
    public short
        values[];
    public String
        labels[],
        descriptions[];

    //** GENERAL RESOURCE CONSTRUCTOR
    public Resource( byte type, String labelText, String descriptionText, String[] names, short[] values, short code ) {
        // The byte argument widens to int with sign extension, so negative type bytes stay
        // negative.
        this.kind = type;
        this.labels = LabelParser.parse( labelText, Resource.keys[0] );
        this.descriptions = DescriptionParser.parse( descriptionText, Resource.keys[0] );

        // The arrays are stored by reference, so later changes by the caller show through here.
        this.names = names;
        this.values = values;
        this.code = code;
    }

    //** KEY PASSED TO THE LABEL AND DESCRIPTION PARSERS
    private static int keys[];
    static {
        keys = new int[1];
        keys[0] = (0x15 ^ 7) + (0xb0 ^ 0xc0) - (0x32 ^ 0x1e) + (0xf4 ^ 0xb1);
    }

}
