/*
 * Describes one solo album as sixteen tagged fields, numbered 1 to 16 in declaration order, which
 * the two overrides move to and from JCE streams. Writing skips any string or list that is null
 * but always passes the seven long counters and times, so a record whose strings are null still
 * carries its numbers. Reading walks the same tags in the same order and reassigns every field.
 * The three list fields are read with the class's shared static one-element lists as an argument,
 * and those lists belong to the class, not to any instance.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import welrofen.GiftSummary;

public final class WebappSoloAlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSoloAlbumId = "";
    @Nullable
    public String strSoloAlbumName = "";
    @Nullable
    public String strSoloAlbumDesc = "";
    @Nullable
    public String strSoloAlbumPic = "";
    @Nullable
    public ArrayList<WebappSoloAlbumLightUgcInfo> vecUgcInfo = null;
    /**
     * Like the other long fields, this is passed to the stream even when it is zero, unlike the
     * nullable fields.
     */
    public long i64GiftNum = 0;
    public long i64CommentNum = 0;
    @Nullable
    public ArrayList<WebappSoloAlbumUgcComment> vecSoloAlbumCommentInfo = null;
    @Nullable
    public ArrayList<GiftSummary> vecSoloAlbumGiftInfo = null;
    @Nullable
    public String strCreateWelmeRel = "";
    public long i64CreateTime = 0;
    @Nullable
    public String strSoloAlbumShareId = "";
    public long iForwardNum = 0;
    public long uUgcNum = 0;
    public long uPlayNum = 0;
    public long uCollectNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strSoloAlbumId) {
            _os.a(this.strSoloAlbumId, 1);
        }
        if (null != this.strSoloAlbumName) {
            _os.a(this.strSoloAlbumName, 2);
        }
        if (null != this.strSoloAlbumDesc) {
            _os.a(this.strSoloAlbumDesc, 3);
        }
        if (null != this.strSoloAlbumPic) {
            _os.a(this.strSoloAlbumPic, 4);
        }
        if (null != this.vecUgcInfo) {
            _os.a(this.vecUgcInfo, 5);
        }
        _os.a(this.i64GiftNum, 6);
        _os.a(this.i64CommentNum, 7);
        if (null != this.vecSoloAlbumCommentInfo) {
            _os.a(this.vecSoloAlbumCommentInfo, 8);
        }
        if (null != this.vecSoloAlbumGiftInfo) {
            _os.a(this.vecSoloAlbumGiftInfo, 9);
        }
        if (null != this.strCreateWelmeRel) {
            _os.a(this.strCreateWelmeRel, 10);
        }
        _os.a(this.i64CreateTime, 11);
        if (null != this.strSoloAlbumShareId) {
            _os.a(this.strSoloAlbumShareId, 12);
        }
        _os.a(this.iForwardNum, 13);
        _os.a(this.uUgcNum, 14);
        _os.a(this.uPlayNum, 15);
        _os.a(this.uCollectNum, 16);
    }

    public static ArrayList<WebappSoloAlbumLightUgcInfo> cache_vecUgcInfo = new ArrayList<>();

    static {
        cache_vecUgcInfo.add(new WebappSoloAlbumLightUgcInfo());
    }

    /**
     * Declared without an initializer and filled in the static block below, so it is non-null
     * before any read can run, because class initialization finishes before an instance method is
     * called.
     */
    public static ArrayList<WebappSoloAlbumUgcComment> cache_vecSoloAlbumCommentInfo;

    static {
        cache_vecSoloAlbumCommentInfo = new ArrayList<>();
        cache_vecSoloAlbumCommentInfo.add(new WebappSoloAlbumUgcComment());
    }

    public static ArrayList<GiftSummary> cache_vecSoloAlbumGiftInfo;

    static {
        cache_vecSoloAlbumGiftInfo = new ArrayList<>();
        cache_vecSoloAlbumGiftInfo.add(new GiftSummary());
    }

    @Override
    public void a(JceInputStream _is) {
        this.strSoloAlbumId = _is.a(1, false);
        this.strSoloAlbumName = _is.a(2, false);
        this.strSoloAlbumDesc = _is.a(3, false);
        this.strSoloAlbumPic = _is.a(4, false);
        // The result arrives as Object and is cast unchecked to the list type, so a mismatched
        // element type would surface only when elements are used.
        this.vecUgcInfo = (ArrayList<WebappSoloAlbumLightUgcInfo>) _is.a((Object) cache_vecUgcInfo, 5, false);
        // Numeric reads pass the field's current value (0 on a fresh instance) alongside the tag,
        // while the string reads at tags 1 to 4, 10 and 12 pass only the tag.
        this.i64GiftNum = _is.a(this.i64GiftNum, 6, false);
        this.i64CommentNum = _is.a(this.i64CommentNum, 7, false);
        this.vecSoloAlbumCommentInfo = (ArrayList<WebappSoloAlbumUgcComment>) _is.a((Object) cache_vecSoloAlbumCommentInfo, 8, false);
        this.vecSoloAlbumGiftInfo = (ArrayList<GiftSummary>) _is.a((Object) cache_vecSoloAlbumGiftInfo, 9, false);
        this.strCreateWelmeRel = _is.a(10, false);
        this.i64CreateTime = _is.a(this.i64CreateTime, 11, false);
        this.strSoloAlbumShareId = _is.a(12, false);
        this.iForwardNum = _is.a(this.iForwardNum, 13, false);
        this.uUgcNum = _is.a(this.uUgcNum, 14, false);
        this.uPlayNum = _is.a(this.uPlayNum, 15, false);
        this.uCollectNum = _is.a(this.uCollectNum, 16, false);
    }

}
