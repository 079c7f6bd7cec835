/*
 * Bound service whose onBind returns one binder, built around this service when the instance is
 * created, so all clients of an instance share it.
 */
package com.tm.hawyiy.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service that hands clients itself through RWCImpassionRoentgenolucentEndorserBinder.
 */
public class RWCStonecutterProrogateService extends Service {

    private final RWCImpassionRoentgenolucentEndorserBinder binder = new RWCImpassionRoentgenolucentEndorserBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
