/*
 * Plain mutable record pairing a name with id and value integers.
 */
package app.data;

public final class AppInfo {
    public String name;
    public int id;
    public int value;
    
    public static void cinitclone() {
    }
static {
Static.regClass(25);
cinitclone();
}

static public void clears() {
}

}
