/*
 * Describes one playlist: six strings, a creation time, a list of PlaylistTagItem tags and seven
 * long counter or status values. The writing method emits these fifteen fields with numbers 0 to
 * 14 in declaration order, leaving out null strings and a null tag list. The reading method
 * assigns every field from the same numbers. GetIncludeRsp and GetListRsp hold lists of this type
 * and seed their caches with a default instance.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlaylistItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static list holding one default PlaylistTagItem, added in the static block, shared by all
     * playlists and passed to the tag-list read.
     */
    public static ArrayList<PlaylistTagItem> cache_vctPlaylistTags = new ArrayList<>();
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strPlaylistShareId = "";
    @Nullable
    public String strPlaylistName = "";
    @Nullable
    public String strPlaylistDesc = "";
    @Nullable
    public String strPlaylistCover = "";
    @Nullable
    public String strPlaylistWelmeRel = "";
    public long uPlaylistCreateTime = 0L;
    /**
     * Starts null, so a fresh playlist writes every string but no tag list.
     */
    @Nullable
    public ArrayList<PlaylistTagItem> vctPlaylistTags = null;
    public long uPlayNum = 0L;
    public long uForwardNum = 0L;
    public long uCollectNum = 0L;
    public long uCommentNum = 0L;
    public long uUgcNum = 0L;
    public long uContributeStatus = 0L;
    public long uShareNum = 0L;

    static {
        PlaylistTagItem item = new PlaylistTagItem();
        cache_vctPlaylistTags.add(item);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }

        if (this.strPlaylistShareId != null) {
            jceOutputStream.a(this.strPlaylistShareId, 1);
        }

        if (this.strPlaylistName != null) {
            jceOutputStream.a(this.strPlaylistName, 2);
        }

        if (this.strPlaylistDesc != null) {
            jceOutputStream.a(this.strPlaylistDesc, 3);
        }

        if (this.strPlaylistCover != null) {
            jceOutputStream.a(this.strPlaylistCover, 4);
        }

        if (this.strPlaylistWelmeRel != null) {
            jceOutputStream.a(this.strPlaylistWelmeRel, 5);
        }

        // The creation time and all seven counters are primitives and are written unconditionally,
        // so they reach the output even when zero.
        jceOutputStream.a(this.uPlaylistCreateTime, 6);
        if (this.vctPlaylistTags != null) {
            jceOutputStream.a(this.vctPlaylistTags, 7);
        }

        jceOutputStream.a(this.uPlayNum, 8);
        jceOutputStream.a(this.uForwardNum, 9);
        jceOutputStream.a(this.uCollectNum, 10);
        jceOutputStream.a(this.uCommentNum, 11);
        jceOutputStream.a(this.uUgcNum, 12);
        jceOutputStream.a(this.uContributeStatus, 13);
        jceOutputStream.a(this.uShareNum, 14);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take only the number and the flag, so each string field is replaced by
        // whatever the call returns; no current value is passed in as it is for the long reads.
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strPlaylistShareId = jceInputStream.a(1, false);
        this.strPlaylistName = jceInputStream.a(2, false);
        this.strPlaylistDesc = jceInputStream.a(3, false);
        this.strPlaylistCover = jceInputStream.a(4, false);
        this.strPlaylistWelmeRel = jceInputStream.a(5, false);
        this.uPlaylistCreateTime = jceInputStream.a(this.uPlaylistCreateTime, 6, false);
        // The result is cast to raw ArrayList before it is assigned to the typed field.
        this.vctPlaylistTags = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistTags, 7, false);
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 8, false);
        this.uForwardNum = jceInputStream.a(this.uForwardNum, 9, false);
        this.uCollectNum = jceInputStream.a(this.uCollectNum, 10, false);
        this.uCommentNum = jceInputStream.a(this.uCommentNum, 11, false);
        this.uUgcNum = jceInputStream.a(this.uUgcNum, 12, false);
        this.uContributeStatus = jceInputStream.a(this.uContributeStatus, 13, false);
        this.uShareNum = jceInputStream.a(this.uShareNum, 14, false);
    }

}
