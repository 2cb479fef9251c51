/*
 * Collection helpers: a deep copy made by a Java serialization round trip, and a non-null,
 * non-empty check.
 */
package com.drarorix.business.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BusCollectionUtils {


    /**
     * 深拷贝
     */
    @SuppressWarnings("unchecked")
    public static <E> List<E> deepCopy(List<E> src) {
        // The list and every element must be Serializable. Otherwise writeObject throws and the
        // method rethrows it as IllegalStateException. A null src serializes as null and comes
        // back as null.
        List<E> dest = null;
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(src);

            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);
            dest = (List<E>) in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("deep copy failed", e);
        }
        return dest;
    }

    /**
     * 当前集合是否合法
     *
     * @param collection collection
     * @return 是否合法
     */
    public static <E> boolean isValid(Collection<E> collection) {
        // A null or empty collection returns false.
        return collection != null && collection.size() != 0;
    }

}
