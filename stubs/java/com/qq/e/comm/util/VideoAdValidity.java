// Stand-in for GDT/Tencent (com.qq.e): whether a loaded video can still be shown.
package com.qq.e.comm.util;

public enum VideoAdValidity {
    VALID, OVERDUE, SHOWED, NONE_CACHE
}
