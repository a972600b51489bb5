/*
 * Adapts a one-argument callback to one of eight fixed actions. These are merging a map, video
 * tracking, presenter unload, rich media module registration, HTML building, VAST builder setters
 * and binding a player view. The stored kind picks the branch, and both objects are cast only
 * inside accept.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.analytics.VideoViewabilityTracker;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.InterstitialRichMediaAdPresenter;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.player.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.widget.VastVideoPlayerView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Runs one of several actions on the captured value, chosen by kind
public final class ApiRequestMapperConsumer11 implements Consumer {
    public final int kind;
    public final Object captured;

    public ApiRequestMapperConsumer11(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                HashMap map = (HashMap) this.captured;
                // Copies every entry of the argument map into the captured map, turning each value
                // into text with String.valueOf, so 30 becomes "30" and null becomes "null"; keys
                // already present are overwritten and a non-String key throws ClassCastException.
                for (String str : (Set<String>) ((Map) obj).keySet()) {
                    map.put(str, String.valueOf(((Map) obj).get(str)));
                }
                return;
            case 1:
                ((VideoViewabilityTracker) obj).trackLoaded((VideoViewabilityTracker.VideoProps) this.captured);
                return;
            case 2:
                InterstitialRichMediaAdPresenter.RichMediaAdContentViewCallback richMediaAdContentViewCallback = (InterstitialRichMediaAdPresenter.RichMediaAdContentViewCallback) this.captured;
                ((InterstitialAdPresenter.Listener) obj).onAdUnload(richMediaAdContentViewCallback.outer);
                return;
            case 3:
                RichMediaModuleInterface.registerModule((RichMediaModuleInterface) this.captured, (DiRegistry) obj);
                return;
            case 4:
                RichMediaHtmlUtils.appendToBuilder((StringBuilder) this.captured, (String) obj);
                return;
            case 5:
                ((MediaFile.Builder) this.captured).setId((String) obj);
                return;
            case 6:
                ((Wrapper.Builder) this.captured).setBlockedAdCategories((String) obj);
                return;
            default:
                // Any kind above 6 or below 0 binds the given view to the captured presenter.
                VastVideoPlayerPresenter.bindView((VastVideoPlayerPresenter) this.captured, (VastVideoPlayerView) obj);
                return;
        }
    }
}
