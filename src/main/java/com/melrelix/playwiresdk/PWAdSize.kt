/*
 * A width and height pair listed by ad units and their configs.
 */
package com.melrelix.playwiresdk

data class PWAdSize(
    val width:Int,
    val height:Int
)
