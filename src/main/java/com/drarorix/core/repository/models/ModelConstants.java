/*
 * Holds a shared file-name suffix in a nested Suffixes class.
 */
package com.drarorix.core.repository.models;

public class ModelConstants {
    public static class Suffixes {
        public static final String extension = ".chif";
    }
}
