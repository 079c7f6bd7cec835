// Stand-in server endpoints for the SMS code: keeps the last code sent to each phone.
package standin.server;

import com.tm.hawyiy.common.api.RWCHazardousDigitalizeBedesmanLs;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SmsCodeEndpoints implements StandInServer.Endpoints {
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    @Override
    public void install(StandInServer server) {
        server.on(RWCHazardousDigitalizeBedesmanLs.GETCODE, fields -> {
            String phone = fields.get("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                return StandInServer.fail("invalid phone number");
            }
            if (fields.get("name") == null || fields.get("key") == null) {
                return StandInServer.fail("missing sender name or template key");
            }
            codes.put(phone, String.format("%06d", random.nextInt(1000000)));
            return StandInServer.ok(null);
        });
    }

    /** The code last sent to the phone, or null. */
    public String codeFor(String phone) {
        return codes.get(phone);
    }
}
