/*
 * Checks how AdvertiserParser reads an Advertiser element: the id attribute becomes the id and the
 * element text becomes the name, while a missing id gives a null id and leaves the result's errors
 * empty. Each test passes an XML string to parse, which builds an Android pull parser, moves it to
 * the root start tag and hands it, wrapped in RegistryXmlParser, to AdvertiserParser.
 */
package com.smaato.sdk.video.vast.parser

import android.util.Xml
import com.smaato.sdk.video.vast.model.Advertiser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader

@RunWith(RobolectricTestRunner::class)
class AdvertiserParserTest {

    /** Parses [xml] with the project's parser, starting at the root element's start tag. */
    private fun parse(xml: String): ParseResult<Advertiser> {
        val parser = Xml.newPullParser()
        parser.setInput(StringReader(xml))
        // nextTag skips anything before the root element, and the assertion confirms the parser is
        // on that start tag before AdvertiserParser reads from it.
        parser.nextTag()
        assertEquals(XmlPullParser.START_TAG, parser.eventType)
        return AdvertiserParser().parse(RegistryXmlParser(parser))
    }

    @Test
    fun idAttributeAndTextBecomeTheAdvertiser() {
        val result = parse("""<Advertiser id="a1">Acme</Advertiser>""")

        val advertiser = result.value
        assertEquals("a1", advertiser.id)
        assertEquals("Acme", advertiser.name)
        assertTrue(result.errors.isEmpty())
    }

    @Test
    fun missingIdIsOptionalAndLeavesNoError() {
        val result = parse("<Advertiser>Acme</Advertiser>")

        val advertiser = result.value
        assertNull(advertiser.id)
        assertEquals("Acme", advertiser.name)
        // The missing attribute's error goes to the optional-attribute consumer, not to the result.
        assertTrue(result.errors.isEmpty())
    }
}
