/*
 * Listener for two user actions: a payment request described by an int type, a name and a code
 * string, and a click on a bean at a list position. The other fields are constants.
 */
package com.tm.hawyiy.listener;

import com.tm.hawyiy.bean.childbean.RWCElectrotypeTrifoldInterrogateBean;

public interface RWCPeachyBesmearListener {
    void pay( int type, String name, String code);

    void gifOnclick(RWCElectrotypeTrifoldInterrogateBean bean, int position);

    boolean holomyarian_ironware_maim = true;

    String polysemy_burnish_unshapen = "发脾气；撒气。亦作使性傍气”。亦作使性掼气”。";
    String dilacerate_best_rowena = "遇事如意，心情舒畅。称心恰合心愿。快意心情爽快舒适。";

    String typed_correlation_flighty = "我也曾絮叨叨讲口舌，实丕丕倾肺腑，下了些～死工夫。★《全元散曲·集贤宾·秋怀》";
}
