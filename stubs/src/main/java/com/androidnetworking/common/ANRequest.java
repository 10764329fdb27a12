// Stand-in for Fast Android Networking's ANRequest (com.amitshekhar.android:android-networking, not served): real HTTP on a worker thread, callbacks on the main looper.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.StringRequestListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ANRequest {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "android-networking");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final String dirPath;
    private final String fileName;
    private final Priority priority;
    /**
     * Stored but never read, unlike the library, where a tag lets requests be cancelled.
     */
    private final Object tag;
    /**
     * Never read in this stub, unlike the library, where it stops a cancel once the download is
     * past this percentage.
     */
    private final int percentageThresholdForCancelling;
    private DownloadProgressListener downloadProgressListener;

    private ANRequest(String url, String dirPath, String fileName, Priority priority, Object tag, int threshold) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
        this.priority = priority;
        this.tag = tag;
        this.percentageThresholdForCancelling = threshold;
    }

    public ANRequest setDownloadProgressListener(DownloadProgressListener listener) {
        downloadProgressListener = listener;
        return this;
    }

    public void getAsString(StringRequestListener listener) {
        EXECUTOR.execute(() -> {
            try {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                fetch(body);
                String response = new String(body.toByteArray(), StandardCharsets.UTF_8);
                MAIN.post(() -> listener.onResponse(response));
            } catch (ANError error) {
                MAIN.post(() -> listener.onError(error));
            }
        });
    }

    public void startDownload(DownloadListener listener) {
        EXECUTOR.execute(() -> {
            File file = new File(dirPath, fileName);
            try {
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    fetch(out);
                }
                MAIN.post(listener::onDownloadComplete);
            } catch (IOException e) {
                ANError error = new ANError("connectionError", e.toString(), e);
                MAIN.post(() -> listener.onError(error));
            } catch (ANError error) {
                file.delete();
                MAIN.post(() -> listener.onError(error));
            }
        });
    }

    /** GETs the url into out, reporting download progress when a listener is set. */
    private void fetch(OutputStream out) throws ANError {
        // The library uses priority to order its request queue; here it only sets the worker
        // thread's priority, so HIGH does not move a request ahead of others.
        Thread.currentThread().setPriority(priority == Priority.HIGH ? Thread.MAX_PRIORITY : Thread.NORM_PRIORITY);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new ANError("responseFromServerError", "HTTP " + code + " from " + url, null);
            }
            long total = connection.getContentLengthLong();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream()) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    DownloadProgressListener progress = downloadProgressListener;
                    if (progress != null) {
                        long bytes = done;
                        MAIN.post(() -> progress.onProgress(bytes, total));
                    }
                }
            }
        } catch (IOException e) {
            throw new ANError("connectionError", e.toString(), e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    public static class GetRequestBuilder {
        private final String url;
        private Priority priority = Priority.MEDIUM;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public GetRequestBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public ANRequest build() {
            return new ANRequest(url, null, null, priority, null, 0);
        }
    }

    public static class DownloadBuilder {
        private final String url;
        private final String dirPath;
        private final String fileName;
        private Priority priority = Priority.MEDIUM;
        private Object tag;
        private int percentageThresholdForCancelling;

        public DownloadBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public DownloadBuilder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public DownloadBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public DownloadBuilder setPercentageThresholdForCancelling(int percentage) {
            percentageThresholdForCancelling = percentage;
            return this;
        }

        public ANRequest build() {
            return new ANRequest(url, dirPath, fileName, priority, tag, percentageThresholdForCancelling);
        }
    }
}
