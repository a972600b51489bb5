/*
 * Packs ten callbacks behind the Consumer interface. They record the app bundle in a request map,
 * hand an opened connection to another holder, and pass storage or registries to static helpers.
 * They also report a failed rich-media interstitial and set string fields on VAST ad, inline,
 * media-file, beacon and wrapper builders. The branch is fixed when the object is built, and
 * accept casts captured and its argument to that branch's types.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.InterstitialAdActivity;
import com.smaato.sdk.interstitial.InterstitialAdPresenterStorage;
import com.smaato.sdk.openmeasurement.OMViewabilityPlugin;
import com.smaato.sdk.richmedia.ad.InterstitialRichMediaAdPresenter;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.Wrapper;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Consumer selecting one of ten behaviours by kind; captured is the target.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda16 implements Consumer {
    /**
     * Values 0 to 8 each have a branch, and any other value runs the Wrapper.Builder default.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda16(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Stores the bundle string unchanged and overwrites any previous bundle entry.
            case 0:
                ((HashMap) this.captured).put("bundle", (String) obj);
                return;
            // Publishes the connection through an AtomicReference, so any code holding that
            // reference, on any thread, can later read or replace it.
            case 1:
                HttpURLConnection it = (HttpURLConnection) obj;
                ((AtomicReference) this.captured).set(it);
                return;
            case 2:
                InterstitialAdActivity.$r8$lambda$JHt8rWYOmhGkLkNqmWU_tBG4HNE((InterstitialAdActivity) this.captured, (InterstitialAdPresenterStorage) obj);
                return;
            case 3:
                OMViewabilityPlugin.$r8$lambda$PmOc5jhIQ8Yre49QNyhi0HB4ZgQ((OMViewabilityPlugin) this.captured, (DiRegistry) obj);
                return;
            // Both calls use the outer presenter held by the content-view callback, not the
            // callback itself. They run in this order, so the listener receives onAdError before
            // onClose for the same presenter.
            case 4:
                InterstitialRichMediaAdPresenter.RichMediaAdContentViewCallback richMediaAdContentViewCallback = (InterstitialRichMediaAdPresenter.RichMediaAdContentViewCallback) this.captured;
                InterstitialAdPresenter.Listener listener = (InterstitialAdPresenter.Listener) obj;
                listener.onAdError(richMediaAdContentViewCallback.this$0);
                listener.onClose(richMediaAdContentViewCallback.this$0);
                return;
            case 5:
                Ad.Builder builder = (Ad.Builder) this.captured;
                builder.setAdType((String) obj);
                return;
            case 6:
                InLine.Builder builder2 = (InLine.Builder) this.captured;
                builder2.setDescription((String) obj);
                return;
            case 7:
                MediaFile.Builder builder3 = (MediaFile.Builder) this.captured;
                builder3.setCodec((String) obj);
                return;
            case 8:
                VastBeacon.Builder builder4 = (VastBeacon.Builder) this.captured;
                builder4.setUri((String) obj);
                return;
            default:
                Wrapper.Builder builder5 = (Wrapper.Builder) this.captured;
                builder5.setVastAdTagUri((String) obj);
                return;
        }
    }
}
