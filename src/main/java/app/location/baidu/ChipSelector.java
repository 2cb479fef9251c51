package app.location.baidu;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Single choice over a set of chip views: a tap selects that chip (tapping the selected chip
 * clears the choice), restyles every chip and tells the listener.
 */
public class ChipSelector {
    private final int normalTextColor;
    private final int selectedTextColor;
    private Drawable selectedBackground;
    private Drawable unselectedBackground;
    private OnItemClickListener listener;
    private final Map<View, String> chips = new LinkedHashMap<>();
    private String selectedCode = "";

    public ChipSelector(int normalTextColor, int selectedTextColor) {
        this.normalTextColor = normalTextColor;
        this.selectedTextColor = selectedTextColor;
    }

    public void setSelectedBackground(Drawable drawable) {
        this.selectedBackground = drawable;
    }

    public void setUnselectedBackground(Drawable drawable) {
        this.unselectedBackground = drawable;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public String getSelectedCode() {
        return selectedCode;
    }

    public void bindView(final View view, final String code) {
        if (view == null) {
            return;
        }
        chips.put(view, code);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCode = code != null && code.equals(selectedCode) ? "" : (code == null ? "" : code);
                for (Map.Entry<View, String> chip : chips.entrySet()) {
                    boolean selected = !selectedCode.isEmpty() && selectedCode.equals(chip.getValue());
                    style(chip.getKey(), selected);
                }
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    private void style(View view, boolean selected) {
        Drawable background = selected ? selectedBackground : unselectedBackground;
        if (background != null) {
            Drawable.ConstantState state = background.getConstantState();
            view.setBackground(state != null ? state.newDrawable().mutate() : background);
        }
        setTextColor(view, selected ? selectedTextColor : normalTextColor);
    }

    private static void setTextColor(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTextColor(group.getChildAt(i), color);
            }
        }
    }
}
