/*
 * Downloads one URL on a background thread into a file named after the URL's last path segment,
 * asking the server to resume from the file's current length. doInBackground returns one status
 * code, which onPostExecute turns into exactly one listener call on the main thread. Progress goes
 * through onProgressUpdate. pauseDownload and cancelDownload only set volatile flags, which the
 * copy loop checks between reads.
 */
package com.tm.hawyiy.service;

import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one URL into a directory, resuming after what an earlier, paused run left in the file,
 * and reports to the listener on the main thread.
 */
public class RWCGlassifyAngstromTask extends AsyncTask<String, Integer, Integer> {

    /**
     * These status codes pass from doInBackground to onPostExecute; TYPE_ERROR and any unknown
     * value both reach the default branch.
     */
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;
    private static final int TYPE_ERROR = 4;

    private final RWCInlaceInterfluentListener listener;
    private final File directory;
    /**
     * Set in doInBackground and read in onPostExecute, which runs after it, so it only has a value
     * once the task has run.
     */
    private File file;
    /**
     * Written from the UI thread and read by the download loop, hence volatile.
     */
    private volatile boolean isCanceled;
    private volatile boolean isPaused;
    /**
     * Starts below 0 so the first reported percentage, even 0, passes the check in
     * onProgressUpdate.
     */
    private int lastProgress = -1;

    public RWCGlassifyAngstromTask(RWCInlaceInterfluentListener listener, File directory) {
        this.listener = listener;
        this.directory = directory;
    }

    /**
     * The name is the URL's last path segment, so a URL whose path ends in /b.apk maps to
     * directory/b.apk, and any query is not part of the name.
     */
    static File fileFor(File directory, String url) {
        return new File(directory, Uri.parse(url).getLastPathSegment());
    }

    @Override
    protected Integer doInBackground(String... params) {
        file = fileFor(directory, params[0]);
        // A missing file has length 0, so a fresh download asks for bytes=0-.
        long downloaded = file.length();
        Request request = new Request.Builder().url(params[0])
                .header("Range", "bytes=" + downloaded + "-").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A 416 with bytes already on disk means the requested start is at or past the end, so
            // the file counts as complete.
            if (response.code() == 416 && downloaded > 0) {
                return TYPE_SUCCESS;
            }
            if (!response.isSuccessful() || response.body() == null) {
                return TYPE_FAILED;
            }
            // Any success other than 206 means the server sent the whole body, so writing restarts
            // from byte 0.
            if (response.code() != 206) {
                downloaded = 0;
            }
            // Example: with 400 bytes on disk and a 206 body of 600, total is 1000; after the next
            // 100 bytes, progress is 500*100/1000 = 50.
            long total = downloaded + response.body().contentLength();
            try (RandomAccessFile saved = new RandomAccessFile(file, "rw")) {
                // Truncates the file to the resume point, which also cuts off old content when the
                // server restarts from 0.
                saved.setLength(downloaded);
                saved.seek(downloaded);
                InputStream in = response.body().byteStream();
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    // Both flags are checked after a read but before the write, so the file holds
                    // only fully written chunks and its length is the next resume point.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    saved.write(buffer, 0, len);
                    downloaded += len;
                    if (total > 0) {
                        publishProgress((int) (downloaded * 100 / total));
                    }
                }
            }
            return TYPE_SUCCESS;
        } catch (IOException e) {
            return TYPE_ERROR;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Only a strictly larger percentage is forwarded, so the listener sees each value at most
        // once and never a step back.
        if (values[0] > lastProgress) {
            lastProgress = values[0];
            listener.onProgress(lastProgress);
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(file.getAbsolutePath());
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                // A canceled download's partial file is removed, unlike a paused one, which stays
                // so the next run can resume from it.
                file.delete();
                listener.onCanceled();
                break;
            default:
                listener.onError();
                break;
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
