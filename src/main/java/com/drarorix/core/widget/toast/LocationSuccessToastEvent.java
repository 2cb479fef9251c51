package com.drarorix.core.widget.toast;

/**
 * Event: a location just succeeded and the main screen should say so. showSuccessToast asks a
 * main screen that is not open yet to show the toast when it starts.
 */
public class LocationSuccessToastEvent {
    public static boolean showSuccessToast = false;
}
