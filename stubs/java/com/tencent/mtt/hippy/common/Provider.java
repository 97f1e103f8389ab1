// Stand-in for the Hippy SDK's Provider (the maker's engine): builds a native module on demand.
package com.tencent.mtt.hippy.common;

public interface Provider<T> {
    T get();
}
