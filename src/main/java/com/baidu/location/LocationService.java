/*
 * Contract whose methods follow Android Service lifecycle callbacks, plus context attachment,
 * intent filtering through shouldHandle, and a version number.
 */
package com.baidu.location;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public interface LocationService {
    void attachContext(Context context);


    boolean shouldHandle(Intent intent);

    void onDestroy();

    IBinder onBind(Intent intent);

    void onTaskRemoved(Intent intent);

    int onStartCommand(Intent intent, int flags, int startId);

    double getVersion();
}
