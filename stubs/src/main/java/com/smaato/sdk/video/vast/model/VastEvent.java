// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.VastEvent (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public enum VastEvent {}
