// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid.dataprovider (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidStateMachineFactory {
    public enum State { LOADING, DEFAULT, EXPANDED, RESIZED, HIDDEN }
}
