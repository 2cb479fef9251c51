/*
 * Null-check helpers that return their argument unchanged, so they can be used inline in
 * assignments.
 */
package com.bytedance.sdk.component.image;

import java.util.Objects;

public final class Preconditions
{

    public static <T> T requireValue(@androidx.annotation.Nullable T obj)
    {
        return Objects.requireNonNull(obj);
    }

    public static <T> T requireValueWithMessage(@androidx.annotation.Nullable T obj, @androidx.annotation.Nullable Object errorMessage)
    {
        if (obj == null)
        {
            // The message goes through String.valueOf, so a null message yields the text "null".
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return obj;
    }


}
