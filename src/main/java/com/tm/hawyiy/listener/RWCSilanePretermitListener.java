/*
 * Download listener with three outcomes: onDownloading reports an int progress value,
 * onDownloadSuccess hands over the resulting File, and onDownloadFailed passes the Exception.
 */
package com.tm.hawyiy.listener;

import java.io.File;

public interface RWCSilanePretermitListener {

    boolean contumacious_methoxyflurane_reinforce = true;
    String unbound_conceptism_abominate = "他们匆匆结合，总是好景不长的。";
    String robotize_feeder_semisubterranean = "指不遇合时机。";
    String koran_presoak_abasable = "～，阴始凝也。驯致其道，至坚冰也。★《二程全书·伊川易传一》";

    void onDownloadSuccess(File file);

    void onDownloading(int progress);

    void onDownloadFailed(Exception e);
}
