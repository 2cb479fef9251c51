/*
 * Marks a fallback row. It carries no data and always reports itself available.
 */
package com.drarorix.weather.module.settings.privacy.info.viewbinder.none;

import com.cys.core.repository.INoProguard;

public class PersonalInfoNoneModel implements INoProguard {


    @Override
    public boolean isAvailable() {
        return true;
    }
}
