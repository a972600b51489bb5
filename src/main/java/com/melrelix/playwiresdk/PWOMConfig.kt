/*
 * Holds a nullable partner name, partner version and API code.
 */
package com.melrelix.playwiresdk

data class PWOMConfig (val partnerName: String?, 
                       val partnerVersion: String?, 
                       val apiCode: Int?)
