package com.drarorix.statics;

public final class R {

    private R() {
    }
}
