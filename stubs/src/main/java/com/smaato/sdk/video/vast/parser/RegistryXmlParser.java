// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.parser.RegistryXmlParser (an outside ad SDK).
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.core.util.fi.Consumer;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** Reads the element at which the wrapped parser stands (on its start tag). */
public final class RegistryXmlParser {
    public final XmlPullParser xmlPullParser;

    public RegistryXmlParser(XmlPullParser xmlPullParser) {
        this.xmlPullParser = xmlPullParser;
    }

    public RegistryXmlParser parseStringAttribute(String name, Consumer<? super String> consumer,
                                                  Consumer<? super ParseError> onError) {
        String value = xmlPullParser.getAttributeValue(null, name);
        if (value == null) {
            onError.accept(new ParseError("Missing attribute '" + name + "' in <" + xmlPullParser.getName() + ">"));
        } else {
            consumer.accept(value);
        }
        return this;
    }

    public RegistryXmlParser parseString(Consumer<? super String> consumer, Consumer<? super ParseError> onError) {
        String element = xmlPullParser.getName();
        try {
            consumer.accept(xmlPullParser.nextText());
        } catch (XmlPullParserException | IOException e) {
            onError.accept(new ParseError("Cannot read the text of <" + element + ">: " + e.getMessage()));
        }
        return this;
    }
}
