// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid.interactor (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid.interactor;

import android.graphics.Rect;

import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAudioVolumeLevel;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType;

import java.util.ArrayList;
import java.util.List;

public class MraidInteractor {
    public final List<String> eventListeners = new ArrayList<>();
    public final List<String> openedUrls = new ArrayList<>();

    public interface Callback {
        void onValue(Object value);
    }

    public void handleAddEventListener(String event) {
        eventListeners.add(event);
    }

    public void handleUrlOpen(String url) {
        openedUrls.add(url);
    }

    public static void notifyPlacementType(PlacementType value, Callback callback) {
        callback.onValue(value);
    }

    public static void notifyRect(Rect value, Callback callback) {
        callback.onValue(value);
    }

    public static void notifyAudioVolumeLevel(MraidAudioVolumeLevel value, Callback callback) {
        callback.onValue(value);
    }

    public static void $r8$lambda$2umsqz03moIyvEt5GXDdbi2XP28(MraidOrientationProperties value, Callback callback) {
        callback.onValue(value);
    }

    public static void $r8$lambda$q04TaHONdC5V38m1MncovmsECGE(Rect value, Callback callback) {
        callback.onValue(value);
    }

    public static void $r8$lambda$lG8M8IwWr3jPRy6GDYAf1969HJU(MraidStateMachineFactory.State value, Callback callback) {
        callback.onValue(value);
    }

    public static void $r8$lambda$_Dic4shMMhMJLUBGkPW0KvIEglc(Boolean value, Callback callback) {
        callback.onValue(value);
    }

    public static void $r8$lambda$OW7NtfsGkYGknVisf0gu9_H1zkI(String value, Callback callback) {
        callback.onValue(value);
    }
}
