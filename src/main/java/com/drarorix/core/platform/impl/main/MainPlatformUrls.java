package com.drarorix.core.platform.impl.main;

import com.drarorix.core.platform.impl.AbstractPlatformUrls;

public class MainPlatformUrls extends AbstractPlatformUrls {
    @Override
    protected String productPath() {
        return "main";
    }
}
