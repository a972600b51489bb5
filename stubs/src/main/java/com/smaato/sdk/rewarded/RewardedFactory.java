// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.RewardedFactory (an outside ad SDK).
package com.smaato.sdk.rewarded;

import com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository;

import java.util.function.Supplier;

public class RewardedFactory {
    public final RetainedAdPresenterRepository repository;
    public final Supplier<String> idGenerator;

    public RewardedFactory(RetainedAdPresenterRepository repository, Supplier<String> idGenerator) {
        this.repository = repository;
        this.idGenerator = idGenerator;
    }
}
