package com.obvibex.common.biz.iap.model;

/** A resource on sale, known by its id (for SkuDetail, the product id). */
public class Res {

    private final String id;

    /**
     * The id is stored as given and never changes afterwards.
     */
    public Res(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
