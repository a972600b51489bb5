package com.melrelix.playwiresdk

/**
 * Declares no members, so implementing it only marks a type as a loader.
 */
internal interface PWConfigFileLoader
