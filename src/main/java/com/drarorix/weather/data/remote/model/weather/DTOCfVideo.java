package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;

public class DTOCfVideo extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    private String url;

    private String describe;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    @Override
    public boolean isAvailable() {
        return url != null && url.length() > 0;
    }
}
