/*
 * Paints a sprite onto a white 80 by 80 image and samples pixels. A 4 by 4 red image cached under
 * key "0" must appear at cell (1, 1) only while Flags.drawDisabled is false and the sprite's index
 * still selects it.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class SpriteTest {
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masks off alpha so comparisons use plain RGB values.
        return rgb[0] & 0xffffff;
    }

    private static Image drawn(Sprite sprite) {
        Image target = Image.createImage(80, 80);
        Graphics g = target.getGraphics();
        g.setColor(0xffffff);
        g.fillRect(0, 0, 80, 80);
        sprite.draw(g);
        return target;
    }

    @Test
    public void drawsCachedImageAtGridPositionOnlyWhileDrawingIsOn() {
        Emulator.start();
        Image red = Image.createImage(4, 4);
        Graphics paint = red.getGraphics();
        paint.setColor(0xff0000);
        paint.fillRect(0, 0, 4, 4);
        // Goes into the game's shared cache and stays there for later tests in the JVM.
        ImageStore.images.put("0", red);
        Sprite sprite = new Sprite(1, 1);

        // Column 1, row 1: x 36, y 51, anchored at the image's bottom centre.
        Image target = drawn(sprite);
        // Anchored at its bottom centre on (36, 51), the image spans x 34 to 37 and y 47 to 50, so
        // (36, 49) is red, (36, 52) lies just below it and (12, 25) lies outside it.
        assertEquals(0xff0000, pixel(target, 36, 49));
        assertEquals(0xffffff, pixel(target, 36, 52));
        assertEquals(0xffffff, pixel(target, 12, 25));

        Flags.drawDisabled = true;
        assertEquals(0xffffff, pixel(drawn(sprite), 36, 49));
        // Reset so later tests in the JVM draw normally.
        Flags.drawDisabled = false;

        // With index 2 the cell must stay white, so which image is drawn depends on index.
        sprite.index = 2;
        assertEquals(0xffffff, pixel(drawn(sprite), 36, 49));
    }
}
