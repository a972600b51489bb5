/*
 * Holds the API base URL and user agent as public final strings, fixed once built and checked for
 * null in the constructor.
 */
package com.smaato.sdk.core.api;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.util.Objects;

public class ApiRequestMapper {

    @NonNull
    public final String apiBaseUrl;

    @NonNull
    public final String userAgent;

    public ApiRequestMapper(
            @NonNull String apiBaseUrl,
            @NonNull String userAgent
                           ) {
        this.apiBaseUrl = Objects.requireNonNull(apiBaseUrl);
        this.userAgent = Objects.requireNonNull(userAgent);
    }
}
