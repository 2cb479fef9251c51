package dc.base.ext.ext.data.common;

/**
 * The build's feature switch under the name the add-city screen uses (app.location.baidu.FeatureSwitch).
 */
public class ChannelConfig extends app.location.baidu.FeatureSwitch {
}
