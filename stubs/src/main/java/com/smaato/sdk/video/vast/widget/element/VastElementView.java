// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.widget.element.VastElementView (an outside ad SDK).
package com.smaato.sdk.video.vast.widget.element;

public interface VastElementView { }
