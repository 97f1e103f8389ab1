/*
 * Describes a room a friend opened: two string ids, a relation id and optional conference
 * settings. They use tags 0, 1, 4 and 5, and the writer and reader must agree on these tags.
 */
package fenvotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.TRTCSDKConf;

/**
 * 好友开房信息
 */
public final class FriendKtvInfo extends JceStruct {
    /**
     * Assigned in the static block at the end of the class, not inline like the templates in
     * ContentItem and CoupleInfo.
     */
    public static TRTCSDKConf cache_stTRTCSDKConf;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";    // 房间id
    @Nullable
    public String strShowId = "";    // 房间号
    public long iRelationId = 0L;    // 关系id
    @Nullable
    public TRTCSDKConf stTRTCSDKConf = null;    // trtc信息

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 1);
        }
        // Tags jump from 1 to 4 and then 5; tags 2 and 3 are not used by either method here, so
        // new fields must avoid reusing them casually.
        jceOutputStream.a(this.iRelationId, 4);
        if (this.stTRTCSDKConf != null) {
            jceOutputStream.a(this.stTRTCSDKConf, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.iRelationId = jceInputStream.a(this.iRelationId, 4, false);
        // Reads the settings through the shared static template, with the same tag 5 the writer
        // uses.
        this.stTRTCSDKConf = (TRTCSDKConf) jceInputStream.a(cache_stTRTCSDKConf, 5, false);
    }

    static {
        cache_stTRTCSDKConf = new TRTCSDKConf();
    }
}
