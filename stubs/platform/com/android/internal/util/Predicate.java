// Stand-in for the hidden platform interface com.android.internal.util.Predicate, which ACRA 4.9.2
// calls and Android SDK 35 no longer holds.
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
