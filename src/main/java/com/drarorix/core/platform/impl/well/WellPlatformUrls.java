package com.drarorix.core.platform.impl.well;

import com.drarorix.core.platform.impl.AbstractPlatformUrls;

public class WellPlatformUrls extends AbstractPlatformUrls {
    @Override
    protected String productPath() {
        return "well";
    }
}
