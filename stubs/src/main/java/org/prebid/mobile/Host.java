// Stand-in for Prebid Mobile, org.prebid.mobile (an outside ad SDK).
package org.prebid.mobile;

public class Host {
    public static final Host CUSTOM = new Host();

    private String hostUrl;

    public String getHostUrl() {
        return hostUrl;
    }

    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
    }
}
