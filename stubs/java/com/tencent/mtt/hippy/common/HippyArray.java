// Stand-in for the Hippy SDK's HippyArray (the maker's engine): the list type of the JS bridge.
package com.tencent.mtt.hippy.common;

import java.util.ArrayList;

public class HippyArray {
    private final ArrayList<Object> mDatas = new ArrayList<>();

    public int size() { return mDatas.size(); }
    public Object get(int index) { return mDatas.get(index); }
    public void pushNull() { mDatas.add(null); }
    public void pushString(String value) { mDatas.add(value); }
    public void pushInt(int value) { mDatas.add(value); }
    public void pushLong(long value) { mDatas.add(value); }
    public void pushDouble(double value) { mDatas.add(value); }
    public void pushBoolean(boolean value) { mDatas.add(value); }
    public void pushMap(HippyMap value) { mDatas.add(value); }
    public void pushArray(HippyArray value) { mDatas.add(value); }
    public void pushObject(Object value) { mDatas.add(value); }

    public String getString(int index) {
        Object value = mDatas.get(index);
        return value == null ? null : String.valueOf(value);
    }
    public int getInt(int index) {
        Object value = mDatas.get(index);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
    public long getLong(int index) {
        Object value = mDatas.get(index);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
    public double getDouble(int index) {
        Object value = mDatas.get(index);
        return value instanceof Number ? ((Number) value).doubleValue() : 0d;
    }
    public boolean getBoolean(int index) {
        Object value = mDatas.get(index);
        return value instanceof Boolean && (Boolean) value;
    }
    public HippyMap getMap(int index) {
        Object value = mDatas.get(index);
        return value instanceof HippyMap ? (HippyMap) value : null;
    }
    public HippyArray getArray(int index) {
        Object value = mDatas.get(index);
        return value instanceof HippyArray ? (HippyArray) value : null;
    }

    @Override
    public String toString() { return mDatas.toString(); }
}
