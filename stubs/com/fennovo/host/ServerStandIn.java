/*
 * Stand-in for the maker's servers (frames and stickers, the icon mirror, the app center, APK
 * downloads): a small HTTP server on loopback that answers for every host, reached through the
 * JVM's proxy setting (http.proxyHost=127.0.0.1, http.proxyPort=its port), which whoever starts it
 * sets. It serves stubs/server/<host>/<path> when that file exists; for an image path with no file
 * it answers a placeholder: a rectangle outline with a clear middle, its colour chosen from the path.
 */
package com.fennovo.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;

import javax.imageio.ImageIO;

public class ServerStandIn implements HttpHandler {
    private final File root;

    private ServerStandIn(File root) {
        this.root = root;
    }

    /** Starts the server on a free loopback port, serving files from root; returns it. */
    public static HttpServer start(File root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new ServerStandIn(root));
        server.start();
        return server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceAll(":\\d+$", "");
        String path = URLDecoder.decode(uri.getRawPath().replace("+", "%2B"), "UTF-8");
        File file = new File(new File(root, host), path);
        byte[] body;
        if (file.isFile() && file.getCanonicalPath().startsWith(root.getCanonicalPath())) {
            body = Files.readAllBytes(file.toPath());
        } else if (path.toLowerCase().matches(".*\\.(png|jpe?g)$")) {
            body = placeholder(path);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    static byte[] placeholder(String path) throws IOException {
        int size = 200;
        int edge = 40;
        float hue = (path.hashCode() & 0xffff) / (float) 0x10000;
        int rgb = Color.HSBtoRGB(hue, 0.8f, 0.9f) | 0xff000000;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                boolean inside = x >= edge && x < size - edge && y >= edge && y < size - edge;
                image.setRGB(x, y, inside ? 0 : rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
