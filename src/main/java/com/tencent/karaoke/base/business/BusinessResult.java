/*
 * Mutable result record on top of Pack<String>, carrying an id, a payload, a result code, a
 * message and a success flag.
 */
package com.tencent.karaoke.base.business;

import com.tencent.component.utils.Pack;

public class BusinessResult extends Pack<String> {
    public int id;
    public Object mData;
    public int resultCode;
    public String resultMsg;
    public boolean success;
}
