// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl (an outside ad SDK).
package com.smaato.sdk.video.vast.widget.element;

public class VastElementPresenterImpl {
    public VastElementView view;
    public VastElementException error;

    public void onError(VastElementException error) {
        this.error = error;
    }

    public static void $r8$lambda$HKdvJtSCuhNjh6XjdoN7rPI_AGc(VastElementPresenterImpl presenter, VastElementView view) {
        presenter.view = view;
    }
}
