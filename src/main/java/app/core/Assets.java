/*
 * Two shared static object slots, icon and background, both null until assigned.
 */
package app.core;

public final class Assets {
    public static Object icon;
    public static Object background;
}
