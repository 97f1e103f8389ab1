/*
 * Carries one splash material record as a JCE struct: the write method emits each field under a
 * fixed tag from 0 to 11, and the read method takes them back from the same tags. Null reference
 * fields are left out of the output, while the seven int fields are always written. The map and
 * the list are decoded through static prototypes, each holding one sample entry that gives the
 * decoder the key and element types. Both methods, and the peer on the other end, must agree on
 * every field's tag.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TVSplashMaterial extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    /**
     * Tag 0. Like every String field here it starts as an empty string, which is still written;
     * only an explicit null drops the tag from the output.
     */
    @Nullable
    public String strSplashPic = "";

    @Nullable
    public String strJumpSchema = "";


    public int i32BeginTs = 0;

    public int i32EndTs = 0;


    public int i32FlashTime = 0;
    public int i32AdID = 0;


    /**
     * Tag 6. It starts null, so no map is written until a caller assigns one.
     */
    @Nullable
    public java.util.Map<String, String> mapExtend = null;


    public int i32Frequency = 0;


    public int i32TimeNoSkip = 0;

    public int i32PicOrVideo = 0;


    @Nullable
    public String strVideoUrl = "";


    @Nullable
    public java.util.ArrayList<String> vctJumpPicList = null;

    public TVSplashMaterial() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strSplashPic) {
            _os.a(this.strSplashPic, 0);
        }
        if (null != this.strJumpSchema) {
            _os.a(this.strJumpSchema, 1);
        }
        // Primitive fields have no null check, so tags 2 to 5 and 7 to 9 appear in every encoded
        // record, carrying 0 when never set.
        _os.a(this.i32BeginTs, 2);
        _os.a(this.i32EndTs, 3);
        _os.a(this.i32FlashTime, 4);
        _os.a(this.i32AdID, 5);
        if (null != this.mapExtend) {
            _os.a(this.mapExtend, 6);
        }
        _os.a(this.i32Frequency, 7);
        _os.a(this.i32TimeNoSkip, 8);
        _os.a(this.i32PicOrVideo, 9);
        if (null != this.strVideoUrl) {
            _os.a(this.strVideoUrl, 10);
        }
        if (null != this.vctJumpPicList) {
            _os.a(this.vctJumpPicList, 11);
        }
    }

    /**
     * Shared by every instance's read. Its single String pair matters only for its types: once
     * generics are erased, an empty map could not tell the decoder what to build.
     */
    public static java.util.Map<String, String> cache_mapExtend;

    static {
        cache_mapExtend = new java.util.HashMap<String, String>();
        cache_mapExtend.put("", "");
    }

    public static java.util.ArrayList<String> cache_vctJumpPicList;

    static {
        cache_vctJumpPicList = new java.util.ArrayList<String>();
        cache_vctJumpPicList.add("");
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.strSplashPic = _is.a(0, false);

        this.strJumpSchema = _is.a(1, false);

        this.i32BeginTs = _is.a(i32BeginTs, 2, false);

        this.i32EndTs = _is.a(i32EndTs, 3, false);

        this.i32FlashTime = _is.a(i32FlashTime, 4, false);

        this.i32AdID = _is.a(i32AdID, 5, false);

        this.mapExtend = (java.util.Map<String, String>) _is.a((Object) cache_mapExtend, 6, false);

        this.i32Frequency = _is.a(i32Frequency, 7, false);

        this.i32TimeNoSkip = _is.a(i32TimeNoSkip, 8, false);

        this.i32PicOrVideo = _is.a(i32PicOrVideo, 9, false);

        this.strVideoUrl = _is.a(10, false);

        this.vctJumpPicList = (java.util.ArrayList<String>) _is.a((Object) cache_vctJumpPicList, 11, false);
    }

}
