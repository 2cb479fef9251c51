package com.drarorix.core.platform.impl.large;

import com.drarorix.core.platform.impl.AbstractPlatformUrls;

public class LargePlatformUrls extends AbstractPlatformUrls {
    @Override
    protected String productPath() {
        return "large";
    }
}
