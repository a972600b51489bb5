// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid.presenter (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid.presenter;

import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

import java.util.ArrayList;
import java.util.List;

public class MraidPresenterImpl {
    public final OrientationManager orientationManager;
    public RichMediaAdContentView adContentView;
    public final List<Whatever> handled = new ArrayList<>();

    public MraidPresenterImpl(OrientationManager orientationManager) {
        this.orientationManager = orientationManager;
    }

    public static void $r8$lambda$KfF8AzL5_vOGiAHLarvTtB7Y2PE(MraidPresenterImpl presenter, RichMediaAdContentView view) {
        presenter.adContentView = view;
    }

    public static void $r8$lambda$3BH3m8FrLoKQ9guvIQknSVJrnIg(MraidPresenterImpl presenter, Whatever value) {
        presenter.handled.add(value);
    }

    public static void $r8$lambda$PKU5f1QpuCfaL12V89zRTOUM57U(MraidPresenterImpl presenter, Whatever value) {
        presenter.handled.add(value);
    }

    public static void $r8$lambda$Up4RNioceIATP2XaiL2yx4G5b34(MraidPresenterImpl presenter, Whatever value) {
        presenter.handled.add(value);
    }

    public static void $r8$lambda$phfAaqK0w7QpnS4TAYVbMizKSOc(Whatever value, Consumer consumer) {
        consumer.accept(value);
    }
}
