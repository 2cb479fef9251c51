package app.location.baidu;

import android.view.View;

/**
 * Told when an item of a ChipSelector is tapped (after the selection changed).
 */
public interface OnItemClickListener {
    void onClick(View view);
}
