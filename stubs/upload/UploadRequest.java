// Stand-in for the BaseOkHttp request (com.kongzue.baseokhttp.HttpRequest) used for uploads: execute()
// sends a multipart/form-data POST of params (File values as file parts) with the headers on a worker
// thread and answers the callback on the UI thread. The system property "sjqtools.upload.url", when
// set, replaces the url (runs and tests point it at upload.UploadServer on this machine).
package upload;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import params.ParamMap;

/**
 * Sends through HttpURLConnection, unlike BaseOkHttp, which runs on OkHttp; headers are set as
 * String.valueOf of each value, a file part's type is guessed from its name or else
 * application/octet-stream, a status of 400 or more reaches the callback as an IOException holding
 * the status and error body, and nothing is answered when activityRef is set but its activity is
 * gone or finishing.
 */
public class UploadRequest {
    public static final String URL_PROPERTY = "sjqtools.upload.url";

    public WeakReference<Activity> activityRef;
    public String url;
    public ParamMap headers;
    public ParamMap params;
    public ResponseListener callback;

    public void execute() {
        final String target = System.getProperty(URL_PROPERTY, url);
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String body = null;
            Exception error = null;
            try {
                body = post(target);
            } catch (Exception e) {
                error = e;
            }
            final String response = body;
            final Exception failure = error;
            mainHandler.post(() -> {
                // No answer for a screen that is already gone.
                boolean gone = activityRef != null && (activityRef.get() == null || activityRef.get().isFinishing());
                if (callback != null && !gone) {
                    callback.onResponse(response, failure);
                }
            });
        }).start();
    }

    private String post(String target) throws IOException {
        String boundary = "----UploadRequest" + System.nanoTime();
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        if (headers != null) {
            for (Map.Entry<String, Object> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
            }
        }
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            if (params != null) {
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                            .append("Content-Disposition: form-data; name=\"").append(param.getKey()).append('"');
                    if (param.getValue() instanceof File) {
                        File file = (File) param.getValue();
                        String type = URLConnection.guessContentTypeFromName(file.getName());
                        head.append("; filename=\"").append(file.getName()).append("\"\r\n")
                                .append("Content-Type: ").append(type != null ? type : "application/octet-stream");
                        out.write(head.append("\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
                        Files.copy(file.toPath(), out);
                    } else {
                        out.write(head.append("\r\n\r\n").append(param.getValue()).toString().getBytes(StandardCharsets.UTF_8));
                    }
                    out.write("\r\n".getBytes(StandardCharsets.UTF_8));
                }
            }
            out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(body);
            }
        }
        connection.disconnect();
        if (code >= 400) {
            throw new IOException("HTTP " + code + ": " + body.toString(StandardCharsets.UTF_8.name()));
        }
        return body.toString(StandardCharsets.UTF_8.name());
    }
}
