/*
 * Asks the server for A/B configuration once the header provider reports a nonzero register state,
 * and keeps the outcome in abEnabled. That flag is both the result of doWork and the switch for
 * getDelay: the delay is 0 until a request succeeds and Long.MAX_VALUE after.
 */
package com.bytedance.embedapplog;

import org.json.JSONObject;

public class AbConfigTask extends BaseTask {

    private boolean abEnabled;

    public AbConfigTask(EventDispatcher eventDispatcher) {
        super(eventDispatcher);
    }

    @Override
    public String getTag() {
        return "ac";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public long getDelay() {
        return abEnabled ? Long.MAX_VALUE : 0;
    }

    @Override
    public long[] getIntervals() {
        return TaskIntervals.DEFAULT_INTERVALS;
    }

    @Override
    public boolean doWork() {
        // While the register state is 0 nothing is requested, and abEnabled keeps its earlier
        // value.
        if (dispatcher.getHeaderProvider().getRegisterState() != 0) {
            JSONObject configHeader = dispatcher.getHeaderProvider().getHeader();
            if (configHeader != null) {
                // The header is read twice: once to build the request URL and once as configHeader
                // for the comparer. The comparer's result replaces abEnabled.
                abEnabled = AbVersionComparer.requestAbConfig(UrlBuilder.build(dispatcher.getContext(),
                        dispatcher.getHeaderProvider().getHeader(),
                        dispatcher.getUriConfig().getActiveUri(),
                        true, AppLog.getIAppParam()), configHeader);
            } else {
                Logger2.logThrowable(null);
            }
        }
        return abEnabled;
    }

}
