/*
 * Mutable shared labels that start on the same non-English pair that switchLanguage sets for any
 * saved value other than 2.
 */
package app.data;

/**
 * Command labels in the chosen language; LanguageState switches them.
 */
public final class Labels {
    public static String accept = "\u0110\u1ed3ng \u00fd";
    public static String cancel = "H\u1ee7y";
}
