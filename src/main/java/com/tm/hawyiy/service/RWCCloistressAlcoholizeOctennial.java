/*
 * Binder that the download service hands out. startDownload creates one task at a time and puts
 * the service in the foreground. The task reports back through progressListener, which updates the
 * single notification and forwards each event to the outside listener. downloadTask and
 * downloadUrl are the shared state: both are null when idle, and a paused download keeps its URL
 * with a null task.
 */
package com.tm.hawyiy.service;

import android.os.Binder;
import android.os.Environment;

import com.tm.hawyiy.R;

import java.io.File;

/**
 * The download service's binder: starts, pauses and cancels one download at a time, keeps the
 * service's notification in step with it and passes every outcome on to the service's listener.
 */
public class RWCCloistressAlcoholizeOctennial extends Binder {

    /**
     * startForeground and every later notify use this id, so each update replaces the same
     * notification.
     */
    private static final int NOTIFICATION_ID = 1;

    private RWCGlassifyAngstromTask downloadTask;
    private String downloadUrl;
    private final RWCInlaceInterfluentListener listener;
    private final RWCHebraizeAurousService service;

    /**
     * The end callbacks clear the state before calling the outer listener, so that listener may
     * start a new download from inside the callback.
     */
    private final RWCInlaceInterfluentListener progressListener = new RWCInlaceInterfluentListener() {
        @Override
        public void onProgress(int progress) {
            notifyState(R.string.download_running, progress);
            listener.onProgress(progress);
        }

        @Override
        public void onSuccess(String path) {
            ended();
            listener.onSuccess(path);
            notifyState(R.string.download_success, -1);
        }

        @Override
        public void onFailed() {
            ended();
            listener.onFailed();
            notifyState(R.string.download_failed, -1);
        }

        @Override
        public void onPaused() {
            // Only the task is cleared; the URL is kept so cancelDownload can still delete the
            // partial file of a paused download.
            downloadTask = null;
            listener.onPaused();
        }

        @Override
        public void onCanceled() {
            // Unlike the other end states, a cancel posts no final notification.
            ended();
            listener.onCanceled();
        }

        @Override
        public void onError() {
            ended();
            listener.onError();
            notifyState(R.string.download_failed, -1);
        }
    };

    /**
     * If a non-null task is passed in, startDownload does nothing until that task ends.
     */
    public RWCCloistressAlcoholizeOctennial(RWCGlassifyAngstromTask downloadTask, String downloadUrl,
                                            RWCInlaceInterfluentListener listener, RWCHebraizeAurousService service) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.service = service;
    }

    private void ended() {
        downloadTask = null;
        downloadUrl = null;
    }

    private void notifyState(int title, int progress) {
        service.getNotificationManager().notify(NOTIFICATION_ID,
                service.getNotification(service.getString(title), progress));
    }

    private File directory() {
        return service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    public void startDownload(String url) {
        // A second start while a task exists is ignored, even for a different URL; after a pause,
        // the given URL replaces the old one.
        if (downloadTask == null) {
            downloadUrl = url;
            downloadTask = new RWCGlassifyAngstromTask(progressListener, directory());
            downloadTask.execute(downloadUrl);
            service.startForeground(NOTIFICATION_ID,
                    service.getNotification(service.getString(R.string.download_running), 0));
        }
    }

    public void pauseDownload() {
        // With no task, as when idle or paused, this does nothing.
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    /** A running download stops and drops its file; so does a paused one. */
    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        } else if (downloadUrl != null) {
            RWCGlassifyAngstromTask.fileFor(directory(), downloadUrl).delete();
            ended();
            listener.onCanceled();
        }
    }
}
