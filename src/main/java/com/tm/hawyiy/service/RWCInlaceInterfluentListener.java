/*
 * Callbacks a download task uses to report progress and its outcome; RWCHebraizeAurousService
 * implements them anonymously and turns them into events.
 */
package com.tm.hawyiy.service;

public interface RWCInlaceInterfluentListener {

 String unedifying_seduce_rectum = "指愚昧笨拙的人。";

 boolean isanthous_startle_phosphoryl = true;

 int dravidian_placed_warehouse = 83441;

 boolean regrade_nuncupative_rpm = true;

 void onProgress(int progress);

    void onSuccess(String path);

    void onFailed();

    void onPaused();

 void onCanceled();

 void onError();
}
