/*
 * Null-tolerant helpers for lists, arrays and collections. Most checks go through allNotEmpty or
 * isNotEmpty, so a null input and an empty input are treated alike and give false, null or an
 * empty result instead of throwing.
 */
package com.drarorix.core.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CollectionUtils {
    /**
     * 检查collection是否非空且index是Collection中合法元素的index，并且元素非空
     */
    public static boolean isValidIndex(List collection, int index) {
        // Unlike isIndexInRange, a slot holding null also counts as invalid.
        return allNotEmpty(collection)
                && index >= 0
                && index < collection.size()
                && collection.get(index) != null;
    }

    /**
     * 转换数组为List
     *
     * @param array 输入数组
     * @param <T>   泛型类型
     * @return 数组转换为list
     */
    @Deprecated
    public static <T> List<T> toList(T[] array) {
        // The returned list is a fixed-size view backed by the array, so writes reach the array
        // and add or remove throw.
        return Arrays.asList(array);
    }


    /**
     * 检查输入的List中是否包含输入的text
     *
     * @param list 可为空
     * @param text 可为空
     * @return true当list和text都非空且List中包含text
     */
    public static boolean containsText(List<String> list, String text) {
        if (list == null || StringUtils.isBlank(text)) {
            return false;
        }

        return list.contains(text);
    }


    public static Float maxFloat(List<Float> list) {
        // Throws NoSuchElementException for an empty list, as minFloat does; a null list throws
        // too.
        return Collections.max(list);
    }


    public static Float minFloat(List<Float> list) {
        return Collections.min(list);
    }

    public static boolean isNotEmpty(Object[] objects) {
        return objects != null
                && objects.length > 0;
    }

    public static boolean isNotEmpty(int[] values) {
        return values != null && values.length > 0;
    }

    /** Largest value, or defaultValue when the array is empty. */
    public static int max(int[] values, int defaultValue) {
        // Example: {3, -1, 7} gives 7 here and -1 from min; a null or empty array gives
        // defaultValue.
        return isNotEmpty(values) ? Arrays.stream(values).max().getAsInt() : defaultValue;
    }

    /** Smallest value, or defaultValue when the array is empty. */
    public static int min(int[] values, int defaultValue) {
        return isNotEmpty(values) ? Arrays.stream(values).min().getAsInt() : defaultValue;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /**
     * 判断list1和list2是否相等
     *
     * @param list1 list1
     * @param list2 list2
     * @return 仅当list1和list2都为null， 或两者equals时为true
     */
    public static boolean isEqual(Collection<?> list1, Collection<?> list2) {
        if (list1 == null) {
            return list2 == null;
        }

        // Relies on the collections' own equals; for example, two lists with the same elements in
        // the same order are equal.
        return list1.equals(list2);
    }

    public static boolean allNotEmpty(Collection<?>... collections) {
        if (collections == null) return false;

        // With no arguments the loop never runs and the result is true.
        for (Collection<?> collection : collections) {
            if (collection == null || collection.isEmpty()) {
                return false;
            }
        }
        return true;
    }


    public static boolean isIndexInRange(List<?> collection, int index) {
        return allNotEmpty(collection)
                && index >= 0
                && index < collection.size();
    }


    public static <T> T firstOrNull(List<T> list) {
        // Also returns null when the first element itself is null.
        if (allNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 获取去除重复且不包含null的列表
     *
     * @param array 可能包含重复和null的数组
     * @return 去除重复后的数组
     */
    public static <T> List<T> distinctNonNull(T[] array) {
        // Keeps first occurrences in input order; for example, {b, null, a, b} gives [b, a]. The
        // contains check makes this quadratic in the array length.
        List<T> resultList = new ArrayList<T>();
        if (isNotEmpty(array)) {
            for (T t : array) {
                if (null != t && !resultList.contains(t)) {
                    resultList.add(t);
                }
            }
        }
        return resultList;
    }
}
