/*
 * Runs the stored callback whenever leave() brings the count to zero or below.
 */
package com.melrelix.playwiresdk

class DispatchGroup {
    var runnable:(() -> Unit)? = null
    var count = 0

    @Synchronized fun leave() {
        count--
        runnable?.let {
            if (count <= 0) {
                it.invoke()
            }
        }
    }
}
