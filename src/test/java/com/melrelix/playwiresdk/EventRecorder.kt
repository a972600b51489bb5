package com.melrelix.playwiresdk

import java.lang.ref.WeakReference

/** Test helper: a PWNotifier channel that records every event; PWNotifier.channels is cleared after each test. */
internal class EventRecorder {
    val events = mutableListOf<Triple<String, Boolean, Map<String, Any?>?>>()
    private val key = WeakReference<Any?>(this)

    init {
        PWNotifier.channels[key] = PWNotifier.PWChannel(key, null) { event, failed, _, data -> events.add(Triple(event, failed, data)) }
    }

    fun names() = events.map { it.first }
    fun data(event: String) = events.last { it.first == event }.third!!
}
