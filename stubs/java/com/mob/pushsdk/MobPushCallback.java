// Stand-in for MobPush: asynchronous answer callback.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T data);
}
