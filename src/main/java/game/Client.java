/*
 * get returns a new Client on each call; refresh runs the shared Service once.
 */
package game;

import app.data.Service;

public final class Client {
    public static Client get() {
        return new Client();
    }

    public void refresh() {
        Service.get().run();
    }
}
