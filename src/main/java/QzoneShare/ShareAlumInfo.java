/*
 * Describes a shared album: owner uin, nick, album id, two lists of image ids and a picture count.
 * All six fields are written without null checks and read as required, under tags 0, 1, 2, 4, 5
 * and 6. Neither method uses tag 3.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShareAlumInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vBigImgIDList;
    public static ArrayList<String> cache_vSmallImgIDList;
    @Nullable
    public String sAlumID = "";
    @Nullable
    public String sNick = "";
    @Nullable
    public ArrayList<String> vBigImgIDList = null;
    @Nullable
    public ArrayList<String> vSmallImgIDList = null;
    public long iAlumUin = 0;
    public long iPicNum = 0;

    static {
        // Builds the two list templates, each holding one empty string, so the reader knows both
        // lists contain Strings.
        ArrayList<String> arrayList = new ArrayList();
        cache_vBigImgIDList = arrayList;
        arrayList.add("");
        cache_vSmallImgIDList = new ArrayList();
        cache_vSmallImgIDList.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAlumUin, 0);
        jceOutputStream.a(this.sNick, 1);
        jceOutputStream.a(this.sAlumID, 2);
        // The lists sit at tags 4 and 5, and the reader must use exactly the same tags for each
        // field.
        jceOutputStream.a(this.vBigImgIDList, 4);
        jceOutputStream.a(this.vSmallImgIDList, 5);
        jceOutputStream.a(this.iPicNum, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAlumUin = jceInputStream.a(this.iAlumUin, 0, true);
        this.sNick = jceInputStream.a(1, true);
        this.sAlumID = jceInputStream.a(2, true);
        this.vBigImgIDList = (ArrayList) jceInputStream.a((Object) cache_vBigImgIDList, 4, true);
        this.vSmallImgIDList = (ArrayList) jceInputStream.a((Object) cache_vSmallImgIDList, 5, true);
        this.iPicNum = jceInputStream.a(this.iPicNum, 6, true);
    }
}
