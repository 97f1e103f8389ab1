// Stand-in for the log levels of the maker's MMKV key-value store, written from its callers.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
