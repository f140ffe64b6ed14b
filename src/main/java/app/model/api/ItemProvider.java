package app.model.api;

import app.realm.proxy.h0;

import java.util.List;

public interface ItemProvider extends Record {
    /**
     * The caller picks T at each call; implementers cannot check it.
     */
    public <T extends h0> List<T> queryItems();
}
