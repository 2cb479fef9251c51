package com.cys.widget.recyclerview.multi;

import com.cys.core.repository.INoProguard;

/**
 * One row of a list with several view types: the type, and the bean its binder shows.
 */
public class CysBaseMultiTypeBean implements INoProguard {
    private final int type;
    private INoProguard internal;

    private CysBaseMultiTypeBean(int type) {
        this.type = type;
    }

    public static CysBaseMultiTypeBean create(int type) {
        return new CysBaseMultiTypeBean(type);
    }

    public CysBaseMultiTypeBean setInternal(INoProguard internal) {
        this.internal = internal;
        return this;
    }

    public INoProguard getInternal() {
        return internal;
    }

    public int getType() {
        return type;
    }

    @Override
    public boolean isAvailable() {
        return internal != null && internal.isAvailable();
    }
}
