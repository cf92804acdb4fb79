// Small image-upload server for runs and tests on this machine (stands in for the picture host the app
// names, which can't be reached here). POST /upload with a multipart part "File" stores the file and
// answers, as plain text, the URL where it is then served (GET /files/<name>).
// Start: java -cp target/classes upload.UploadServer [port] [folder]
// then run the app with -Dsjqtools.upload.url=http://127.0.0.1:<port>/upload
package upload;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

public final class UploadServer {
    public final HttpServer server;
    public final File folder;
    private final AtomicInteger count = new AtomicInteger();

    private UploadServer(int port, File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/upload", this::upload);
        server.createContext("/files/", this::serve);
        server.start();
    }

    /** Starts a server on the loopback address; port 0 picks a free port. */
    public static UploadServer start(int port, File folder) throws IOException {
        return new UploadServer(port, folder);
    }

    public String uploadUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/upload";
    }

    public void stop() {
        server.stop(0);
    }

    private void upload(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (!"POST".equals(exchange.getRequestMethod()) || at < 0) {
            answer(exchange, 400, "multipart POST expected");
            return;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        // ISO-8859-1 maps bytes to chars one to one, so the file bytes survive the split.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0 || !part.substring(0, end).contains("name=\"File\"")) {
                continue;
            }
            String head = part.substring(0, end);
            int nameAt = head.indexOf("filename=\"");
            String name = nameAt < 0 ? "file" : head.substring(nameAt + 10, head.indexOf('"', nameAt + 10));
            name = count.incrementAndGet() + "_" + new File(name).getName().replaceAll("[^A-Za-z0-9._-]", "_");
            String content = part.substring(end + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            Files.write(new File(folder, name).toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
            answer(exchange, 200, "http://127.0.0.1:" + server.getAddress().getPort() + "/files/" + name);
            return;
        }
        answer(exchange, 400, "no File part");
    }

    private void serve(HttpExchange exchange) throws IOException {
        File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
        if (!file.isFile()) {
            answer(exchange, 404, "not found");
            return;
        }
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File folder = new File(args.length > 1 ? args[1] : "uploads");
        UploadServer server = start(port, folder);
        System.out.println("Upload server: " + server.uploadUrl() + " (files in " + folder.getAbsolutePath() + ")");
        System.out.println("Run the app with -D" + UploadRequest.URL_PROPERTY + "=" + server.uploadUrl());
    }
}
