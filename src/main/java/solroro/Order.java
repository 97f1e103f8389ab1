/*
 * Describes one payment order: pay item, timestamp, package id, platform, pay mode, status and
 * already-paid item. readFrom requires tags 0 and 1, so input lacking either fails to decode,
 * while tags 3 to 7 are optional. Tag 2 is not used. writeTo emits the same tags but guards only
 * the two trailing strings against null.
 */
package solroro;

import androidx.annotation.Nullable;

public final class Order extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPayItem;
    public long llTs;
    public int iPackageId;
    /**
     * A short, so the platform code goes through the stream's short overloads and must fit in 16
     * bits.
     */
    public short sPlatform;
    @Nullable
    public String strPayMode;
    public int iStatus;
    @Nullable
    public String strHavePayItem;

    public Order() {
        this.strPayItem = "";
        this.llTs = 0;
        this.iPackageId = 0;
        this.sPlatform = ((short)0);
        this.strPayMode = "";
        this.iStatus = 0;
        this.strHavePayItem = "";
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.strPayItem, 0);
        jceOutputStream.write(this.llTs, 1);
        jceOutputStream.write(this.iPackageId, 3);
        jceOutputStream.write(this.sPlatform, 4);
        if(this.strPayMode != null) {
            jceOutputStream.write(this.strPayMode, 5);
        }

        jceOutputStream.write(this.iStatus, 6);
        if(this.strHavePayItem != null) {
            jceOutputStream.write(this.strHavePayItem, 7);
        }

    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        // Passing true makes the decoder throw when tag 0 or tag 1 is missing, instead of falling
        // back to a default.
        this.strPayItem = jceInputStream.readString(0, true);
        this.llTs = jceInputStream.read(this.llTs, 1, true);
        this.iPackageId = jceInputStream.read(this.iPackageId, 3, false);
        this.sPlatform = jceInputStream.read(this.sPlatform, 4, false);
        this.strPayMode = jceInputStream.readString(5, false);
        this.iStatus = jceInputStream.read(this.iStatus, 6, false);
        this.strHavePayItem = jceInputStream.readString(7, false);
    }
}
