// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.widget.VastVideoPlayerView (an outside ad SDK).
package com.smaato.sdk.video.vast.widget;

public class VastVideoPlayerView { }
