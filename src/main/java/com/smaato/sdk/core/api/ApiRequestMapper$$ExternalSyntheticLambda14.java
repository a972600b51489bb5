/*
 * Routes seven one-argument callbacks through the Consumer interface. They add the ad width to a
 * request map, forward registration or presenter events to static helpers, set fields on VAST
 * model builders, and report element errors. Each call casts captured and its argument to the
 * types of the chosen branch. Pairing a kind with the wrong objects throws ClassCastException only
 * when accept runs.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.init.AdPresenterModuleInterfaceUtils;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Extension;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.widget.element.VastElementException;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

import java.util.HashMap;
import java.util.List;

/**
 * Same dispatch scheme: kind picks the branch and captured is the target.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda14 implements Consumer {
    /**
     * Values 0 to 5 have their own branches. Any other value reaches the default, which treats
     * captured as a VastElementPresenterImpl.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda14(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Converts the width to text, so 320 is stored as "320" and a null width is stored as
            // "null". A repeated call overwrites the earlier width entry.
            case 0:
                ((HashMap) this.captured).put("width", String.valueOf((Integer) obj));
                return;
            case 1:
                AdPresenterModuleInterfaceUtils.$r8$lambda$lKOdMJpvv62UukXWCI_wqn5UoNk((AdPresenterModuleInterface) this.captured, (DiRegistry) obj);
                return;
            case 2:
                MraidPresenterImpl.$r8$lambda$PKU5f1QpuCfaL12V89zRTOUM57U((MraidPresenterImpl) this.captured, (Whatever) obj);
                return;
            case 3:
                Companion.Builder builder = (Companion.Builder) this.captured;
                builder.setTrackingEvents((List) obj);
                return;
            case 4:
                Extension.Builder builder2 = (Extension.Builder) this.captured;
                builder2.setType((String) obj);
                return;
            case 5:
                Icon.Builder builder3 = (Icon.Builder) this.captured;
                builder3.setXPosition((String) obj);
                return;
            default:
                ((VastElementPresenterImpl) this.captured).onError((VastElementException) obj);
                return;
        }
    }
}
