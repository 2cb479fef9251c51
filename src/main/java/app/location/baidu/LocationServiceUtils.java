package app.location.baidu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;

/**
 * Location permission and the device's location switch.
 */
public class LocationServiceUtils {

    public static boolean hasLocationPermission() {
        Context context = BaseApplication.getContext();
        return context != null
                && (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    /** The device's location service (GPS or network) is switched on. */
    public static boolean isLocationEnabled() {
        try {
            LocationManager manager = (LocationManager) BaseApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
            return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isLocationPermissionBlocked() {
        return !hasLocationPermission();
    }

    /**
     * The privacy-policy dialog: the policy text, the privacy-policy and user-agreement links,
     * agree and disagree. Each step is told to the listener; the back key closes it (onClose).
     */
    public static void showPolicyDialog(Activity activity, final PolicyDialogListener listener) {
        if (!ModelValidator.isActivityValid(activity) || listener == null) {
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        try {
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            int padding = ResUtils.dp2px(20);
            content.setPadding(padding, padding / 2, padding, 0);
            TextView message = new TextView(activity);
            message.setText(R.string.hub_policy_message);
            TextView privacy = link(activity, R.string.hub_policy_privacy);
            TextView agreement = link(activity, R.string.hub_policy_agreement);
            content.addView(message);
            content.addView(privacy);
            content.addView(agreement);
            privacy.setOnClickListener(v -> listener.onPrivacyPolicyClick());
            agreement.setOnClickListener(v -> listener.onUserAgreementClick());
            listener.onBindViews(privacy, agreement);
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(R.string.hub_policy_title)
                    .setView(content)
                    .setCancelable(true)
                    .setPositiveButton(R.string.hub_policy_agree, (d, which) -> listener.onAgree())
                    .setNegativeButton(R.string.hub_policy_disagree, (d, which) -> listener.onDisagree())
                    .setOnCancelListener(d -> listener.onClose())
                    .create();
            dialog.setOnShowListener(d -> listener.onShow());
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError();
        }
    }

    private static TextView link(Context context, int textRes) {
        TextView view = new TextView(context);
        view.setText(textRes);
        view.setTextColor(0xFF3097FD);
        view.setPadding(0, ResUtils.dp2px(8), 0, 0);
        return view;
    }
}
