/*
 * Describes shared pictures as a JCE struct. The owner, nick, album and picture identifiers at
 * tags 0 to 4 are mandatory, while two string lists, two size strings and a count at tags 5 to 9
 * are optional. Encoding and decoding go through the tags in the same ascending order.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SharePicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * iPicNum is declared first but sits at tag 9, the last tag written and read; the tag, not the
     * declaration order, decides its place in the encoding.
     */
    public long iPicNum = 0;
    public long iPicUin = 0;
    @Nullable
    public String sNick = "";
    @Nullable
    public String sAlumID = "";
    @Nullable
    public String sPicid = "";
    @Nullable
    public String sAlbumname = "";
    /**
     * Both lists start null, so they are left out of the encoding until they are assigned.
     */
    @Nullable
    public ArrayList<String> imgheightlist = null;
    @Nullable
    public ArrayList<String> imgweightlist = null;
    @Nullable
    public String sQPHeight = "";
    @Nullable
    public String sQPWidth = "";

    /**
     * Each template list holds one empty string so the decoder can tell that the element type is
     * String; it serves as the type template for the list reads at tags 5 and 6.
     */
    public static ArrayList<String> cache_imgheightlist = new ArrayList<>();
    public static ArrayList<String> cache_imgweightlist = new ArrayList<>();

    static {
        cache_imgheightlist.add("");
        cache_imgweightlist.add("");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iPicUin, 0);
        _os.a(this.sNick, 1);
        _os.a(this.sAlumID, 2);
        _os.a(this.sPicid, 3);
        _os.a(this.sAlbumname, 4);
        ArrayList<String> imgheightlist = this.imgheightlist;
        if (imgheightlist != null) {
            _os.a(imgheightlist, 5);
        }
        ArrayList<String> imgweightlist = this.imgweightlist;
        if (imgweightlist != null) {
            _os.a(imgweightlist, 6);
        }
        String sQPHeight = this.sQPHeight;
        if (sQPHeight != null) {
            _os.a(sQPHeight, 7);
        }
        String sQPWidth = this.sQPWidth;
        if (sQPWidth != null) {
            _os.a(sQPWidth, 8);
        }
        _os.a(this.iPicNum, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iPicUin = _is.a(this.iPicUin, 0, true);
        this.sNick = _is.a(1, true);
        this.sAlumID = _is.a(2, true);
        this.sPicid = _is.a(3, true);
        this.sAlbumname = _is.a(4, true);
        this.imgheightlist = (ArrayList) _is.a((Object) cache_imgheightlist, 5, false);
        this.imgweightlist = (ArrayList) _is.a((Object) cache_imgweightlist, 6, false);
        this.sQPHeight = _is.a(7, false);
        this.sQPWidth = _is.a(8, false);
        this.iPicNum = _is.a(this.iPicNum, 9, false);
    }
}
