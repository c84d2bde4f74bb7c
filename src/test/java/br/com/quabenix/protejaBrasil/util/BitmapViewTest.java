/*
 * Renders a red, padded TextView to a bitmap with BitmapView and writes it as a PNG over a larger
 * existing file. It then reads the file back to check the PNG signature, the image size against
 * the view's measured size, the length against getBytesFromBitmap, and a pixel colour.
 */
package br.com.quabenix.protejaBrasil.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * A view rendered and written as a PNG file over a longer one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapViewTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesTheViewAsAPngOverwritingTheFile() throws Exception {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText("Disque 100");
        view.setPadding(10, 10, 10, 10);
        view.setBackgroundColor(Color.RED);

        File file = folder.newFile("card.png");
        FileOutputStream old = new FileOutputStream(file);
        // 200000 zero bytes are far more than the small PNG, so a file of exactly the PNG's length
        // proves the old content was truncated and not just overwritten at the start.
        old.write(new byte[200000]);
        old.close();

        BitmapView bitmapView = new BitmapView();
        Bitmap bitmap = bitmapView.getViewBitmap(view);
        bitmapView.getFileFromBitmap(bitmap, file.getPath());

        byte[] png = Files.readAllBytes(file.toPath());
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}, Arrays.copyOf(png, 8));
        // Offsets 16 and 20 hold the IHDR width and height, big-endian, after the eight-byte
        // signature and the chunk's length and type fields.
        assertEquals(view.getMeasuredWidth(), ByteBuffer.wrap(png, 16, 4).getInt());
        assertEquals(view.getMeasuredHeight(), ByteBuffer.wrap(png, 20, 4).getInt());
        assertEquals(bitmapView.getBytesFromBitmap(bitmap).length, png.length);
        // Pixel (1,1) lies inside the ten-pixel padding, where only the red background is drawn.
        assertEquals(Color.RED, BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(1, 1));
    }
}
