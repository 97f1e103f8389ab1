/*
 * Response listing the receivers of a card: a passback string, a more-results flag, whether the
 * current user already received one, the card itself, the receiver entries and a count, under tags
 * 0 to 5. The read side decodes the nested VipCardItem and the UserReceiveItem list by passing
 * static prototype objects to the reader.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import mirorix.UserReceiveItem;
import mirorix.VipCardItem;

public final class WebAppQueryReceiverRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPassback = "";

    public long uHasMore = 0;

    // 当前用户是否已经领取置顶卡
    public long uHasReceived = 0;

    @Nullable
    public VipCardItem vipCardItem = null;
    /**
     * Shared by all instances, this object is passed to the reader at tag 3 to give it the
     * expected struct type.
     */
    public static VipCardItem cache_vipCardItem = new VipCardItem();

    @Nullable
    public ArrayList<UserReceiveItem> vecReceivedUser = null;
    public static ArrayList<UserReceiveItem> cache_vecReceivedUser = new ArrayList();

    static {
        // The single sample element tells the reader that the list at tag 4 holds UserReceiveItem
        // entries.
        cache_vecReceivedUser.add(new UserReceiveItem());
    }

    public long uCount = 0;

    public WebAppQueryReceiverRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strPassback) {
            jce.a(this.strPassback, 0);
        }
        jce.a(this.uHasMore, 1);
        jce.a(this.uHasReceived, 2);
        // A null card or a null list is left out of the stream. An empty list is still written,
        // and uCount at tag 5 is always written.
        if (null != this.vipCardItem) {
            jce.a(this.vipCardItem, 3);
        }
        if (null != this.vecReceivedUser) {
            jce.a(this.vecReceivedUser, 4);
        }
        jce.a(this.uCount, 5);
    }

    @Override
    public void a(JceInputStream jce) {
        this.strPassback = jce.a(0, false);
        this.uHasMore = jce.a(this.uHasMore, 1, false);
        this.uHasReceived = jce.a(this.uHasReceived, 2, false);
        this.vipCardItem = (VipCardItem) jce.a((JceStruct) cache_vipCardItem, 3, false);
        this.vecReceivedUser = (ArrayList) jce.a((Object) cache_vecReceivedUser, 4, false);
        this.uCount = jce.a(this.uCount, 5, false);
    }
}
