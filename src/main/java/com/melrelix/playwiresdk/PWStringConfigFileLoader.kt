package com.melrelix.playwiresdk

import android.content.Context
import org.json.JSONObject

internal class PWStringConfigFileLoader(val string: String): PWConfigFileLoader {
    /**
     * Tags every event from this loader with configType "string".
     */
    var logContext: HashMap<String, Any> = hashMapOf("configType" to "string")

    override fun getConfig(context: Context): PWAdUnitStoreConfig? {
        var config: PWAdUnitStoreConfig? = null
        
        // On success the event carries the parsed config re-serialized with four-space
        // indentation; on failure (text that is not JSON, or a config that does not parse) it
        // carries the raw input string.
        try {
            // Load the extracted json object
            val json = JSONObject(string)
            // Parse the root json object into config class
            config = createStoreConfig(json)

            // Notify successful config load with content
            PWNotifier.notifyEvent("configFileSuccess", false, logContext, 
                               hashMapOf("config" to json.toString(4)))
        } catch (e: Exception) {
            // Notify config load failure
            PWNotifier.notifyEvent("configFail", true, logContext, 
                               hashMapOf("config" to string))
        }
        
        // Null when parsing failed.
        return config
    }
}
