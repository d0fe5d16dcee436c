/*
 * Builds the game canvas, registers itself as Controller.app, reads the map id from GameServer and
 * starts a thread that runs the frame loop. Each paint clears to black and draws a header with the
 * map id and the frame count, then the newest lines of GameActions.messages. Any key, like the
 * Auto command itself, opens a numeric box whose commands InputScreen handles.
 */
package app.data;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import server.GameServer;

/**
 * Holds the game screen and runs the game loop. The Auto command asks for a number of frames
 * and hands it to a Worker.
 */
public final class AppController implements CommandListener, Runnable {
    final MIDlet midlet;
    final Canvas canvas;
    boolean fullScreen;
    final Command auto = new Command("Auto", Command.SCREEN, 1);

    AppController(MIDlet midlet) {
        this.midlet = midlet;
        this.canvas = new Canvas() {
            protected void paint(Graphics g) {
                g.setColor(0);
                g.fillRect(0, 0, getWidth(), getHeight());
                g.setColor(0xffffff);
                int line = Font.getDefaultFont().getHeight();
                g.drawString("Map " + GameState.mapId + "  " + Controller.getInstance().frames, 2, 2,
                        Graphics.TOP | Graphics.LEFT);
                // The newest messages that fit below the first line.
                Vector messages = GameActions.messages;
                int first = Math.max(0, messages.size() - getHeight() / line + 1);
                for (int i = first; i < messages.size(); i++) {
                    g.drawString((String) messages.elementAt(i), 2, 2 + line * (i - first + 1),
                            Graphics.TOP | Graphics.LEFT);
                }
            }

            // In full-screen mode the phone shows no commands: a key brings up the Auto command.
            protected void keyPressed(int keyCode) {
                commandAction(auto, this);
            }
        };
        canvas.setFullScreenMode(true);
        fullScreen = true;
        canvas.addCommand(auto);
        canvas.setCommandListener(this);
        GameState.mapId = GameServer.map();
        // Service.run reads Controller.app.canvas on every tick, so this assignment has to happen
        // before the loop thread starts below.
        Controller.getInstance().app = this;
        new Thread(this).start();
    }

    /**
     * Runs until the thread is interrupted. Each pass runs one Controller frame and one Timers
     * count, then sleeps 50 ms, so there are at most about 20 frames a second.
     */
    public void run() {
        while (true) {
            Controller.getInstance().tick();
            Timers.update();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** The Auto command: opens the input box for the number of frames. */
    public void commandAction(Command command, Displayable displayable) {
        // A size of 4 with NUMERIC limits entry to four characters, so the value that is later
        // parsed lies between -999 and 9999.
        TextBox box = new TextBox("Auto", "", 4, TextField.NUMERIC);
        // The labels are read when the box opens, so a language switch only affects boxes opened
        // after it.
        box.addCommand(new Command(Labels.accept, Command.OK, 1));
        box.addCommand(new Command(Labels.cancel, Command.CANCEL, 1));
        box.setCommandListener(new InputScreen(this, box));
        Display.getDisplay(midlet).setCurrent(box);
    }

    public void handleInput(String text) {
        // An empty entry starts nothing; for example, "250" starts a new Worker thread given 250.
        if (text.length() > 0) {
            new Thread(new Worker(Integer.parseInt(text))).start();
        }
    }
}
