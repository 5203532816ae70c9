/*
 * Tests that ApiController sends its requests to the stored host with the app headers, using a
 * local HttpServer. setUp starts the server on a free port and stores a host whose API base points
 * at it, so endpoint paths from the model are appended to "/api/". The handler records each
 * method, URI and body together with the request headers and always answers {"error":false}.
 * Because the answer comes back through the main looper, await keeps idling that looper while the
 * server thread works.
 */
package com.dalravo.livescore.main.data.api.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dalravo.livescore.main.app.AppData;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * ApiController's requests reach the stored host, on the App's request queue, with the app headers.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiControllerTest {

    /**
     * Bound to an ephemeral port in setUp and stopped after each test.
     */
    private HttpServer server;
    /**
     * Filled from the server's handler thread and read from the test thread, hence the
     * synchronized wrapper.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final List<Headers> headers = Collections.synchronizedList(new ArrayList<>());

    /**
     * Fixed model: CREATE goes to "items/new", every other code to "items/", and the only
     * parameter is name=Home FC.
     */
    private final ApiMod model = new ApiMod() {
        @Override
        public long getIdentificator() {
            return 0;
        }

        @Override
        public String getEndpoint(int code) {
            return code == ApiRequest.CREATE ? "items/new" : "items/";
        }

        @Override
        public Map<String, String> getParams() {
            return Collections.singletonMap("name", "Home FC");
        }
    };

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, read back below for the host URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The whole body is read so a POST's form parameters show up in the recorded line; a
            // GET's body is empty, leaving a trailing space.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            headers.add(exchange.getRequestHeaders());
            byte[] answer = "{\"error\":false}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();

        AppData appData = AppData.getInstance(RuntimeEnvironment.getApplication());
        // Cleared first so the new host is stored even if an earlier test saved a host with a
        // higher version.
        appData.getSharedPreferences().edit().clear().commit();
        appData.setHost("{\"v\":1,\"apiValue\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/api/\"}");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Polls up to 200 times with a 25 ms pause, about five seconds, running the main looper each
     * time so a posted callback can set the answer; returns null on timeout.
     */
    private static String await(AtomicReference<String> answer) throws InterruptedException {
        for (int i = 0; i < 200 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return answer.get();
    }

    @Test
    public void readAndCreateReachTheHostWithTheAppHeaders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApiController controller = new ApiController(app);
        String ident = AppData.getInstance(app).getAppIdent();

        AtomicReference<String> read = new AtomicReference<>();
        // The query string is appended after the model's endpoint, giving "/api/items/?s=1".
        controller.readAll(model, "?s=1", read::set, error -> read.set("error " + error));
        assertEquals("{\"error\":false}", await(read));
        assertEquals("GET /api/items/?s=1 ", requests.get(0));
        Headers get = headers.get(0);
        assertEquals("application/json", get.getFirst("Accept"));
        assertEquals(ident, get.getFirst("App-Ident"));
        assertEquals(app.getPackageName(), get.getFirst("App-Package"));
        // Trimmed because only the scheme word is checked; nothing is expected after it.
        assertEquals("Bearer", get.getFirst("Authorization").trim());

        AtomicReference<String> created = new AtomicReference<>();
        controller.create(model, created::set, error -> created.set("error " + error));
        assertNotNull(await(created));
        // The name is form-encoded, so the space becomes "+"; startsWith allows more after the
        // parameter.
        assertTrue(requests.get(1).startsWith("POST /api/items/new name=Home+FC"));
        assertEquals(ident, headers.get(1).getFirst("App-Ident"));
    }
}
