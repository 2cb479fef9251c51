/*
 * An ad size built from a pixel width, a pixel height and a text label, with four preset sizes.
 * Equality needs all three to match, and the label serves as both the hash source and the string
 * form.
 */
package com.bravavik.android.view.base;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FoxSize {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static final FoxSize TMBr = new FoxSize(640, 280, "640x280_mb");
    public static final FoxSize LANDER_TMBr = new FoxSize(640, 150, "640x150_mb");
    public static final FoxSize TMNa_750_460 = new FoxSize(750, 460, "750x460_as");
    public static final FoxSize TMNa_750_200 = new FoxSize(750, 200, "750x200_as");

    private int mWidth;
    private int mHeight;
    private String mSize;

    public FoxSize(int width, int height, String size) {
        // Width is checked first, so new FoxSize(0, 0, label) reports the width; the label itself
        // is not checked.
        if (width <= 0) {
            throw new IllegalArgumentException("Invalid width for FoxSize: " + width);
        } else if (height <= 0) {
            throw new IllegalArgumentException("Invalid height for FoxSize: " + height);
        } else {
            this.mWidth = width;
            this.mHeight = height;
            this.mSize = size;
        }
    }

    public int getWidth() {
        return this.mWidth;
    }

    public int getHeight() {
        return this.mHeight;
    }

    public String getSize() {
        return this.mSize;
    }

    @Override
    public boolean equals(Object other) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{other}, this, changeQuickRedirect, false, 2217, new Class[]{Object.class}, boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        } else if (other == this) {
            return true;
        } else if (!(other instanceof FoxSize)) {
            return false;
        } else {
            FoxSize s = (FoxSize) other;
            // For example, two 640x280 sizes with the labels "640x280_mb" and "640x280_as" are not
            // equal, because the label counts too.
            return this.mHeight == s.mHeight && this.mWidth == s.mWidth && this.mSize.equals(s.mSize);
        }
    }

    @Override
    public int hashCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2218, new Class[0], Integer.TYPE);
        // Hashing only the label stays consistent with equals, since equal objects always share a
        // label; sizes that differ only in width or height get the same hash.
        return proxy.isSupported ? (Integer) proxy.result : this.mSize.hashCode();
    }

    @Override
    public String toString() {
        return this.mSize;
    }

}
