/*
 * Each view remembers the last address it was given. Downloads and decodes run on a small pool
 * shared by all views, and the result is handed back to the view's thread, where it is shown only
 * if the address still matches.
 */
package com.netease.xone.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An ImageView that loads the image at an address off the main thread and then shows it. A view
 * that is given another address meanwhile, as a recycled grid cell is, keeps the newer one.
 */
public class LoadingImageView extends ImageView {
    /**
     * Static, so at most two downloads run at once across every view, and later ones wait in the
     * pool's queue.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);
    private String imageUrl;

    public LoadingImageView(Context context) {
        super(context);
    }

    public LoadingImageView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
    }

    public void setImageUrl(String url) {
        imageUrl = url;
        // The old picture is cleared at once, so a reused view shows nothing rather than the
        // previous image while the new one loads.
        setImageDrawable(null);
        if (!TextUtils.isEmpty(url))
            loader.execute(new ImageLoader(url));
    }

    private class ImageLoader implements Runnable {
        private final String url;

        ImageLoader(String url) {
            this.url = url;
        }

        @Override
        public void run() {
            final Bitmap bitmap;
            try {
                InputStream in = new URL(url).openStream();
                try {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // A failed download leaves the view empty, and no retry is made.
                return;
            }
            // post runs the check and setImageBitmap on the view's UI thread, since the bitmap was
            // made on a pool thread.
            post(new Runnable() {
                @Override
                public void run() {
                    // Example: a cell set to address A, then B, starts both loads. When A's bitmap
                    // arrives imageUrl is B, so A's is dropped. A null bitmap means the stream
                    // could not be decoded.
                    if (bitmap != null && url.equals(imageUrl))
                        setImageBitmap(bitmap);
                }
            });
        }
    }
}
