/*
 * Declares an empty public class with no fields or methods.
 */
package com.baidu.location.offline;

public class OfflineLocation {}
