package com.android.internal.util;

/**
 * Stand-in for the hidden platform interface of this name, which ACRA 4.9.2 calls and Android SDK 35
 * no longer holds.
 */
public interface Predicate<T> {
    boolean apply(T t);
}
