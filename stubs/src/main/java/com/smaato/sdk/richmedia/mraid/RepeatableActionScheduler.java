// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid;

public class RepeatableActionScheduler {
    public int scheduled;

    public void schedule() {
        scheduled++;
    }

    public static class RepeatingAction {
        public final RepeatableActionScheduler outer;

        public RepeatingAction(RepeatableActionScheduler outer) {
            this.outer = outer;
        }
    }
}
