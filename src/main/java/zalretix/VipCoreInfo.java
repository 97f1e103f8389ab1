/*
 * Carries a VIP status record for JCE transport: seven long counters and flags at tags 0 to 4, 6
 * and 8, a Long-to-String map at tag 5 and a reminder string at tag 7. writeTo and readFrom walk
 * the tags in the same ascending order, and the map is decoded using the static cache_mapRight as
 * a type template.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VipCoreInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Left unassigned at its declaration; the static block fills it when the class loads, before
     * readFrom can run, so the map read always has a template.
     */
    public static Map<Long, String> cache_mapRight;
    public long uStatus = 0;
    public long uYearStatus = 0;
    public long uVipLevel = 0;
    public long uScore = 0;
    public long uReminderFlag = 0;

    @Nullable
    public Map<Long, String> mapRight = null;
    public long uRightUpdateTime = 0;

    @Nullable
    public String strReminder = "";
    public long uUnionVip = 0;

    static {
        HashMap hashMap = new HashMap();
        cache_mapRight = hashMap;
        // The key is boxed from 0L, a Long, and must stay a long literal: a plain 0 would box to
        // Integer and the decoder would build the map with the wrong key type.
        hashMap.put(0L, "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uStatus, 0);
        jceOutputStream.write(this.uYearStatus, 1);
        jceOutputStream.write(this.uVipLevel, 2);
        jceOutputStream.write(this.uScore, 3);
        jceOutputStream.write(this.uReminderFlag, 4);
        // mapRight and strReminder are the only nullable fields and are left out of the stream
        // when null, while every long field is always written, even when it is 0.
        if (this.mapRight != null) {
            jceOutputStream.write(this.mapRight, 5);
        }
        jceOutputStream.write(this.uRightUpdateTime, 6);
        if (this.strReminder != null) {
            jceOutputStream.write(this.strReminder, 7);
        }
        jceOutputStream.write(this.uUnionVip, 8);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.read(this.uStatus, 0, false);
        this.uYearStatus = jceInputStream.read(this.uYearStatus, 1, false);
        this.uVipLevel = jceInputStream.read(this.uVipLevel, 2, false);
        this.uScore = jceInputStream.read(this.uScore, 3, false);
        this.uReminderFlag = jceInputStream.read(this.uReminderFlag, 4, false);
        // The unchecked cast relies on the entries being built from the Long and String samples
        // held in cache_mapRight.
        this.mapRight = (Map) jceInputStream.read((Object) cache_mapRight, 5, false);
        this.uRightUpdateTime = jceInputStream.read(this.uRightUpdateTime, 6, false);
        this.strReminder = jceInputStream.readString(7, false);
        this.uUnionVip = jceInputStream.read(this.uUnionVip, 8, false);
    }
}
