/*
 * Holds an optional UserPropsInfo, an optional ExternalPropsInfo and an optional RoomLotteryGift
 * list at JCE tags 0, 1 and 2. writeTo writes each one only when it is non-null. readFrom decodes
 * each against a static template that all instances share.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import dalletix.ExternalPropsInfo;
import dalletix.UserPropsInfo;

import pelrivia.RoomLotteryGift;

public final class GetUserBackpackInfoRsp extends JceStruct {
    /**
     * These are the templates for tags 0 and 1. They are only passed to the reader, and the result
     * is assigned to the instance fields.
     */
    public static UserPropsInfo cache_stUserPropsInfo = new UserPropsInfo();
    public static ExternalPropsInfo cache_stExternalPropsInfo = new ExternalPropsInfo();
    /**
     * Gets its single RoomLotteryGift element in the static block, which gives readFrom the item
     * type for tag 2.
     */
    public static ArrayList<RoomLotteryGift> cache_vctRoomLotteryGift = new ArrayList();
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserPropsInfo stUserPropsInfo = null;
    @Nullable
    public ExternalPropsInfo stExternalPropsInfo = null;
    @Nullable
    public ArrayList<RoomLotteryGift> vctRoomLotteryGift = null;

    public GetUserBackpackInfoRsp() {
    }


    @Override
    public void writeTo(JceOutputStream out) {
        // A default instance has all three members null, so writeTo emits no tags at all.
        if (this.stUserPropsInfo != null) {
            out.write(this.stUserPropsInfo, 0);
        }

        if (this.stExternalPropsInfo != null) {
            out.write(this.stExternalPropsInfo, 1);
        }

        if (this.vctRoomLotteryGift != null) {
            out.write( this.vctRoomLotteryGift, 2);
        }

    }


    @Override
    public void readFrom(JceInputStream in) {
        this.stUserPropsInfo = (UserPropsInfo)in.read(cache_stUserPropsInfo, 0, false);
        this.stExternalPropsInfo = (ExternalPropsInfo)in.read(cache_stExternalPropsInfo, 1, false);
        // The list's item type comes from the cache element rather than the generic parameter, so
        // the cast is unchecked.
        this.vctRoomLotteryGift = ( ArrayList)in.read((Object) cache_vctRoomLotteryGift, 2, false);
    }

    static {
        cache_vctRoomLotteryGift.add(new RoomLotteryGift());
    }
}
