/*
 * Builds each request's address from the server_url resource, a path and query pairs, runs the
 * HTTP exchange on a pool thread, and posts the outcome to the main thread. A Reply constant
 * travels with each request: it reads the data and picks which ProtocolCallback method every
 * registered callback receives. Request ids come from one counter shared by all request kinds, so
 * callbacks tell replies apart by id alone.
 */
package protocol;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.netease.xone.app.XoneApp;
import com.netease.xone.yx.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import protocol.meta.ToolSectionVO;

/**
 * The client of the app's server, whose address is the server_url resource. Each request returns
 * a new id at once, talks to the server off the main thread and hands the reply, on the main
 * thread, to every registered callback with that id. The server answers with JSON: code 0 and the
 * data, or its own error code and a message. A request that can't reach the server, or whose
 * reply can't be read, fails with NETWORK_ERROR.
 */
public class ProtocolService {
    /**
     * Given to callbacks when the exchange or the JSON reading throws, as distinct from a code the
     * server itself sends.
     */
    public static final int NETWORK_ERROR = 8193;

    /**
     * Made on the first getInstance call and kept for the life of the process.
     */
    private static ProtocolService instance;
    /**
     * Copy-on-write lets a callback remove itself, as a finished send does, while deliver is
     * looping. The loop goes on over the list as it stood when the loop began.
     */
    private final List<ProtocolCallback> callbacks = new CopyOnWriteArrayList<ProtocolCallback>();
    /**
     * Incremented before use, so the first id is 1. Ids do not repeat within a process unless the
     * int overflows.
     */
    private final AtomicInteger lastRequestId = new AtomicInteger();
    /**
     * A cached pool reuses idle threads or makes new ones, so a slow request does not hold back
     * the others.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper, so deliver reaches callbacks on the main thread whichever worker
     * calls it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * synchronized, so two threads asking first at the same moment cannot make two instances.
     */
    public static synchronized ProtocolService getInstance() {
        if (instance == null)
            instance = new ProtocolService();
        return instance;
    }

    public void addCallback(ProtocolCallback callback) {
        // The list keeps duplicates, so a callback added twice hears each reply twice, and one
        // removeCallback takes away only one entry.
        callbacks.add(callback);
    }

