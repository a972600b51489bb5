/*
 * Supplies eight callbacks as Consumers. They record the extensions parameter, forward listener or
 * flag values to static helpers, and report a clicked URL. They also set fields on icon,
 * media-file and viewable-impression builders, and pass an element error to its presenter. Each
 * branch casts captured and the argument to its own types, so the kind given at construction must
 * match the objects used.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.ViewableImpression;
import com.smaato.sdk.video.vast.widget.element.VastElementException;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

import java.util.HashMap;

/**
 * Consumer whose behaviour is fixed by kind, acting on captured.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda15 implements Consumer {
    /**
     * Values 0 to 6 have dedicated branches, and every other value goes to the default error
     * branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda15(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Unlike the numeric map branches, this one stores the string as given, with no
            // conversion, and replaces any earlier extensions entry.
            case 0:
                ((HashMap) this.captured).put("extensions", (String) obj);
                return;
            case 1:
                RewardedCsmAdPresenterImpl.$r8$lambda$2_Y9VvdSfLxUQevzaxKBWk5oo2w((RewardedCsmAdPresenterImpl) this.captured, (RewardedCsmAdPresenter.Listener) obj);
                return;
            case 2:
                RichMediaHtmlUtils.$r8$lambda$huMQgJ_XiQPPFDuST6K12_4gWGs((StringBuilder) this.captured, (Boolean) obj);
                return;
            // The roles are reversed here: the argument is the callback being notified, and
            // captured is the URL it receives.
            case 3:
                ((RichMediaWebView.Callback) obj).onUrlClicked((String) this.captured);
                return;
            case 4:
                Icon.Builder builder = (Icon.Builder) this.captured;
                builder.setYPosition((String) obj);
                return;
            case 5:
                MediaFile.Builder builder2 = (MediaFile.Builder) this.captured;
                builder2.setBitrate((Integer) obj);
                return;
            case 6:
                ViewableImpression.Builder builder3 = (ViewableImpression.Builder) this.captured;
                builder3.setId((String) obj);
                return;
            default:
                ((VastElementPresenterImpl) this.captured).onError((VastElementException) obj);
                return;
        }
    }
}
