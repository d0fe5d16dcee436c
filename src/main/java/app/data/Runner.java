/*
 * Runnable that hands its stored code to Task.start, requests garbage collection, runs the Service
 * only when Status.check reports done, then calls Registry.load and clears Registry.ready.
 */
package app.data;

public final class Runner implements Runnable {
    private final int code;

    static {
        Static.regClass(128);
    }

    Runner(final int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        try {
            Task.start(this.code);
        }
        catch (Exception e) {
            // Failures are only logged; the remaining steps still run.
            e.printStackTrace();
        }

        // System.gc is only a hint to the JVM; collection may not happen here.
        System.gc();

        final boolean status = Status.check().done;

        if (status) {
            Service.get().run();
        }

        Registry.load();
        // Set after load returns, so ready ends false whatever load assigned.
        Registry.ready = false;
    }
}
