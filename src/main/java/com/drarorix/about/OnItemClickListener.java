/*
 * Callback receiving the context, clicked position and tag of an item.
 */
package com.drarorix.about;

import android.content.Context;

public interface OnItemClickListener {
    void onItemClick(Context context, int position, Object tag);
}
