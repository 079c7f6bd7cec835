// Stand-in for the app's remote server: a real HTTP server on the loopback address (okhttp's
// MockWebServer with a Dispatcher) that answers the app's signed form posts from what it receives
// and keeps state. Every answer has the server's shape {code, msg, data} (code 1 = success); a post
// with a wrong sign is answered {code 0, "sign error"}.
//
// Where it listens: the base address of RWCHazardousDigitalizeBedesmanLs, i.e. the system property
// "hawyiy.server" (e.g. -Dhawyiy.server=http://127.0.0.1:8089/). When it is unset, start() picks a
// free loopback port and sets it; call start() before anything reads the URLs, since a Robolectric
// sandbox keeps the URLs it read first.
// Tests: StandInServer.start() (starts once per Robolectric sandbox, then returns the same server), then
// server.endpoints(OrderEndpoints.class) for its state. OkGo's callbacks arrive on the main looper.
package standin.server;

import com.google.gson.Gson;
import com.tm.hawyiy.common.api.RWCHazardousDigitalizeBedesmanLs;
import com.tm.hawyiy.common.base.RWCCheerlessOutweighAneurysmBean;
import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class StandInServer extends Dispatcher {
    private static final Endpoints[] ENDPOINTS = {new SmsCodeEndpoints(), new OrderEndpoints()};

    public interface Endpoints {
        void install(StandInServer server);
    }

    public interface Endpoint {
        RWCCheerlessOutweighAneurysmBean<?> answer(Map<String, String> fields);
    }

    /** Set when start() chose the port: each Robolectric sandbox (class loader) then gets its own. */
    private static final String CHOSEN = "hawyiy.server.chosen";
    private static StandInServer running;
    private final Gson gson = new Gson();
    private final MockWebServer web = new MockWebServer();
    private final Map<String, Endpoint> routes = new HashMap<>();

    public static synchronized StandInServer start() throws IOException {
        if (running == null) {
            String property = RWCHazardousDigitalizeBedesmanLs.SERVER_PROPERTY;
            if (System.getProperty(property) == null || System.getProperty(CHOSEN) != null) {
                try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                    System.setProperty(property, "http://127.0.0.1:" + free.getLocalPort() + "/");
                    System.setProperty(CHOSEN, "true");
                }
            }
            HttpUrl base = HttpUrl.get(RWCHazardousDigitalizeBedesmanLs.BASE_URL);
            StandInServer server = new StandInServer();
            for (Endpoints endpoints : ENDPOINTS) {
                endpoints.install(server);
            }
            server.web.setDispatcher(server);
            server.web.start(InetAddress.getByName(base.host()), base.port());
            running = server;
        }
        return running;
    }

    public static <T> RWCCheerlessOutweighAneurysmBean<T> ok(T data) {
        return answer(1, "success", data);
    }

    public static <T> RWCCheerlessOutweighAneurysmBean<T> fail(String msg) {
        return answer(0, msg, null);
    }

    private static <T> RWCCheerlessOutweighAneurysmBean<T> answer(int code, String msg, T data) {
        RWCCheerlessOutweighAneurysmBean<T> bean = new RWCCheerlessOutweighAneurysmBean<>();
        bean.setCode(code);
        bean.setMsg(msg);
        bean.setData(data);
        return bean;
    }

    public void on(String url, Endpoint endpoint) {
        routes.put(HttpUrl.get(url).encodedPath(), endpoint);
    }

    public <E extends Endpoints> E endpoints(Class<E> type) {
        for (Endpoints endpoints : ENDPOINTS) {
            if (type.isInstance(endpoints)) {
                return type.cast(endpoints);
            }
        }
        throw new IllegalArgumentException(type.getName());
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        Endpoint endpoint = routes.get(request.getRequestUrl().encodedPath());
        if (endpoint == null || !"POST".equals(request.getMethod())) {
            return new MockResponse().setResponseCode(404);
        }
        Map<String, List<String>> fields = form(request.getBody().readUtf8());
        List<String> sign = fields.get("sign");
        RWCCheerlessOutweighAneurysmBean<?> answer;
        if (sign == null || !sign.get(0).equals(RWCBlockadeNominateSuperorganicTools.sign(fields))) {
            answer = fail("sign error");
        } else {
            Map<String, String> first = new HashMap<>();
            for (Map.Entry<String, List<String>> field : fields.entrySet()) {
                first.put(field.getKey(), field.getValue().get(0));
            }
            answer = endpoint.answer(first);
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(answer));
    }

    private static Map<String, List<String>> form(String body) {
        Map<String, List<String>> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            if (!fields.containsKey(name)) {
                fields.put(name, new ArrayList<String>());
            }
            fields.get(name).add(value);
        }
        return fields;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
