package com.cys.core.repository;

/**
 * A bean of the second framework: the app's INoProguard marker, and whether it holds the data it
 * is used for.
 */
public interface INoProguard extends com.drarorix.weather.INoProguard {

    boolean isAvailable();
}
