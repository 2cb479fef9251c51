package com.melvetro.rikimaru;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages reachable by a key: the about page registers its hidden pages here.
 */
public class FragmentRouter {

    private static final Map<String, Class<?>> PAGES = new HashMap<>();

    public static void register(String key, Class<?> page) {
        PAGES.put(key, page);
    }
}
