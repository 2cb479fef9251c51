// Stand-in for OkGo: its logger, on java.util.logging.
package com.lzy.okgo.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OkLogger {
    private static final Logger LOG = Logger.getLogger("OkGo");

    public static void d(String msg) {
        LOG.fine(msg);
    }

    public static void i(String msg) {
        LOG.info(msg);
    }

    public static void w(String msg) {
        LOG.warning(msg);
    }

    public static void e(String msg) {
        LOG.severe(msg);
    }

    public static void printStackTrace(Throwable t) {
        LOG.log(Level.WARNING, t.getMessage(), t);
    }
}
