// Stand-in for the maker's common library (com.commonlib), which no registry serves: a small
// working replacement of its request code, with only what this app calls.
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the request that a request method's join point describes: the path and module from the
 * method's {@link NetRequest}, each argument under its parameter's {@link Query} key, POSTed off
 * the main thread; the answer reaches the {@link SimpleHttpCallback} argument on the main thread.
 *
 * <p>Base URLs are settings: the system property {@code commonlib.baseUrl} (default
 * {@value #DEFAULT_BASE_URL}), and {@code commonlib.baseUrl.<module>} for a module of its own,
 * e.g. {@code commonlib.baseUrl.MODULE_AGENT}; a module without one uses the default.
 */
public class RequestAspect {
    public static final String BASE_URL_PROPERTY = "commonlib.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "request");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        if (args.length != annotations.length) {
            throw new IllegalArgumentException(method + " cannot pair the join point's " + args.length + " arguments");
        }
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = queryOf(annotations[i]);
            if (query == null || (args[i] == null && !query.allowNull())) continue;
            if (query.excludeZero() && Integer.valueOf(0).equals(args[i])) continue;
            params.put(query.value(), args[i] == null ? "" : args[i]);
        }
        String url = baseUrl(request.module()) + request.value();
        SimpleHttpCallback answer = callback;
        executor.execute(() -> send(url, params, answer));
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) return (Query) annotation;
        }
        return null;
    }

    private static String baseUrl(String module) {
        String base = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return module.isEmpty() ? base : System.getProperty(BASE_URL_PROPERTY + "." + module, base);
    }

    private void send(String url, Map<String, Object> params, SimpleHttpCallback callback) {
        int code;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] content = params.values().stream().anyMatch(v -> v instanceof File)
                    ? multipart(connection, params) : form(connection, params);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(content);
            }
            code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            body = in == null ? connection.getResponseMessage() : read(in);
        } catch (IOException e) {
            code = -1;
            body = e.toString();
        }
        if (callback == null) return;
        int status = code;
        String text = body;
        mainHandler.post(() -> {
            if (status >= 200 && status < 400) callback.success(text);
            else callback.error(status, text);
        });
    }

    private static byte[] form(HttpURLConnection connection, Map<String, Object> params) {
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (form.length() > 0) form.append('&');
            form.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
        }
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipart(HttpURLConnection connection, Map<String, Object> params)
            throws IOException {
        String boundary = UUID.randomUUID().toString();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(param.getKey()).append('"');
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                head.append("; filename=\"").append(file.getName()).append("\"\r\n")
                        .append("Content-Type: application/octet-stream");
                out.write(head.append("\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
                out.write(Files.readAllBytes(file.toPath()));
            } else {
                out.write(head.append("\r\n\r\n").append(param.getValue()).toString()
                        .getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
