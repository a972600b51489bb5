// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.parser.XmlClassParser (an outside ad SDK).
package com.smaato.sdk.video.vast.parser;

public interface XmlClassParser<T> {
    ParseResult<T> parse(RegistryXmlParser registryXmlParser);
}
