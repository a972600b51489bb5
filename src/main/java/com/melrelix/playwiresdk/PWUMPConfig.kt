/*
 * Nullable consent settings: enable flag, debug reset, location and devices.
 */
package com.melrelix.playwiresdk

data class PWUMPConfig (val enabled: Boolean?, 
                        val debugReset: Boolean?, 
                        val debugLocation: PWUMPLocation?, 
                        val debugDevices: Array<String>?)
