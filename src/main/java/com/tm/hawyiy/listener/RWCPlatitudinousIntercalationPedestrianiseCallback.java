/*
 * Callback for location results, delivered either as a resolved android.location.Address or as raw
 * coordinates.
 */
package com.tm.hawyiy.listener;

import android.location.Address;

public interface RWCPlatitudinousIntercalationPedestrianiseCallback {
    void onGetAddress(Address address);

    /**
     * Longitude comes before latitude in this signature, so implementations must read the
     * arguments in that order.
     */
    void onGetLocation(double longitude, double latitude);



    boolean multiply_soaprock_mid = false;

    String bulger_auroral_plug = "铲消除；销消失。指隐藏起来，不公开露面。";

    boolean spermatoid_convoke_eddie = false;

    String hemathermal_lill_serration = "多挖一锹煤，也是给社会主义建设增砖添瓦嘛！";
}
