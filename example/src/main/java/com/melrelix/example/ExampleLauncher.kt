package com.melrelix.example

import android.os.Looper
import com.melrelix.playwiresdk.PWBannerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs ExampleActivity under Robolectric until its banner has loaded or failed, and prints what happened. */
@RunWith(RobolectricTestRunner::class)
class ExampleLauncher {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        // Robolectric's clock stands still, so the wait is counted in steps of 20 ms (10 s at most).
        var steps = 0
        while (steps++ < 500 &&
            activity.banner?.loadStatus.let { it != PWBannerView.LoadStatus.Loaded && it != PWBannerView.LoadStatus.Failed }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        println("banner loadStatus: ${activity.banner?.loadStatus}")
    }
}
