/*
 * Holds the heading text and a flag for one heading row of a list; the row counts as available
 * only when the text is non-empty.
 */
package com.drarorix.weather.module.settings.privacy.info.viewbinder.title;

import com.drarorix.core.utils.StringUtils;
import com.cys.core.repository.INoProguard;

public class PersonalInfoTitleModel implements INoProguard {
    private final String title;
    /**
     * Set only by the two-argument constructor; otherwise false.
     */
    private boolean vision;



    public PersonalInfoTitleModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean isAvailable() {
        return StringUtils.isNotEmpty(title);
    }

    public boolean isVision() {
        return vision;
    }

    public PersonalInfoTitleModel(String title, boolean vision) {
        this.title = title;
        this.vision = vision;
    }
}
