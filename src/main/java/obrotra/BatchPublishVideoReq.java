/*
 * Carries a batch request of nine tagged fields, one of them a list of string ids, and converts it
 * to and from the JCE tagged binary format. writeTo emits the fields under tags 0 to 8 and
 * readFrom reads back the same tags. Both methods must keep identical tag numbers, or peers will
 * decode the wrong fields.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchPublishVideoReq extends JceStruct {
    /**
     * Decoding template shared by all instances: its single empty string tells the JCE reader that
     * tag 2 holds a list of strings. readFrom passes it in rather than the instance field.
     */
    public static ArrayList<String> cache_vctClipId;
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public ArrayList<String> vctClipId = null;
    /**
     * Starts true, while iIsPrivate starts 0. The two travel separately at tags 3 and 8, so
     * setting one does not change the other.
     */
    public boolean bIsPrivate = true;
    public double fLat = 0.0d;
    public double fLon = 0.0d;
    @Nullable
    public String strCity = "";
    public int iVideoType = 0;
    public int iIsPrivate = 0;

    static {
        cache_vctClipId = new ArrayList();
        cache_vctClipId.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        // A null string or list is left out of the stream entirely, so the reader finds that tag
        // absent. Primitives are always written, including zero values.
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
        if (this.vctClipId != null) {
            jceOutputStream.write(this.vctClipId, 2);
        }
        jceOutputStream.write(this.bIsPrivate, 3);
        jceOutputStream.write(this.fLat, 4);
        jceOutputStream.write(this.fLon, 5);
        if (this.strCity != null) {
            jceOutputStream.write(this.strCity, 6);
        }
        jceOutputStream.write(this.iVideoType, 7);
        jceOutputStream.write(this.iIsPrivate, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes required=false, so a missing tag does not fail the decode. For
        // primitives the current field value is handed back as the fallback.
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.vctClipId = (ArrayList) jceInputStream.read((Object) cache_vctClipId, 2, false);
        this.bIsPrivate = jceInputStream.read(this.bIsPrivate, 3, false);
        this.fLat = jceInputStream.read(this.fLat, 4, false);
        this.fLon = jceInputStream.read(this.fLon, 5, false);
        this.strCity = jceInputStream.readString(6, false);
        this.iVideoType = jceInputStream.read(this.iVideoType, 7, false);
        this.iIsPrivate = jceInputStream.read(this.iIsPrivate, 8, false);
    }
}
