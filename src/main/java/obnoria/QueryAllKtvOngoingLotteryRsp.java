/*
 * Response holding an int code, a message String, a long total and a list of KtvLotteryRoomInfo,
 * tags 0 to 3, converted to and from the JCE tagged format. The int and long are written every
 * time, and the String and list only when non-null. Reading follows the same tag order and decodes
 * the list through the shared one-element template.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAllKtvOngoingLotteryRsp extends JceStruct {

    static final class TagInfo {
        static final int IERRCODE = 0, STRERRMSG = 1, UTOTALNUM = 2, VCTONGOING = 3;

        private TagInfo() {
        }
    }

    static final class DefValue {
        static final long UTOTALNUM = 0L;
        static final int IERRCODE = 0;

        private DefValue() {
        }
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<KtvLotteryRoomInfo> cache_vctOnGoing;

    static {
        cache_vctOnGoing = new ArrayList<>();
        cache_vctOnGoing.add(new KtvLotteryRoomInfo());
    }

    public int iErrCode = DefValue.IERRCODE;
    @Nullable
    public String strErrMsg = "";
    public long uTotalNum = DefValue.UTOTALNUM;
    @Nullable
    public ArrayList<KtvLotteryRoomInfo> vctOnGoing = null;

    public QueryAllKtvOngoingLotteryRsp() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        bos.a(this.iErrCode, TagInfo.IERRCODE);
        if (null != this.strErrMsg) {
            bos.a(this.strErrMsg, TagInfo.STRERRMSG);
        }
        // uTotalNum is written independently of the list, so nothing here ties it to the list's
        // size.
        bos.a(this.uTotalNum, TagInfo.UTOTALNUM);
        if (null != this.vctOnGoing) {
            bos.a(this.vctOnGoing, TagInfo.VCTONGOING);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        this.iErrCode = bis.a(this.iErrCode, TagInfo.IERRCODE, false);
        this.strErrMsg = bis.a(TagInfo.STRERRMSG, false);
        this.uTotalNum = bis.a(this.uTotalNum, TagInfo.UTOTALNUM, false);
        // The cast relies on cache_vctOnGoing holding a KtvLotteryRoomInfo prototype.
        this.vctOnGoing = (ArrayList<KtvLotteryRoomInfo>) bis
                .a((Object) cache_vctOnGoing,
                        TagInfo.VCTONGOING, false);
    }
}
