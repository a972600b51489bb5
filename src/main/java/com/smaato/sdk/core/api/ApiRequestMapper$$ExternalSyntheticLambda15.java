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
 * Consumer whose behaviour is fixed by switching_field, acting on the captured f$0.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda15 implements Consumer {
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda15(Object obj, int i) {
        this.switching_field = i;
        this.f$0 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Indexes above 6 reach the default error-forwarding branch.
        switch (this.switching_field) {
            // The value is already text and is stored as given. HashMap accepts nulls, so a null
            // argument is kept as a null value under this key.
            case 0:
                ((HashMap) this.f$0).put("extensions", (String) obj);
                return;
            case 1:
                RewardedCsmAdPresenterImpl.$r8$lambda$2_Y9VvdSfLxUQevzaxKBWk5oo2w((RewardedCsmAdPresenterImpl) this.f$0, (RewardedCsmAdPresenter.Listener) obj);
                return;
            case 2:
                RichMediaHtmlUtils.$r8$lambda$huMQgJ_XiQPPFDuST6K12_4gWGs((StringBuilder) this.f$0, (Boolean) obj);
                return;
            // Here the roles swap: the captured value is the clicked URL, and the argument is the
            // callback that receives it.
            case 3:
                ((RichMediaWebView.Callback) obj).onUrlClicked((String) this.f$0);
                return;
            case 4:
                Icon.Builder builder = (Icon.Builder) this.f$0;
                builder.setYPosition((String) obj);
                return;
            case 5:
                MediaFile.Builder builder2 = (MediaFile.Builder) this.f$0;
                builder2.setBitrate((Integer) obj);
                return;
            case 6:
                ViewableImpression.Builder builder3 = (ViewableImpression.Builder) this.f$0;
                builder3.setId((String) obj);
                return;
            default:
                ((VastElementPresenterImpl) this.f$0).onError((VastElementException) obj);
                return;
        }
    }
}
