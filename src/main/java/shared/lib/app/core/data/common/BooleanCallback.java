package shared.lib.app.core.data.common;

/**
 * A yes/no answer delivered later (UpgradeChecker: whether a newer version is out).
 */
public interface BooleanCallback {
    void onResult(boolean result);
}
