/*
 * Exposes an optional footer node; implementations may return null.
 */
package com.chad.library.adapter.base.entity.node;

import org.jetbrains.annotations.Nullable;

public interface NodeFooterImp {
    @Nullable
    public abstract BaseNode getFooterNode();
}
