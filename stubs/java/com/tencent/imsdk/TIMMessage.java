// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.message.TIMMessageLocator;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    List<TIMElem> elems = new ArrayList<>();
    String sender = "";
    long timestamp;
    long msgUniqueId;
    TIMMessageStatus status = TIMMessageStatus.Sending;
    int customInt;
    String customStr = "";
    TIMConversation conversation;

    /**
     * Any element is taken and 0 is always returned, null included; the SDK refuses a null element
     * with a nonzero code.
     */
    public int addElement(TIMElem elem) {
        elems.add(elem);
        return 0;
    }

    public int getElementCount() {
        return elems.size();
    }

    public TIMElem getElement(int i) {
        return elems.get(i);
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public long timestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public TIMMessageStatus status() {
        return status;
    }

    public long getMsgUniqueId() {
        return msgUniqueId;
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public int getCustomInt() {
        return customInt;
    }

    public void setCustomInt(int value) {
        customInt = value;
    }

    public String getCustomStr() {
        return customStr;
    }

    public void setCustomStr(String value) {
        customStr = value;
    }

    /**
     * Deletes the message from its conversation on this device.
     */
    public boolean remove() {
        if (conversation != null) {
            ImServer.remove(conversation, this);
        }
        status = TIMMessageStatus.HasDeleted;
        return true;
    }

    public boolean checkEquals(TIMMessageLocator locator) {
        return locator != null && locator.getMsgUniqueId() == msgUniqueId;
    }
}
