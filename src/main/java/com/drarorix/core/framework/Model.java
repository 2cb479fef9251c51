package com.drarorix.core.framework;

/**
 * Marker interface with no methods, used as the bound for the type parameter of Presenter.
 */
public interface Model {
}
