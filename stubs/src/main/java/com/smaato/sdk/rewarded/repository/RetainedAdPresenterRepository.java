// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository (an outside ad SDK).
package com.smaato.sdk.rewarded.repository;

public class RetainedAdPresenterRepository {
}
