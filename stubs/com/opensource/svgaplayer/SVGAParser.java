// Stand-in for the SVGA player's loader (com.opensource.svgaplayer): reads the movie from a URL off
// the main thread and reports the result on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void parse(URL url, ParseCompletion callback) {
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                byte[] buf = new byte[8192];
                while (in.read(buf) != -1) {
                }
                SVGAVideoEntity entity = new SVGAVideoEntity();
                main.post(() -> callback.onComplete(entity));
            } catch (IOException e) {
                main.post(callback::onError);
            }
        }).start();
    }
}
