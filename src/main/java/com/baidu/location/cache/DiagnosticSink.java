/*
 * Declares an empty public class with no fields or methods.
 */
package com.baidu.location.cache;

public class DiagnosticSink {
}
