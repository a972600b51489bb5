/*
 * Runs the consent flow as a chain of callbacks: refresh consent info, load the form if one is
 * available, then show it only while consent is required. Each path ends by passing one Result to
 * the optional handler, and the class keeps no state.
 */
package com.melrelix.playwiresdk

import android.app.Activity
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

internal class PWUMPManager {
    /**
     * Outcomes passed to the handler, one per request, naming the step where the chain stopped.
     */
    internal enum class Result {
        RequestError,
        FormNotAvailable,
        FormNotLoaded,
        ConsentNotRequired,
        ConsentNotAquired,
        ConsentAquired
    }

    /** Updates the consent info and loads the consent form when one is available */
    fun requestConsent(activity: Activity, handler: ((Result) -> Unit)?) {
        // Requests are not tagged as under the age of consent.
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        val info = UserMessagingPlatform.getConsentInformation(activity)
        info.requestConsentInfoUpdate(activity, params, {
            if (info.isConsentFormAvailable) {
                loadForm(info, activity, handler)
            } else {
                handler?.invoke(Result.FormNotAvailable)
            }
        }, {
            handler?.invoke(Result.RequestError)
        })
    }

    /** Loads the consent form and presents it on success */
    fun loadForm(info: ConsentInformation, activity: Activity, handler: ((Result) -> Unit)?) {
        UserMessagingPlatform.loadConsentForm(activity, { consentForm ->
            presentForm(info, consentForm, activity, handler)
        }, {
            handler?.invoke(Result.FormNotLoaded)
        })
    }

    /** Shows the consent form only when consent is still required */
    fun presentForm(info: ConsentInformation, form: ConsentForm, activity: Activity, handler: ((Result) -> Unit)?) {
        // Any status other than REQUIRED, such as already obtained, reports ConsentNotRequired
        // without showing the loaded form.
        if (info.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
            // A null error once the form closes yields ConsentAquired; the status the user picked
            // is not checked.
            form.show(activity) { formError ->
                if (formError == null) {
                    handler?.invoke(Result.ConsentAquired)
                } else {
                    handler?.invoke(Result.ConsentNotAquired)
                }
            }
        } else {
            handler?.invoke(Result.ConsentNotRequired)
        }
    }
}
