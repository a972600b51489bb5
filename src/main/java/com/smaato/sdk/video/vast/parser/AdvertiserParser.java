/*
 * Parses one Advertiser element. The id attribute and the element text both flow through consumers
 * into one shared builder, and an error list is filled along the way. The result is built from
 * whatever the builder holds, with that list attached.
 */
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.core.browser.SmaatoCookieManager$$ExternalSyntheticLambda1;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilderImpl$$ExternalSyntheticLambda0;
import com.smaato.sdk.video.vast.model.Advertiser;

import java.util.ArrayList;

public final class AdvertiserParser implements XmlClassParser<Advertiser> {
    @Override // com.smaato.sdk.video.vast.parser.XmlClassParser
    public final ParseResult<Advertiser> parse(RegistryXmlParser registryXmlParser) {
        Advertiser.Builder builder = new Advertiser.Builder();
        ArrayList arrayList = new ArrayList();
        // The id attribute is read before the element text, and both write into the same builder.
        registryXmlParser.parseStringAttribute("id", new AdvertiserParser$$ExternalSyntheticLambda0(builder, 0), SmaatoCookieManager$$ExternalSyntheticLambda1.INSTANCE$3).parseString(new CsmAdPresenterBuilderImpl$$ExternalSyntheticLambda0(builder, 11), new IconParser$$ExternalSyntheticLambda5(arrayList, 1));
        return new ParseResult.Builder().setResult(builder.build()).setErrors(arrayList).build();
    }
}
