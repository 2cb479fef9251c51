// Stand-in for the jsbridge library: callback that receives the page's answer to a native call.
package com.jsbridge.core;

public interface g {
    void onCallBack(String data);
}
