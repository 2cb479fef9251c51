package com.drarorix.core.framework;

/**
 * The same base as {@link DTOBaseBean}, under the name the other beans use.
 */
public abstract class BaseBean extends DTOBaseBean {
}
