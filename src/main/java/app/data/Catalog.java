/*
 * Titled holder for an entries array and a count, which is set independently of the array's
 * length.
 */
package app.data;

public final class Catalog {
    public String title;
    public app.data.Entry[] entries;
    public int count;
    
    public static void cinitclone() {
    }
static {
Static.regClass(62);
cinitclone();
}

static public void clears() {
}

}
