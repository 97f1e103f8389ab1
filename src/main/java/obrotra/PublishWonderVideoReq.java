/*
 * Carries a single-item publish request of sixteen fields, at tags 0 to 15, and converts it to and
 * from JCE. Ten nullable strings are skipped on write when null. The long, the boolean, the two
 * doubles and the two ints are always written. WonderUgcPubTask embeds an instance at tag 0 and
 * keeps a shared default instance as its decoding template.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublishWonderVideoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strClipId = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strContent = "";
    @Nullable
    public String strTag = "";
    /**
     * bIsPrivate starts true and iIsPrivate starts 0. They sit at tags 6 and 15 and are encoded
     * independently, so a change to one is not reflected in the other.
     */
    public boolean bIsPrivate = true;
    /**
     * Coordinates are doubles sent exactly as given at tags 7 and 8. A default of 0.0 is still
     * written, not omitted.
     */
    public double fLat = 0.0d;
    public double fLon = 0.0d;
    @Nullable
    public String strPoiId = "";
    @Nullable
    public String strPoiName = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strUserIp = "";
    @Nullable
    public String strIMEI = "";
    public int iVideoType = 0;
    public int iIsPrivate = 0;

    /**
     * Tags follow declaration order from 0 to 15 without gaps. A new field needs a new tag number,
     * because renumbering existing tags would misalign data already encoded by peers.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
        if (this.strClipId != null) {
            jceOutputStream.write(this.strClipId, 2);
        }
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 3);
        }
        if (this.strContent != null) {
            jceOutputStream.write(this.strContent, 4);
        }
        if (this.strTag != null) {
            jceOutputStream.write(this.strTag, 5);
        }
        jceOutputStream.write(this.bIsPrivate, 6);
        jceOutputStream.write(this.fLat, 7);
        jceOutputStream.write(this.fLon, 8);
        if (this.strPoiId != null) {
            jceOutputStream.write(this.strPoiId, 9);
        }
        if (this.strPoiName != null) {
            jceOutputStream.write(this.strPoiName, 10);
        }
        if (this.strCity != null) {
            jceOutputStream.write(this.strCity, 11);
        }
        if (this.strUserIp != null) {
            jceOutputStream.write(this.strUserIp, 12);
        }
        if (this.strIMEI != null) {
            jceOutputStream.write(this.strIMEI, 13);
        }
        jceOutputStream.write(this.iVideoType, 14);
        jceOutputStream.write(this.iIsPrivate, 15);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // String reads take no fallback, so the result replaces the field's initial empty string.
        // Each primitive read passes its current value, which the library returns when the tag is
        // missing.
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.strClipId = jceInputStream.readString(2, false);
        this.strName = jceInputStream.readString(3, false);
        this.strContent = jceInputStream.readString(4, false);
        this.strTag = jceInputStream.readString(5, false);
        this.bIsPrivate = jceInputStream.read(this.bIsPrivate, 6, false);
        this.fLat = jceInputStream.read(this.fLat, 7, false);
        this.fLon = jceInputStream.read(this.fLon, 8, false);
        // Tags 9 to 13 are five consecutive optional strings. Any of them may be absent without
        // affecting the reads of tags 14 and 15 that follow.
        this.strPoiId = jceInputStream.readString(9, false);
        this.strPoiName = jceInputStream.readString(10, false);
        this.strCity = jceInputStream.readString(11, false);
        this.strUserIp = jceInputStream.readString(12, false);
        this.strIMEI = jceInputStream.readString(13, false);
        this.iVideoType = jceInputStream.read(this.iVideoType, 14, false);
        this.iIsPrivate = jceInputStream.read(this.iIsPrivate, 15, false);
    }
}
