/*
 * Table-driven checks of the request-parameter consumers in com.smaato.sdk.core.api. Each Param
 * pairs an expected key with a factory that builds a consumer over a target map and an int, and
 * says whether the consumer takes a number. The same class built with 0 or 1 writes a different
 * key, so the table lists both. Each test passes values through the Consumer interface and
 * compares the whole map. This also proves that no other key is written or removed.
 */
package com.smaato.sdk.core.api

import com.smaato.sdk.core.util.fi.Consumer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The request-parameter branches of the ApiRequestMapper consumers: each writes its key as the code says. */
class ApiRequestMapperParamsTest {

    /**
     * make receives the target map and returns the consumer as Any. accept then casts it to
     * Consumer.
     */
    private class Param(val key: String, val numeric: Boolean, val make: (HashMap<String, String?>) -> Any)

    private val params = listOf(
        Param("carrier", false) { ApiRequestMapperConsumer0(it, 0) },
        Param("carriercode", false) { ApiRequestMapperConsumer1(it, 0) },
        Param("googleadid", false) { `ApiRequestMapper$$ExternalSyntheticLambda2`(it, 0) },
        Param("mnsv", false) { `ApiRequestMapper$$ExternalSyntheticLambda3`(it, 0) },
        Param("geotype", true) { `ApiRequestMapper$$ExternalSyntheticLambda13`(it, 0) },
        Param("width", true) { `ApiRequestMapper$$ExternalSyntheticLambda14`(it, 0) },
        Param("height", true) { `ApiRequestMapper$$ExternalSyntheticLambda8`(it, 0) },
        Param("extensions", false) { `ApiRequestMapper$$ExternalSyntheticLambda15`(it, 0) },
        Param("bundle", false) { `ApiRequestMapper$$ExternalSyntheticLambda16`(it, 0) },
        Param("region", false) { `ApiRequestMapper$$ExternalSyntheticLambda17`(it, 0) },
        Param("mnn", false) { `ApiRequestMapper$$ExternalSyntheticLambda9`(it, 0) },
        Param("zip", false) { `ApiRequestMapper$$ExternalSyntheticLambda7`(it, 0) },
        Param("qs", false) { ApiRequestMapperConsumer10(it, 0) },
        Param("gdpr", true) { `ApiRequestMapper$$ExternalSyntheticLambda18`(it, 0) },
        Param("lgpd_consent", false) { `ApiRequestMapper$$ExternalSyntheticLambda18`(it, 1) },
        Param("gdpr_consent", false) { `ApiRequestMapper$$ExternalSyntheticLambda19`(it, 0) },
        Param("us_privacy", false) { `ApiRequestMapper$$ExternalSyntheticLambda19`(it, 1) },
        Param("lgpd", true) { `ApiRequestMapper$$ExternalSyntheticLambda20`(it, 0) },
        Param("kws", false) { `ApiRequestMapper$$ExternalSyntheticLambda20`(it, 1) },
        Param("coppa", true) { `ApiRequestMapper$$ExternalSyntheticLambda21`(it, 0) },
        Param("mav", false) { `ApiRequestMapper$$ExternalSyntheticLambda21`(it, 1) },
    )

    /**
     * Each factory's result must implement Consumer, otherwise the cast fails with
     * ClassCastException when accept runs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun accept(param: Param, map: HashMap<String, String?>, value: Any?) =
        (param.make(map) as Consumer<Any?>).accept(value)

    @Test
    fun stringParamsAreStoredAsGivenUnderTheirKey() {
        for (p in params.filter { !it.numeric }) {
            val map = HashMap<String, String?>()
            // The value differs for each key, so a consumer writing the right value under a wrong
            // key still fails.
            accept(p, map, "v-${p.key}")
            assertEquals(p.key, mapOf(p.key to "v-${p.key}"), map)
        }
    }

    @Test
    fun integerParamsAreStoredAsDecimalTextUnderTheirKey() {
        for (p in params.filter { it.numeric }) {
            // A null number is written as the text "null" rather than skipped.
            for ((value, text) in listOf(320 to "320", null to "null")) {
                // The existing "other" entry must survive each write.
                val map = hashMapOf<String, String?>("other" to "kept")
                accept(p, map, value)
                assertEquals(p.key, mapOf("other" to "kept", p.key to text), map)
            }
        }
    }

    @Test
    fun mapCopyStoresEachValueAsTextAndOverwritesExistingKeys() {
        val map = hashMapOf<String, String?>("a" to "old", "z" to "kept")
        // Values of four types each become their text, and "a" overwrites "old". The entry "z" is
        // left alone.
        val extras = linkedMapOf<String, Any?>("a" to 5, "b" to null, "c" to "x", "d" to true)
        ApiRequestMapperConsumer11(map, 0).accept(extras)
        assertEquals(mapOf("a" to "5", "b" to "null", "c" to "x", "d" to "true", "z" to "kept"), map)
        // An empty map writes nothing, leaving all five entries.
        ApiRequestMapperConsumer11(map, 0).accept(emptyMap<String, Any?>())
        assertEquals(5, map.size)
    }
}
