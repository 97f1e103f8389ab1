/*
 * Builds a request from a user id, two GPS positions and a requested count, in JCE tagged form.
 * writeTo emits tags 0 to 3 and skips either position when it is null. readFrom restores the
 * positions through the static GPS templates created in the static block.
 */
package brinerel;

import androidx.annotation.Nullable;

import torlevex.GPS;

public final class KGNearByRecRankReq extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Templates that tell the reader to decode tags 1 and 2 as GPS structs; they supply only the
     * type.
     */
    public static GPS cache_user_gps;
    public static GPS cache_last_gps;
    public long uid;
    @Nullable
    public GPS user_gps;
    @Nullable
    public GPS last_gps;
    /**
     * Written as tag 3 even when 0, so the peer always receives an explicit count.
     */
    public int req_num;

    public KGNearByRecRankReq() {
        this.uid = 0;
        this.user_gps = null;
        this.last_gps = null;
        this.req_num = 0;
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        if(this.user_gps != null) {
            jceOutputStream.write(this.user_gps, 1);
        }
        if(this.last_gps != null) {
            jceOutputStream.write(this.last_gps, 2);
        }
        jceOutputStream.write(this.req_num, 3);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        // A missing position tag leaves the field null instead of holding a default GPS.
        this.user_gps = (GPS) jceInputStream.read(KGNearByRecRankReq.cache_user_gps, 1, false);
        this.last_gps = (GPS) jceInputStream.read(KGNearByRecRankReq.cache_last_gps, 2, false);
        this.req_num = jceInputStream.read(this.req_num, 3, false);
    }

    static {
        KGNearByRecRankReq.cache_user_gps = new GPS();
        KGNearByRecRankReq.cache_last_gps = new GPS();
    }
}
