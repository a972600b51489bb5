// Stand-in for Prebid Mobile, org.prebid.mobile (an outside ad SDK).
package org.prebid.mobile;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Shared part of the ad units: one HTTP POST to the Prebid server host per fetchDemand.
public abstract class AdUnit {
    private final String configId;
    final List<int[]> sizes = new ArrayList<>();

    AdUnit(String configId) {
        this.configId = configId;
    }

    // target is a Map<String, String> or an AdManagerAdRequest.Builder; the keywords are added on
    // the main looper, just before the listener runs.
    @SuppressWarnings("unchecked")
    public void fetchDemand(Object target, OnCompleteListener listener) {
        // Unlike Prebid Mobile, which checks the account ID, config ID and sizes and has result
        // codes for bad ones, this stub checks nothing; a null host URL makes the request fail,
        // giving NETWORK_ERROR.
        Host host = PrebidMobile.getPrebidServerHost();
        String url = host == null ? null : host.getHostUrl();
        String account = PrebidMobile.getPrebidServerAccountId();
        int timeout = PrebidMobile.getTimeoutMillis();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> keywords = new LinkedHashMap<>();
            ResultCode code;
            try {
                JSONArray sizeArray = new JSONArray();
                for (int[] size : sizes) {
                    sizeArray.put(new JSONObject().put("w", size[0]).put("h", size[1]));
                }
                // Prebid Mobile sends an OpenRTB auction request and reads keywords from the bids'
                // targeting; this stub posts only these three fields and takes each top-level
                // reply key as a keyword.
                JSONObject body = new JSONObject().put("accountId", account).put("configId", configId)
                        .put("sizes", sizeArray);
                JSONObject reply = new JSONObject(post(url, body.toString(), timeout));
                for (Iterator<String> it = reply.keys(); it.hasNext(); ) {
                    String key = it.next();
                    keywords.put(key, reply.getString(key));
                }
                code = keywords.isEmpty() ? ResultCode.NO_BIDS : ResultCode.SUCCESS;
            } catch (SocketTimeoutException e) {
                code = ResultCode.TIMEOUT;
            } catch (Exception e) {
                code = ResultCode.NETWORK_ERROR;
            }
            ResultCode result = code;
            main.post(() -> {
                for (Map.Entry<String, String> entry : keywords.entrySet()) {
                    if (target instanceof AdManagerAdRequest.Builder) {
                        ((AdManagerAdRequest.Builder) target).addCustomTargeting(entry.getKey(), entry.getValue());
                    } else if (target instanceof Map) {
                        ((Map<String, String>) target).put(entry.getKey(), entry.getValue());
                    }
                }
                listener.onComplete(result);
            });
        }).start();
    }

    private static String post(String url, String body, int timeout) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
