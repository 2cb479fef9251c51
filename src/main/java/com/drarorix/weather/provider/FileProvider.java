/*
 * Empty AndroidX FileProvider subclass; all behavior comes from the parent.
 */
package com.drarorix.weather.provider;

public class FileProvider extends androidx.core.content.FileProvider {
}
