/*
 * Abstract base that lets an ad callback wrapper expose the caller's callback it forwards to.
 */
package com.drarorix.business.base;

/**
 * ============================================================
 * </p>
 * 广告回调包装类
 * ============================================================
 */
public abstract class BaseCallbackWrapper {
    public abstract IBaseAdCallback getCallback();
}
