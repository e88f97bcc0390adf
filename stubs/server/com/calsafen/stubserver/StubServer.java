/*
 * Stand-in for the app's REST backend, which can't be had here.
 *
 * A small HTTP server on the loopback address that answers the "jws/..." paths the app calls, keeping its
 * data in memory. Each part of the app has one handler class (a Part) that adds its paths to the Routes;
 * to add a part, write its handler and name it in PARTS below.
 */
package com.calsafen.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** The handlers, one per part of the app (see notes/PARTS.md). */
    private static List<Routes.Part> parts() {
        return List.of(
                new AccountsHandler(),   // P02 accounts, profile, passwords
                new PatientsHandler(),   // P04 patient records, patient-app doctor picks, home page data
                new PatientAppHandler(), // P03 patient app: home page sections, medical records uploaded and shared
                new WasteHandler(),      // P04 biomedical waste collections from scanned bag stickers
                new PrescriptionsHandler(), // P05 prescriptions and templates
                new ReferralsHandler(),  // P06 referrals, referral metrics, ready-made messages
                new MessagesHandler(),   // P06 messages between provider and patient, referral comments
                new BillingHandler(),    // P07 bills a provider makes for a patient record
                new PaymentsHandler(),   // P07 wallet, gateway orders and payments, remote-consultation transactions
                new EcgHandler(),        // P09 ECG: wallet deduction before a test, reports from the recorded leads
                new BrainHandler(),      // P10 screening prices, JiyyoBrain assessments and reports, face scan records
                new NewsFeedHandler(),   // P12 news feed messages listed for a provider
                new LabHandler(),        // P08 lab tests and templates, test bills, lab reports
                new PharmacyHandler(),   // P08 pharmacy bills: add, view, edit quantities, dispense free
                new QuestionnairesHandler(), // P13 clinical trials added and listed
                new CallsHandler(),      // P11 video call logs, call notifications and push logs, availability; notification delete, status, deregistration
                new OfflineHandler(),    // P14 alerts and error reports (sent online or synced from the offline queue)
                new SharedHandler());    // shared: notification count, release settings, web tokens, app install tracking
    }

    private static StubServer shared;

    private final HttpServer http;
    private final ExecutorService executor;
    private final Routes routes = new Routes();
    private final ServerData data = new ServerData();

    private StubServer(HttpServer http) {
        this.http = http;
        for (Routes.Part part : parts())
            part.register(routes, data);
        // One request at a time: the in-memory data needs no further locking.
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** Starts a server on 127.0.0.1 at the given port (0 = a free port). */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer server = new StubServer(http);
        http.start();
        return server;
    }

    /**
     * One server for the whole JVM, started on a free port on first use. Unless the property
     * jiyyo.server.url is already set, it is set to this server's base URL, so the app's
     * ServerConfig (read when its class loads) points here.
     */
    public static synchronized StubServer shared() throws IOException {
        if (shared == null) {
            shared = start(0);
            if (System.getProperty("jiyyo.server.url") == null)
                System.setProperty("jiyyo.server.url", shared.baseUrl());
        }
        return shared;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public ServerData data() {
        return data;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Starts the server on the port in system property jiyyo.server.port (default 8089) and keeps it running. */
    public static void main(String[] args) throws IOException {
        StubServer server = start(Integer.parseInt(System.getProperty("jiyyo.server.port", "8089")));
        System.out.println("Stand-in backend at " + server.baseUrl());
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = new Req(exchange);
            if (!routes.isOpen(req.path()) && !authorized(exchange)) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"jws\"");
                reply = Reply.status(401, false, "Unauthorized");
            } else {
                Routes.Route route = routes.find(req.path());
                if (route == null) {
                    System.err.println("stub server: no handler for " + req.method() + " " + req.path());
                    reply = Reply.status(404, false, "No stand-in handler for " + req.path());
                } else {
                    reply = route.handle(req);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.status(500, false, String.valueOf(e));
        }
        byte[] body = reply.bytes();
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        // A new connection for every request: no connection is kept alive between the app's calls.
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(reply.status(), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** When jiyyo.api.user / jiyyo.api.key are set, requests must carry them as HTTP basic auth. */
    private static boolean authorized(HttpExchange exchange) {
        String user = System.getProperty("jiyyo.api.user");
        String key = System.getProperty("jiyyo.api.key");
        if (user == null && key == null)
            return true;
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                ((user == null ? "" : user) + ":" + (key == null ? "" : key)).getBytes(StandardCharsets.UTF_8));
        return expected.equals(exchange.getRequestHeaders().getFirst("Authorization"));
    }
}
