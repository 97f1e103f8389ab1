/*
 * Describes a playlist to create or change: five strings, a list of long tags, a list of ugc ids
 * and two long flags, under tags 0 to 8. Writes skip any null string or list, but the two trailing
 * longs always go out. Reads mirror the same tags with every tag optional, and the two static
 * cache lists tell the reader each list's element type.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CreatePlaylistReq extends JceStruct {
    /**
     * Template for tag 5; its single 0L element marks the list as holding longs.
     */
    public static ArrayList<Long> cache_vctPlaylistTags = new ArrayList<>();
    /**
     * Template for tag 6, filled in the static block with one empty string.
     */
    public static ArrayList<String> cache_vctUgcIdList;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strPlaylistName = "";
    @Nullable
    public String strPlaylistDesc = "";
    @Nullable
    public String strPlaylistCover = "";
    @Nullable
    public String strPlaylistWelmeRel = "";
    @Nullable
    public ArrayList<Long> vctPlaylistTags = null;
    @Nullable
    public ArrayList<String> vctUgcIdList = null;
    public long uModifyFlag = 0;
    public long uContributeStatus = 0;

    static {
        // Each template needs one element of the right type, or the reader has no element type for
        // the list.
        cache_vctPlaylistTags.add(0L);
        cache_vctUgcIdList = new ArrayList<>();
        cache_vctUgcIdList.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
        if (this.strPlaylistName != null) {
            jceOutputStream.a(this.strPlaylistName, 1);
        }
        if (this.strPlaylistDesc != null) {
            jceOutputStream.a(this.strPlaylistDesc, 2);
        }
        if (this.strPlaylistCover != null) {
            jceOutputStream.a(this.strPlaylistCover, 3);
        }
        if (this.strPlaylistWelmeRel != null) {
            jceOutputStream.a(this.strPlaylistWelmeRel, 4);
        }
        // Null lists are left out rather than written as empty, so the reader cannot tell a null
        // list from a missing one.
        if (this.vctPlaylistTags != null) {
            jceOutputStream.a(this.vctPlaylistTags, 5);
        }
        if (this.vctUgcIdList != null) {
            jceOutputStream.a(this.vctUgcIdList, 6);
        }
        // Both longs are written unconditionally, so a reader always finds tags 7 and 8.
        jceOutputStream.a(this.uModifyFlag, 7);
        jceOutputStream.a(this.uContributeStatus, 8);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strPlaylistName = jceInputStream.a(1, false);
        this.strPlaylistDesc = jceInputStream.a(2, false);
        this.strPlaylistCover = jceInputStream.a(3, false);
        this.strPlaylistWelmeRel = jceInputStream.a(4, false);
        // The two lists are decoded against their own templates; swapping the templates would
        // mistype the elements.
        this.vctPlaylistTags = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistTags, 5, false);
        this.vctUgcIdList = (ArrayList) jceInputStream.a((Object) cache_vctUgcIdList, 6, false);
        // The current field values act as defaults when tags 7 or 8 are absent.
        this.uModifyFlag = jceInputStream.a(this.uModifyFlag, 7, false);
        this.uContributeStatus = jceInputStream.a(this.uContributeStatus, 8, false);
    }
}
