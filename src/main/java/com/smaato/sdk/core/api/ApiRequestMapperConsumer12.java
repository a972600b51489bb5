/*
 * Adapts a one-argument callback to one of five fixed actions: collecting strings, updating a web
 * view tracker, calling an MRAID handler and setting VAST builder fields. The stored kind picks
 * the branch.
 */
package com.smaato.sdk.core.api;

import android.webkit.WebView;

import com.smaato.sdk.core.analytics.WebViewViewabilityTracker;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsMethods;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.MediaFile;

import java.util.ArrayList;

// Runs one of several actions on the captured value, chosen by kind
public final class ApiRequestMapperConsumer12 implements Consumer {
    public final int kind;
    public final Object captured;

    public ApiRequestMapperConsumer12(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((ArrayList) this.captured).add((String) obj);
                return;
            case 1:
                ((WebViewViewabilityTracker) obj).updateAdView((WebView) this.captured);
                return;
            case 2:
                MraidJsMethods.callHandler((String) this.captured, (BiConsumer) obj);
                return;
            case 3:
                ((Companion.Builder) this.captured).setId((String) obj);
                return;
            default:
                ((MediaFile.Builder) this.captured).setMinBitrate((Integer) obj);
                return;
        }
    }
}
