/*
 * Describes one item with thirteen tagged fields, tags 0 through 12, that mix strings, int and
 * long values and a list of TeachMainPointsItem. The output overload writes them in tag order; it
 * skips each null string and a null list but always writes the int and long fields. The input
 * overload reads each tag back in that same order. The static cache list, shared by all instances,
 * gives the tag 12 read its element sample.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcInfo extends JceStruct {

    /**
     * The static block seeds it with one TeachMainPointsItem, the same element type that
     * TeachMainPointsInfo uses for its list.
     */
    public static ArrayList<TeachMainPointsItem> cache_vecMainPoints = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    /**
     * Defaults to -1, whereas the other numeric fields start at 0; it is written at tag 1
     * unchanged unless a caller sets it.
     */
    public int iPrice = -1;
    public long lPayMask = 0;
    @Nullable
    public String strDelReason = "";
    @Nullable
    public String strPayDesc = "";
    @Nullable
    public String strPayAlbumId = "";
    public int iModifyTime = 0;
    @Nullable
    public String strVipDesc = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strCover = "";
    public long uid = 0;
    @Nullable
    public String strUgcDesc = "";
    @Nullable
    public ArrayList<TeachMainPointsItem> vecMainPoints = null;

    public UgcInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 0);
        }
        // The numeric fields at tags 1, 2, 6 and 10 are handed to the stream with no condition,
        // while each string or list tag is passed only when its field is non-null.
        jceOutputStream.a(this.iPrice, 1);
        jceOutputStream.a(this.lPayMask, 2);
        String strDelReason = this.strDelReason;
        if (strDelReason != null) {
            jceOutputStream.a(strDelReason, 3);
        }
        String strPayDesc = this.strPayDesc;
        if (strPayDesc != null) {
            jceOutputStream.a(strPayDesc, 4);
        }
        String strPayAlbumId = this.strPayAlbumId;
        if (strPayAlbumId != null) {
            jceOutputStream.a(strPayAlbumId, 5);
        }
        jceOutputStream.a(this.iModifyTime, 6);
        String strVipDesc = this.strVipDesc;
        if (strVipDesc != null) {
            jceOutputStream.a(strVipDesc, 7);
        }
        String strName = this.strName;
        if (strName != null) {
            jceOutputStream.a(strName, 8);
        }
        String strCover = this.strCover;
        if (strCover != null) {
            jceOutputStream.a(strCover, 9);
        }
        jceOutputStream.a(this.uid, 10);
        String strUgcDesc = this.strUgcDesc;
        if (strUgcDesc != null) {
            jceOutputStream.a(strUgcDesc, 11);
        }
        ArrayList<TeachMainPointsItem> vecMainPoints = this.vecMainPoints;
        if (vecMainPoints != null) {
            jceOutputStream.a(vecMainPoints, 12);
        }
    }

    static {
        cache_vecMainPoints.add(new TeachMainPointsItem());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string reads pass only the tag and false, with no current value, so the field's
        // initial empty string is not offered to the stream.
        this.ugcid = jceInputStream.a(0, false);
        this.iPrice = jceInputStream.a(this.iPrice, 1, false);
        this.lPayMask = jceInputStream.a(this.lPayMask, 2, false);
        this.strDelReason = jceInputStream.a(3, false);
        this.strPayDesc = jceInputStream.a(4, false);
        this.strPayAlbumId = jceInputStream.a(5, false);
        this.iModifyTime = jceInputStream.a(this.iModifyTime, 6, false);
        this.strVipDesc = jceInputStream.a(7, false);
        this.strName = jceInputStream.a(8, false);
        this.strCover = jceInputStream.a(9, false);
        this.uid = jceInputStream.a(this.uid, 10, false);
        this.strUgcDesc = jceInputStream.a(11, false);
        // The raw ArrayList cast is unchecked; the element type comes from the cache sample.
        this.vecMainPoints = (ArrayList) jceInputStream.a((Object) cache_vecMainPoints, 12, false);
    }
}
