package app.core2;

import app.data.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

// منصت لأوامر مربع النص لتنفيذ الحفظ أو الإلغاء
public final class BoxCommandListener implements CommandListener {
    private final TextBox box;
    private AppMain midlet;
    private static int[] fullScreenFlag;

    static { Static.regClass(83); cinitclone(); }

    /**
     * Any nonzero value counts as true.
     */
    private static boolean toBoolean(int value) { return (value != 0); }

    // عند تنفيذ أمر، يتم تحديد الأمر المنفذ
    public final void commandAction(Command command, Displayable displayable) {
        // يفحص إذا كان الأمر هو "حفظ"
        if (toBoolean(command.getLabel().equals(Labels.saveLabel) ? 1 : 0)) {
            // إذا تم اختيار حفظ، يتم تنفيذ التابع midlet.save لحفظ النص
            midlet.save(box.getString());
        }
        // يعيد عرض الشاشة الرئيسية للبرنامج
        Display.getDisplay(AppMain.instance).setCurrent(AppMain.canvas);
        // يعيد ضبط وضع ملء الشاشة حسب قيمة العلم
        AppMain.canvas.setFullScreenMode(fullScreenFlag[0] != 0);
        // يخزن حالة وضع الشاشة الكاملة في الكائن
        midlet.fullScreen = fullScreenFlag[0] != 0;
    }

    /**
     * Runs once from the static initializer; calling it again resets the flag to 1.
     */
    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        // يهيئ مصفوفة وضع ملء الشاشة أن تكون = 1
        fullScreenFlag = new int[1];
        // A one-character string, so the flag starts at 1 and leaving the box turns full-screen
        // mode back on.
        fullScreenFlag[0] = " ".length();
    }

    // مُنشئ:
    // يأخذ مرجع للميدلت ومربع النص لتنفيذ الأوامر عليهما
    BoxCommandListener(AppMain midlet, TextBox box) {
        this.midlet = midlet;
        this.box = box;
    }

    /**
     * After this, commandAction throws NullPointerException on the flag until cinitclone runs
     * again.
     */
    public static void clears() {
        fullScreenFlag = null;
    }
}
