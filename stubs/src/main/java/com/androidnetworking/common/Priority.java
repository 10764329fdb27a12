// Stand-in for Fast Android Networking's Priority (com.amitshekhar.android:android-networking, not served).
package com.androidnetworking.common;

/**
 * The library's Priority also has LOW and IMMEDIATE.
 */
public enum Priority {
    MEDIUM,
    HIGH
}
