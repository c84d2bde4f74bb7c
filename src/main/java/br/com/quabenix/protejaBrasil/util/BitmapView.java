/*
 * Renders a View into a Bitmap and saves a Bitmap to disk as PNG bytes. getViewBitmap measures and
 * lays out the view before reading its drawing cache; getFileFromBitmap chains getBytesFromBitmap,
 * createFileIfNotExists and write in that order.
 */
package br.com.quabenix.protejaBrasil.util;

import android.graphics.Bitmap;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapView {

    public Bitmap getViewBitmap(View viewToBitmap) throws Exception {
        // UNSPECIFIED with size 0 lets the view take its own preferred size, so a view not yet
        // attached to a window still gets a non-zero layout before it is drawn.
        viewToBitmap.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        viewToBitmap.layout(0, 0, viewToBitmap.getMeasuredWidth(), viewToBitmap.getMeasuredHeight());
        viewToBitmap.setDrawingCacheEnabled(true);
        viewToBitmap.buildDrawingCache(true);
        return viewToBitmap.getDrawingCache(true);
    }

    public File getFileFromBitmap(Bitmap bitmapShareView, String path) throws Exception {
        byte[] bitmapArray = getBytesFromBitmap(bitmapShareView);
        File fileCard = createFileIfNotExists(path);

        write(bitmapArray, fileCard);

        return fileCard;
    }

    public void write(byte[] bitmapArray, File fileCard) throws Exception {
        FileOutputStream fileOutputImage = new FileOutputStream(fileCard);
        try {
            fileOutputImage.write(bitmapArray);
        } finally {
            fileOutputImage.close();
        }
    }

    /**
     * An existing file is reused rather than replaced; the FileOutputStream in write then
     * truncates it before writing.
     */
    public File createFileIfNotExists(String path) throws IOException {
        File fileCard = new File(path);
        if (!fileCard.exists()) {
            fileCard.createNewFile();
        }
        return fileCard;
    }

    public byte[] getBytesFromBitmap(Bitmap bitmapShareView) throws Exception {
        ByteArrayOutputStream byteArrayStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        bitmapShareView.compress(Bitmap.CompressFormat.PNG, 100, byteArrayStream);
        return byteArrayStream.toByteArray();
    }


}
