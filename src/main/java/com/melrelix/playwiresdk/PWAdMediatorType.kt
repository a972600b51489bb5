/*
 * Mediation networks that PWAdMediatorConfig.type can name.
 */
package com.melrelix.playwiresdk

enum class PWAdMediatorType {
    AdColony, Vungle, Smaato
}
