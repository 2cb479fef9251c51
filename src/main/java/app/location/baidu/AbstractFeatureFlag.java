/*
 * Base FeatureFlag whose isEnabled returns false unless a subclass overrides it.
 */
package app.location.baidu;

public abstract class AbstractFeatureFlag implements FeatureFlag {

    /**
     * 默认实现
     */
    @Override
    public boolean isEnabled() {
        return false;
    }
}
