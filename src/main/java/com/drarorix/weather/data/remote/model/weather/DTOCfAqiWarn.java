package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.data.remote.model.weather.compat.LifeGuide;

public class DTOCfAqiWarn extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    private String name;

    private String icon;

    private String result;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public boolean isAvailable() {
        return name != null;
    }

    public LifeGuide parseToLifeGuide() {
        LifeGuide lifeGuide = new LifeGuide();
        lifeGuide.setName(name);
        lifeGuide.setIcon(icon);
        lifeGuide.setResult(result);
        return lifeGuide;
    }
}
