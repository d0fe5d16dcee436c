/*
 * Closes a text box when a command is pressed: a confirm passes the typed text to the host, then
 * the host's canvas is shown again with full-screen mode taken from a shared static flag.
 */
package game;

import app.data.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextInputScreen implements CommandListener
{

	public final void commandAction(Command command, Displayable displayable)
	{
		// Only a command labelled Labels.confirmLabel submits text; any other command just closes
		// the box.
		if (isTrue(command.getLabel().equals(Labels.confirmLabel) ? 1 : 0))
		{
		  this.host.submitText(this.input.getString());
		}
		// Runs for every command, so the host's fullScreen field stays in step with the canvas
		// mode.
		Display.getDisplay(this.host.midlet).setCurrent(this.host.canvas);
		this.host.canvas.setFullScreenMode(flags[0] != 0);
		this.host.fullScreen = flags[0] != 0;
	}

	TextInputScreen(Host host, TextBox textBox)
	{
		this.host = host;
		this.input = textBox;
	}

	private Host host;
	private final TextBox input;

	private static int[] flags;
	private static boolean isTrue(int i)
	{
		return (i != 0);
	}
	public static void cinitclone()
	{
		initFlags();
	}
	private static void initFlags()
	{
		flags = new int[1];
		// evaluates to 1, so full-screen mode is switched back on
		flags[0] = " ".length();
	}
	/**
	 * Leaves flags null, so commandAction fails until cinitclone() runs again.
	 */
	public static void clears()
	{
		flags = null;
	}

	static
	{
		Static.regClass(83);
		cinitclone();
	}
}
