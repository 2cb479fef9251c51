// Stand-in for the channel-attribution SDK: receives the result of a channel exchange.
package com.melvetro.channel.api;

import java.util.Map;

public interface ICExchangeCallback {
    void onAfterChannel(String channel, Map<String, String> params);

    String createUID(String saveChannelOaid);
}
