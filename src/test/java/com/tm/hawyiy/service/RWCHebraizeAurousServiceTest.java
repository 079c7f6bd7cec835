/*
 * Runs the download service against a local HTTP server that serves a 64 KiB file and can hold its
 * response after the first 8192 bytes until the gate latch opens. Tests drive the service through
 * the binder from onBind and watch it through EventBus events: state 0 carries the saved file
 * path, 111 progress and 1 failure. Separate tests cover a plain download, pause and resume,
 * cancel and a missing file. Each waits through waitFor, which polls while running main-looper
 * work.
 */
package com.tm.hawyiy.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tm.hawyiy.bean.activity.RWCMetaphaseOvernumberAntifluoridationistEvent;
import com.tm.hawyiy.logic.main.aActivity.RWCRazzGeophysicalActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RWCHebraizeAurousServiceTest {

    /**
     * A 64 KiB payload, so a held first chunk of 8192 bytes leaves 57344 still to send.
     */
    private final byte[] body = new byte[64 * 1024];
    /**
     * Every Range header received, in order, or null when a request sent none; it is written from
     * the server's thread and read from the test thread.
     */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    private final List<RWCMetaphaseOvernumberAntifluoridationistEvent> events = new CopyOnWriteArrayList<>();
    /**
     * Released by tests that pause or cancel, and again in tearDown so that a handler still held
     * is let go.
     */
    private final CountDownLatch gate = new CountDownLatch(1);
    /**
     * When true, the handler stops after the first chunk and waits up to 10 s on gate before
     * sending the rest.
     */
    private boolean gated;
    private HttpServer server;
    private String url;
    private RWCHebraizeAurousService service;
    private RWCCloistressAlcoholizeOctennial binder;

    @Before
    public void setUp() throws Exception {
        // Each byte is i * 31 cut to a byte, so a chunk written at the wrong offset changes the
        // content and the byte comparison fails.
        for (int i = 0; i < body.length; i++) body[i] = (byte) (i * 31);
        // Port 0 lets the system pick a free port on loopback; url reads the chosen port back once
        // the server has started.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/files/app.apk", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range);
            // Takes the start offset from a header such as bytes=8192-: the regex keeps the first
            // run of digits before the dash, giving 8192; no header means offset 0.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D*(\\d+)-.*", "$1"));
            // A nonzero offset answers 206 with the remaining length, e.g. 65536 - 8192 = 57344;
            // offset 0 answers 200 with the whole body.
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, body.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                // The first write is at most 8192 bytes and is flushed, so the client receives
                // data before any hold.
                int first = Math.min(8192, body.length - from);
                out.write(body, from, first);
                out.flush();
                if (gated) gate.await(10, TimeUnit.SECONDS);
                out.write(body, from + first, body.length - from - first);
            } catch (Exception ignored) {
                // the client hung up after a pause or cancel
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/app.apk";
        // Registered before the service exists so that none of its events are missed; tearDown
        // unregisters.
        EventBus.getDefault().register(this);
        service = Robolectric.buildService(RWCHebraizeAurousService.class).create().get();
        binder = (RWCCloistressAlcoholizeOctennial) service.onBind(new Intent());
    }

    @After
    public void tearDown() {
        gate.countDown();
        EventBus.getDefault().unregister(this);
        server.stop(0);
    }

    @Subscribe
    public void onEvent(RWCMetaphaseOvernumberAntifluoridationistEvent event) {
        events.add(event);
    }

    private boolean has(int state) {
        for (RWCMetaphaseOvernumberAntifluoridationistEvent e : events) if (e.getState() == state) return true;
        return false;
    }

    /**
     * Polls done for up to 10 s and runs queued main-looper work between checks, since the
     * service's callbacks and events can be posted there while the test thread waits.
     */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Returns the path carried by the first success event, or null if none arrived.
     */
    private String successPath() {
        for (RWCMetaphaseOvernumberAntifluoridationistEvent e : events) if (e.getState() == 0) return e.getOnSuccess();
        return null;
    }

    @Test
    public void downloadsTheFileWithProgressAndANotificationThatOpensTheMainScreen() throws Exception {
        binder.startDownload(url);
        // Read straight after startDownload, while the download is still running in the
        // foreground.
        Notification running = shadowOf(service).getLastForegroundNotification();
        assertEquals(RWCRazzGeophysicalActivity.class.getName(),
                shadowOf(running.contentIntent).getSavedIntent().getComponent().getClassName());
        // The content PendingIntent must carry one of the two mutability flags, which newer
        // Android releases require of every PendingIntent.
        assertTrue((shadowOf(running.contentIntent).getFlags()
                & (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE)) != 0);
        waitFor(() -> has(0));
        assertTrue(has(111));
        // The event before the last reports 100, so the success event must come last, directly
        // after full progress.
        assertEquals(100, events.get(events.size() - 2).getOnProgress());
        assertArrayEquals(body, Files.readAllBytes(new File(successPath()).toPath()));
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void pausedDownloadResumesWhereItStopped() throws Exception {
        // Holding the response keeps the download in progress long enough to pause it.
        gated = true;
        binder.startDownload(url);
        waitFor(() -> has(111));
        binder.pauseDownload();
        gate.countDown();
        // Opening the gate lets the held first response end; startDownload is then reissued on
        // each poll until the server has logged a second request.
        waitFor(() -> {
            binder.startDownload(url);
            return ranges.size() == 2;
        });
        waitFor(() -> has(0));
        // Even the first request asks for a range, starting at 0.
        assertEquals("bytes=0-", ranges.get(0));
        // The resumed request starts past 0 (bytes=8192- parses to 8192), yet the finished file
        // still matches body byte for byte.
        assertTrue(Integer.parseInt(ranges.get(1).replaceAll("\\D*(\\d+)-", "$1")) > 0);
        assertArrayEquals(body, Files.readAllBytes(new File(successPath()).toPath()));
    }

    @Test
    public void cancelStopsTheDownloadAndDropsItsFile() throws Exception {
        gated = true;
        binder.startDownload(url);
        waitFor(() -> has(111));
        // The service writes into the app's external Download folder under the URL's last path
        // segment, and the file exists while the response is held.
        File file = new File(service.getExternalFilesDir("Download"), "app.apk");
        assertTrue(file.exists());
        binder.cancelDownload();
        gate.countDown();
        // Once cancel has ended foreground mode, the partial file must be gone and no success
        // event may have been sent.
        waitFor(() -> shadowOf(service).isForegroundStopped());
        assertFalse(file.exists());
        assertFalse(has(0));
    }

    @Test
    public void missingFileOnTheServerIsReportedAsAFailure() throws Exception {
        // No context serves gone.apk, so HttpServer answers 404; the service must report state 1
        // and leave no file behind.
        binder.startDownload(url.replace("app.apk", "gone.apk"));
        waitFor(() -> has(1));
        assertFalse(new File(service.getExternalFilesDir("Download"), "gone.apk").exists());
    }
}