    public void removeCallback(ProtocolCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * The strategy sections of a subject. The third argument is not sent.
     */
    public int getToolSections(String subjectId, int toolCode, Object obj) {
        // Example: subject 12 with tool code 3 asks for tool/sections?subjectId=12&toolCode=3
        // below the server address.
        return request(Reply.SECTIONS, "tool/sections", null, null, "subjectId", subjectId, "toolCode", String.valueOf(toolCode));
    }

    /**
     * The tools of the sections whose ids are comma-joined in subjectIds; the reply comes through
     * onGetToolSections.
     */
    public int getStrategySections(String subjectIds) {
        return request(Reply.SECTIONS, "tool/strategies", null, null, "subjectIds", subjectIds);
    }

    /**
     * Uploads a file; the reply's data is the address the server keeps it under.
     */
    public int upload(File file) {
        return request(Reply.UPLOAD, "upload", file, null);
    }

    public int upload(String text) {
        // The text goes as its UTF-8 bytes in the POST body. A null text throws here, on the
        // caller's thread, before any id is taken.
        return request(Reply.UPLOAD, "upload", null, text.getBytes(Charset.forName("UTF-8")));
    }

    public int postDiscuss(int infoType, String audioUrl, String contentUrl) {
        // A null audioUrl, as for an item with no audio, leaves the audio parameter out of the
        // query.
        return request(Reply.POST, "discuss/post", null, null, "infoType", String.valueOf(infoType), "audio", audioUrl, "content", contentUrl);
    }

    public int comment(String targetId, String audioUrl, String contentUrl) {
        return request(Reply.COMMENT, "discuss/comment", null, null, "targetId", targetId, "audio", audioUrl, "content", contentUrl);
    }

    public int forward(String targetId, String audioUrl, String contentUrl) {
        return request(Reply.FORWARD, "discuss/forward", null, null, "targetId", targetId, "audio", audioUrl, "content", contentUrl);
    }

    /**
     * params are name, value pairs; a null value is left out. A request with a file or a body is
     * a POST of it.
     */
    private int request(final Reply reply, String path, final File file, final byte[] body, String... params) {
        // Replies are posted to the main thread, so a caller on that thread has stored this id
        // before any reply carrying it is handled.
        final int requestId = lastRequestId.incrementAndGet();
        // appendEncodedPath adds the path without escaping it, and the server_url resource is read
        // again on each request.
        Uri.Builder builder = Uri.parse(XoneApp.getAppContext().getString(R.string.server_url)).buildUpon().appendEncodedPath(path);
        // params must hold an even count, or params[i + 1] runs past the end. appendQueryParameter
        // percent-encodes names and values.
        for (int i = 0; i < params.length; i += 2)
            if (params[i + 1] != null)
                builder.appendQueryParameter(params[i], params[i + 1]);
        final String url = builder.build().toString();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int code;
                String message = null;
                Object data = null;
                try {
                    // A file is read whole into memory on the worker thread. A missing file throws
                    // FileNotFoundException, an IOException, so it also ends as NETWORK_ERROR.
                    // With neither file nor body, send makes a plain GET.
                    JSONObject json = new JSONObject(new String(send(url, file != null ? readAll(new FileInputStream(file)) : body), "UTF-8"));
                    // A reply without an int code throws JSONException and is reported as
                    // NETWORK_ERROR.
                    code = json.getInt("code");
                    // Only code 0 reads the data. Any other code keeps the server's message, an
                    // empty string if it sent none.
                    if (code == 0)
                        data = reply.parse(json);
                    else
                        message = json.optString("message");
                } catch (IOException | JSONException e) {
                    // toString carries the exception's class and detail into the message the
                    // callback sees.
                    code = NETWORK_ERROR;
                    message = e.toString();
                }
                // Reached after success and after either caught failure, so each such request is
                // delivered once.
                deliver(reply, requestId, code, message, data);
            }
        });
        return requestId;
    }

    private void deliver(final Reply reply, final int requestId, final int code, final String message, final Object data) {
        // The posted loop waits behind any messages already queued, so replies reach callbacks in
        // the order workers finish, not the order requests were made.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Every registered callback gets the reply whether or not it made the request, and
                // it must filter by requestId.
                for (ProtocolCallback callback : callbacks) {
                    if (code == 0)
                        reply.success(callback, requestId, data);
                    else
                        reply.error(callback, requestId, code, message);
                }
            }
        });
    }

    private static byte[] send(String url, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        try {
            // Ten seconds to connect and ten for each read. A timeout throws
            // SocketTimeoutException, an IOException, and becomes NETWORK_ERROR.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (body != null) {
                // Turning on output makes HttpURLConnection send a POST, and without it the
                // request stays a GET.
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            // getInputStream throws for HTTP error statuses, so a 4xx or 5xx reply also ends as
            // NETWORK_ERROR instead of being read as JSON.
            return readAll(connection.getInputStream());
        } finally {
            // In finally, so the connection is released even when writing or reading throws.
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies 8 KB chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
            return out.toByteArray();
        } finally {
            // The stream is closed here, so callers hand it over and need not close it.
            in.close();
        }
    }

    /**
     * Which callbacks a request's reply goes to, and how its data is read.
     */
    private enum Reply {
        SECTIONS {
            @Override
            Object parse(JSONObject json) throws JSONException {
                // A missing data array or a malformed entry throws JSONException, which is
                // reported as NETWORK_ERROR. Sections keep the server's order.
                JSONArray array = json.getJSONArray("data");
                ArrayList<ToolSectionVO> sections = new ArrayList<ToolSectionVO>();
                for (int i = 0; i < array.length(); i++)
                    sections.add(new ToolSectionVO(array.getJSONObject(i)));
                return sections;
            }

            @SuppressWarnings("unchecked")
            @Override
            void success(ProtocolCallback callback, int requestId, Object data) {
                // The cast holds because this data always comes from SECTIONS.parse for the same
                // request.
                callback.onGetToolSections(requestId, (ArrayList<ToolSectionVO>)data);
            }

            @Override
            void error(ProtocolCallback callback, int requestId, int code, String message) {
                callback.onGetToolSectionsError(requestId, code, message);
            }
        },
        /**
         * UPLOAD, POST, COMMENT and FORWARD keep the default parse, so their callbacks receive the
         * data as a String typed Object.
         */
        UPLOAD {
            @Override
            void success(ProtocolCallback callback, int requestId, Object data) {
                callback.onUploadSuccess(requestId, data);
            }

            @Override
            void error(ProtocolCallback callback, int requestId, int code, String message) {
                callback.onUploadError(requestId, code, message);
            }
        },
        POST {
            @Override
            void success(ProtocolCallback callback, int requestId, Object data) {
                callback.onPostDiscussSuccess(requestId, data);
            }

            @Override
            void error(ProtocolCallback callback, int requestId, int code, String message) {
                callback.onPostDiscussError(requestId, code, message);
            }
        },
        COMMENT {
            @Override
            void success(ProtocolCallback callback, int requestId, Object data) {
                callback.onCommentSuccess(requestId, data);
            }

            @Override
            void error(ProtocolCallback callback, int requestId, int code, String message) {
                callback.onCommentError(requestId, code, message);
            }
        },
        FORWARD {
            @Override
            void success(ProtocolCallback callback, int requestId, Object data) {
                callback.onForwardSuccess(requestId, data);
            }

            @Override
            void error(ProtocolCallback callback, int requestId, int code, String message) {
                callback.onForwardError(requestId, code, message);
            }
        };

        /**
         * The reply's data: the server's string unless a kind reads more.
         */
        Object parse(JSONObject json) throws JSONException {
            // getString throws when data is absent, so a code-0 reply without data is reported as
            // NETWORK_ERROR.
            return json.getString("data");
        }

        abstract void success(ProtocolCallback callback, int requestId, Object data);

        abstract void error(ProtocolCallback callback, int requestId, int code, String message);
    }
}
