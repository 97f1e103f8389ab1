/*
 * Pairs a receiver's UserInfo at tag 0 with uReceivedTs at tag 1. It is the element type of the
 * receiver list in WebAppQueryReceiverRsp and the payload of WebAppReceiveVipCardRsp.
 */
package mirorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserReceiveItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo receiverUserInfo = null;
    /**
     * Shared prototype that lets the reader decode tag 0 as a UserInfo.
     */
    public static UserInfo cache_receiverUserInfo = new UserInfo();

    public long uReceivedTs = 0;

    public UserReceiveItem() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.receiverUserInfo) {
            jce.a(this.receiverUserInfo, 0);
        }
        jce.a(this.uReceivedTs, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.receiverUserInfo = (UserInfo) jce.a((JceStruct) cache_receiverUserInfo, 0, false);
        this.uReceivedTs = jce.a(this.uReceivedTs, 1, false);
    }
}
