// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.util (an outside ad SDK).
package com.smaato.sdk.richmedia.util;

public final class RichMediaHtmlUtils {
    private RichMediaHtmlUtils() { }

    public static void appendToBuilder(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static void $r8$lambda$huMQgJ_XiQPPFDuST6K12_4gWGs(StringBuilder builder, Boolean value) {
        builder.append(value);
    }
}
