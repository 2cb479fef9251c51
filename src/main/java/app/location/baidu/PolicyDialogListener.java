package app.location.baidu;

import android.view.View;

/**
 * Told what the user does in the privacy-policy dialog (LocationServiceUtils.showPolicyDialog).
 * The dialog calls the first set; a listener may implement either name of each link and close
 * step (onPrivacyClick/onProtocolClick/onDismiss are the older names of the same steps).
 */
public interface PolicyDialogListener {
    /** The privacy-policy and user-agreement link views, once the dialog is built. */
    void onBindViews(View privacyView, View agreementView);

    void onAgree();

    void onError();

    default void onPrivacyPolicyClick() {
        onPrivacyClick();
    }

    default void onUserAgreementClick() {
        onProtocolClick();
    }

    default void onDisagree() {
        onDismiss();
    }

    default void onClose() {
        onDismiss();
    }

    default void onShow() {
    }

    default void onPrivacyClick() {
    }

    default void onProtocolClick() {
    }

    default void onDismiss() {
    }
}
