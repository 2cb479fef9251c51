/*
 * Marks the intro row. It carries no data and always reports itself available.
 */
package com.drarorix.weather.module.settings.privacy.info.viewbinder.info;

import com.cys.core.repository.INoProguard;

public class PersonalInfoIntroModel implements INoProguard {


    @Override
    public boolean isAvailable() {
        return true;
    }
}
