package com.drarorix.core.framework;

import java.io.Serializable;

/**
 * Base of the data beans read from the server, the database or the cache.
 */
public abstract class DTOBaseBean implements Serializable {

    /**
     * @return whether this bean holds the data it is used for
     */
    public abstract boolean isAvailable();

    /**
     * @return true when the bean is non-null and available
     */
    public static boolean isValidate(DTOBaseBean bean) {
        return bean != null && bean.isAvailable();
    }
}
