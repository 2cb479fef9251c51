/*
 * Shows a centered dialog explaining one weather element, such as wind, humidity or pressure.
 * showWithElement packs the element key into the arguments. onCreate turns that key into a title
 * and up to two body texts held in fields, and onViewCreated sizes the window, binds those texts
 * and wires the close actions. Tapping the close icon or the area around the card dismisses the
 * dialog, while taps on the card itself are swallowed.
 */
package com.drarorix.weather.component.element;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.drarorix.core.framework.BaseDialogFragment;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

public class WeatherElementIntroductionDialog extends BaseDialogFragment {

    /**
     * Argument key holding the element name; read back in applyElementKey.
     */
    private static final String ELEMENT_KEY = "elementKey";

    /**
     * Filled by applyElementContent during onCreate; valueText2 is the empty string for wind and
     * feels-like, and is passed to setTextOrHide.
     */
    private String titleText;
    private String valueText1;
    private String valueText2;

    /**
     * With no arguments nothing is set and all three texts stay null; with arguments but an empty
     * key, the feels-like texts are used. Because showWithElement attaches arguments only for a
     * non-empty element, showWithElement(manager, "") reaches here with null args.
     */
    private void applyElementKey(Bundle args) {
        String key;
        if (args != null) {
            // A non-empty key is kept as read; the empty branch body leaves it untouched.
            if (!TextUtils.isEmpty((key = args.getString(ELEMENT_KEY)))) {

            } else {
                key = "feelTemp";
            }
            applyElementContent(key);
        }
    }

    /**
     * Matches the key exactly, case included. Any unknown key, such as "rain", lands in default
     * and shows the feels-like texts. The aqi case uses the shared instructions title instead of
     * an element-specific title.
     */
    private void applyElementContent(String key) {
        if (TextUtils.isEmpty(key)) {
            key = "feelTemp";
        }
        switch (key) {
            case "wind":
                titleText = ResourceUtils.getString(R.string.element_introduction_wind_title);
                valueText1 = ResourceUtils.getString(R.string.element_introduction_wind_value);
                valueText2 = "";
                break;
            case "temp":
                titleText = ResourceUtils.getString(R.string.element_introduction_temp_title);
                valueText1 = ResourceUtils.getString(R.string.element_introduction_temp_value);
                valueText2 = ResourceUtils.getString(R.string.element_introduction_temp_value2);
                break;
            case "humility":
                titleText = ResourceUtils.getString(R.string.element_introduction_humility_title);
                valueText1 = ResourceUtils.getString(R.string.element_introduction_humility_value);
                valueText2 = ResourceUtils.getString(R.string.element_introduction_humility_value2);
                break;
            case "visible":
                titleText = ResourceUtils.getString(R.string.element_introduction_visible_title);
                valueText1 = ResourceUtils.getString(R.string.element_introduction_visible_value);
                valueText2 = ResourceUtils.getString(R.string.element_introduction_visible_value2);
                break;
            case "pressure":
                titleText = ResourceUtils.getString(R.string.element_introduction_pressure_title);
                valueText1 = ResourceUtils.getString(R.string.element_introduction_pressure_value);
                valueText2 = ResourceUtils.getString(R.string.element_introduction_pressure_value2);
                break;
            case "aqi":
                titleText = ResourceUtils.getString(R.string.instructions_title);
                valueText1 = ResourceUtils.getString(R.string.element_introduction_aqi_value);
                valueText2 = ResourceUtils.getString(R.string.element_introduction_aqi_value2);
                break;
            case "ultraviolet":
                titleText = ResourceUtils.getString(R.string.element_introduction_ultraviolet_title);
                valueText1 = ResourceUtils.getString(R.string.element_introduction_ultraviolet_value);
                valueText2 = ResourceUtils.getString(R.string.element_introduction_ultraviolet_value2);
                break;
            case "feelTemp":
            default:
                titleText = ResourceUtils.getString(R.string.element_introduction_feel_temp_title);
                valueText1 = ResourceUtils.getString(R.string.element_introduction_feel_temp_value);
                valueText2 = "";
                break;
        }
    }

    /**
     * Needs the dialog to exist, so it is called from onViewCreated; any failure is printed, and
     * the dialog keeps its default window.
     */
    private void setupDialogWindow() {
        try {
            Dialog dialog = getDialog();
            if (dialog == null) return;
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.transpanent);
                window.setDimAmount(0.5f);
                window.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = window.getAttributes();
                // Leaves 60 dp of margin in total; on a 1080 px wide screen at 3x density that is
                // 1080 - 180 = 900 px.
                lp.width = DeviceUtils.getScreenWidth() - DeviceUtils.dp2px(60);
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.CENTER_VERTICAL;
                window.setAttributes(lp);
            }
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a new dialog on each call and shows it under the fragment tag "weatherElement".
     */
    public static void showWithElement(FragmentManager manager, String element) {
        WeatherElementIntroductionDialog markerDialog = new WeatherElementIntroductionDialog();
        if (!TextUtils.isEmpty(element)) {
            Bundle bundle = new Bundle();
            bundle.putString(ELEMENT_KEY, element);
            markerDialog.setArguments(bundle);
        }
        markerDialog.show(manager, "weatherElement");
    }

    @Override
    public int inflateContentView() {
        return R.layout.fragment_weather_element_introduction_dailog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Texts are resolved here, before onViewCreated reads them.
        applyElementKey(getArguments());
    }

    @Override
    public void onInitializeView() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) return;
        setupDialogWindow();
        ViewUtils.setBackground(view.findViewById(R.id.weather_element_dialog_content_view),
                ResourceUtils.createRoundDrawable(15, R.color.white));
        ViewUtils.setOnClickListener(view.findViewById(R.id.iv_element_close), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Taps on the root outside the card dismiss the dialog.
        ViewUtils.setOnClickListener(view.findViewById(R.id.weather_element_dialog_root_view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // An empty listener makes the card consume its own taps, so they do not fall through to
        // the root and dismiss the dialog.
        ViewUtils.setOnClickListener(view.findViewById(R.id.weather_element_dialog_content_view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**do nothing**/
            }
        });
        // The title is set even when null; the two body lines go through setTextOrHide so that an
        // empty value can hide its view.
        ViewUtils.setText((TextView) view.findViewById(R.id.tv_title), titleText);
        ViewUtils.setTextOrHide((TextView) view.findViewById(R.id.tv_value1), valueText1);
        ViewUtils.setTextOrHide((TextView) view.findViewById(R.id.tv_value2), valueText2);
    }
}
