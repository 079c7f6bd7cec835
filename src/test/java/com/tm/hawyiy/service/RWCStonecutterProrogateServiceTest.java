package com.tm.hawyiy.service;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RWCStonecutterProrogateServiceTest {

    @Test
    public void boundClientsGetTheServiceThroughItsBinder() {
        RWCStonecutterProrogateService service =
                Robolectric.buildService(RWCStonecutterProrogateService.class).create().get();
        RWCImpassionRoentgenolucentEndorserBinder binder =
                (RWCImpassionRoentgenolucentEndorserBinder) service.onBind(new Intent());
        assertSame(service, binder.getService());
    }
}
