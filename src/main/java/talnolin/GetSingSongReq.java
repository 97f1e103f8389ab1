/*
 * Carries a ten-field request as a JCE struct: writeTo emits each field under a fixed tag from 0
 * to 9, and readFrom reads them back in the same tag order, so both methods and the peer must
 * agree on every tag number. Every read is optional, so an absent primitive tag leaves the field
 * with the value it held before the call.
 */
package talnolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSingSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_vctPassback;
    public long uid = 0L;

    @Nullable
    public String songid = "";

    public int reqNum = 0;

    public int moduleId = 0;

    public int pageNum = 0;

    public int downType = 0;

    @Nullable
    public byte[] vctPassback = null;

    public int countryId = 0;

    public int sex = 0;

    public int age = 0;

    static {

        // One-byte array passed as the template argument when reading the byte array at tag 6; it
        // is static and shared by every instance.
        cache_vctPassback = new byte[1];
        cache_vctPassback[0] = 0;

    }


    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(this.uid, 0);
        // The two nullable fields, songid and vctPassback, are skipped when null, so the receiver
        // sees their tags as absent rather than empty.
        if (null != this.songid) {
            jce.write(this.songid, 1);
        }
        jce.write(this.reqNum, 2);
        jce.write(this.moduleId, 3);
        jce.write(this.pageNum, 4);
        jce.write(this.downType, 5);
        if (null != this.vctPassback) {
            jce.write(this.vctPassback, 6);
        }
        jce.write(this.countryId, 7);
        jce.write(this.sex, 8);
        jce.write(this.age, 9);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.uid = jce.read(this.uid, 0, false);
        this.songid = jce.readString(1, false);
        this.reqNum = jce.read(this.reqNum, 2, false);
        this.moduleId = jce.read(this.moduleId, 3, false);
        this.pageNum = jce.read(this.pageNum, 4, false);
        this.downType = jce.read(this.downType, 5, false);
        this.vctPassback = jce.read(cache_vctPassback, 6, false);
        this.countryId = jce.read(this.countryId, 7, false);
        this.sex = jce.read(this.sex, 8, false);
        this.age = jce.read(this.age, 9, false);
    }


}
