/*
 * Stores a cell's x, square size and active flag; the static block registers the class and fills
 * the shared sizes array that seeds count and active on each new instance.
 */
package app.core;

import app.data.Static;

public final class Cell {

    private static int[] sizes;

    public int count = sizes[0];
    public boolean active;
    public int x;
    public int width;
    public int height;

    static {
        Static.regClass(126);
        cinitclone();
    }

    private static void initSizes() {
        sizes = new int[2];
        // evaluates to 3
        sizes[0] = "   ".length();
        // evaluates to 0
        sizes[1] = (144 + 159 - 279 + 169 ^ 41 + 133 - 173 + 158) & (0xf3 ^ 0x9a ^ (0x4a ^ 0x7d) ^ -" ".length());
    }

    public static void cinitclone() {
        initSizes();
    }

    public Cell (int x, int y) {
        this.x = x;
        width = height = y;
        active = sizes[1] != 0;
    }

    public static void clears() {
        // Constructing a Cell after this throws NullPointerException, because the count
        // initializer reads sizes[0].
        sizes = null;
    }
}
