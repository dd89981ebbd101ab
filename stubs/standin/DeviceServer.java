// Stand-in for the devices' web servers (Onboard Administrators and iLOs; not an HP SIM class):
// one small HTTP server per device, bound to the device's own loopback address on port 80, serving
// the documents the stand-in world gives that device (404 for any other path). No https.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Iterator;

public class DeviceServer {
    private static HashMap servers = new HashMap();   // address -> HttpServer

    private DeviceServer() {
    }

    /** Starts a server for every device of the world that has none yet. */
    public static synchronized void start() throws IOException {
        Iterator it = World.deviceAddresses().iterator();
        while (it.hasNext()) {
            final String address = (String) it.next();
            if (!servers.containsKey(address)) {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName(address), 80), 0);
                server.createContext("/", new HttpHandler() {
                    public void handle(HttpExchange exchange) throws IOException {
                        serve(address, exchange);
                    }
                });
                server.start();
                servers.put(address, server);
            }
        }
    }

    public static synchronized void stop() {
        Iterator it = servers.values().iterator();
        while (it.hasNext()) {
            ((HttpServer) it.next()).stop(0);
        }
        servers.clear();
    }

    private static void serve(String address, HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        File document = World.document(address, exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query));
        if (document == null || !"GET".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(200, document.length());
        OutputStream out = exchange.getResponseBody();
        FileInputStream in = new FileInputStream(document);
        byte[] buffer = new byte[4096];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        in.close();
        out.close();
    }
}
