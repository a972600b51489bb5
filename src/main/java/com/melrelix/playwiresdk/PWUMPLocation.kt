/*
 * Debug location choices for consent settings: Current, EEA or NotEEA.
 */
package com.melrelix.playwiresdk

enum class PWUMPLocation {
    Current,
    EEA,
    NotEEA
}
