/*
 * Groups thirteen fields of a pay album record (seven strings, three longs, two ints and a list of
 * strings) and exchanges them with Jce streams under tags 0 to 12. The writer and the reader walk
 * the fields in the same tag order, and that order differs from the order of the field
 * declarations. Adding a field therefore means giving it one unused tag in both methods.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PayAlbumInfo extends JceStruct {
    /**
     * Static one-element list holding an empty string, shared by all instances. It is given to the
     * stream when reading vecUgcIds under tag 5.
     */
    public static ArrayList<String> cache_vecUgcIds = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long lPayMask = 0;
    public long uAlbumType = 0;
    public long uid = 0;
    @Nullable
    public String strCover = "";
    @Nullable
    public String strDelReason = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strPayDesc = "";
    @Nullable
    public String strShareCover = "";
    @Nullable
    public String strVipDesc = "";
    public int iModifyTime = 0;
    /**
     * Starts at -1 rather than 0. Because ints are always passed, an instance whose iPrice was
     * never set carries -1 on tag 1.
     */
    public int iPrice = -1;
    @Nullable
    public ArrayList<String> vecUgcIds = null;

    static {
        cache_vecUgcIds.add("");
    }

    /**
     * Passes fields in tag order 0 to 12. The five numeric fields are always passed, while each
     * string and the list are skipped when null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 0);
        }
        jceOutputStream.a(this.iPrice, 1);
        jceOutputStream.a(this.lPayMask, 2);
        if (this.strDelReason != null) {
            jceOutputStream.a(this.strDelReason, 3);
        }
        if (this.strPayDesc != null) {
            jceOutputStream.a(this.strPayDesc, 4);
        }
        if (this.vecUgcIds != null) {
            jceOutputStream.a(this.vecUgcIds, 5);
        }
        jceOutputStream.a(this.iModifyTime, 6);
        if (this.strVipDesc != null) {
            jceOutputStream.a(this.strVipDesc, 7);
        }
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 8);
        }
        if (this.strCover != null) {
            jceOutputStream.a(this.strCover, 9);
        }
        jceOutputStream.a(this.uid, 10);
        if (this.strShareCover != null) {
            jceOutputStream.a(this.strShareCover, 11);
        }
        jceOutputStream.a(this.uAlbumType, 12);
    }

    /**
     * Fills every field back in the same tag order, each with a false flag. The numeric fields
     * also hand the stream their current value along with the tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, false);
        this.iPrice = jceInputStream.a(this.iPrice, 1, false);
        this.lPayMask = jceInputStream.a(this.lPayMask, 2, false);
        this.strDelReason = jceInputStream.a(3, false);
        this.strPayDesc = jceInputStream.a(4, false);
        this.vecUgcIds = (ArrayList) jceInputStream.a((Object) cache_vecUgcIds, 5, false);
        this.iModifyTime = jceInputStream.a(this.iModifyTime, 6, false);
        this.strVipDesc = jceInputStream.a(7, false);
        this.strName = jceInputStream.a(8, false);
        this.strCover = jceInputStream.a(9, false);
        this.uid = jceInputStream.a(this.uid, 10, false);
        this.strShareCover = jceInputStream.a(11, false);
        this.uAlbumType = jceInputStream.a(this.uAlbumType, 12, false);
    }
}
