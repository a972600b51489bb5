package com.melrelix.playwiresdk

import java.lang.ref.WeakReference

/** PWNotifier helper for event notifications */
internal object PWNotifier {
    /** Channel info holder to store the listener weak reference, filter string and handler action */
    data class PWChannel (
        val listenerRef: WeakReference<Any?>?,
        val filter: String?,
        val action: ((String, Boolean, Map<String, Any?>?, Map<String, Any?>?) -> Unit)?
    )
    /** Channels hash map to store the registered notification channels */
    var channels = HashMap<WeakReference<Any?>?, PWChannel>()

    /** notifyEvent implementation to relay the calls to the registered channels. */
    internal fun notifyEvent(event: String, failed: Boolean, context: Map<String, Any?>?, data: Map<String, Any?>?) {
        /**
         * Iterates over a copy so handlers can add or remove channels during dispatch without a
         * ConcurrentModificationException.
         */
        for (channel in HashMap(channels).values) {
            channel.action!!.invoke(event, failed, context, data)
        }
    }
}
