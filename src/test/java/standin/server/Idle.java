package standin.server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tm.hawyiy.common.RWCPartisanshipUnderbred;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test support: waiting for the server's answers, and a user signed in as the app's login would. */
public final class Idle {
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
        }
        throw new AssertionError("timed out");
    }

    /** Clears the server's users and orders, adds me and other, signs me in and stores my token. */
    public static OrderEndpoints signIn(String me, String other) throws IOException {
        OrderEndpoints server = StandInServer.start().endpoints(OrderEndpoints.class);
        server.clear();
        server.addUser(me, "Me", "", "");
        server.addUser(other, "Bob", "", "");
        server.signIn(me);
        RWCBlockadeNominateSuperorganicTools.setSharedPreferencesValues(RWCPartisanshipUnderbred.applicationContext, "token", me + "-token");
        return server;
    }
}
