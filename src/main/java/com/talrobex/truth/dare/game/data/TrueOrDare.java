package com.talrobex.truth.dare.game.data;

import androidx.annotation.Keep;

import java.util.List;

/**
 * The truths and dares of one level, read by Gson from an asset such as
 * {"truth": ["..."], "dare": ["..."]}.
 */
@Keep
public final class TrueOrDare {
    /**
     * Gson leaves a list null when its key is missing from the asset, and the getters hand that
     * null on.
     */
    private List<String> truth;
    private List<String> dare;

    public List<String> getTruth() {
        return truth;
    }

    public List<String> getDare() {
        return dare;
    }
}
