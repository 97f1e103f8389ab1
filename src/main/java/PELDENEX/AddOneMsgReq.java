/*
 * Encodes one message-add request as a JCE struct of 22 fields under tags 0 to 21, written and
 * read in the same tag order. Long and boolean fields are always written. String, map,
 * OperationCond and list fields are written only when non-null, so a null leaves its tag out of
 * the stream. Reading treats every tag as optional and decodes the map, nested struct and list
 * against static templates built once when the class loads.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 添加一条消息的请求
 */
public final class AddOneMsgReq extends JceStruct {
    /**
     * Template for tag 12: the single entry, with an empty key and a one-byte value, tells the
     * decoder that the map's keys are String and its values byte[].
     */
    public static Map<String, byte[]> cache_mapExtend;
    public static OperationCond cache_cond;
    /**
     * Template for tag 15: the one empty-string element fixes the list's element type as String.
     */
    public static ArrayList<String> cache_vctPushQua;
    public long uMsgType = 0L;
    public long uShowType = 0L;
    public long uHostUid = 0L;
    public long uOpUid = 0L;
    public long uReplyUid = 0L;
    public long uOpTime = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strCommentId = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strContent = "";
    @Nullable
    public String strJumpUrl = "";
    public boolean bIsAnonymous = false;
    @Nullable
    public Map<String, byte[]> mapExtend = null;
    public boolean bIsSegment = false;
    @Nullable
    public OperationCond cond = null;
    @Nullable
    public ArrayList<String> vctPushQua = null;
    @Nullable
    public String strImg = "";
    public long uFlowerNum = 0L;
    public long uCommentPicId = 0L;
    public long uStarNum = 0L;
    public long uPersonalSendGiftType = 0L;
    @Nullable
    public String strPicUrl = "";

    public AddOneMsgReq() {
    }

    static {
        // Runs once per class load, so the three templates are shared by every instance and every
        // read.
        cache_mapExtend = new HashMap();
        byte[] defaultValue = new byte[]{0};
        cache_mapExtend.put("", defaultValue);
        cache_cond = new OperationCond();
        cache_vctPushQua = new ArrayList();
        cache_vctPushQua.add("");
    }

    @Override
    public void a(JceOutputStream out) {
        // Tags must match those used by the reader. For example, uOpTime goes out as tag 5 and is
        // read back from tag 5; renumbering only one side would put the value in the wrong field.
        out.a(this.uMsgType, 0);
        out.a(this.uShowType, 1);
        out.a(this.uHostUid, 2);
        out.a(this.uOpUid, 3);
        out.a(this.uReplyUid, 4);
        out.a(this.uOpTime, 5);
        // A null string is skipped rather than written, so the receiver sees tag 6 as absent, not
        // as an empty string.
        if (null != this.strUgcId) {
            out.a(this.strUgcId, 6);
        }

        if (null != this.strCommentId) {
            out.a(this.strCommentId, 7);
        }

        if (null != this.strTitle) {
            out.a(this.strTitle, 8);
        }

        if (null != this.strContent) {
            out.a(this.strContent, 9);
        }

        if (null != this.strJumpUrl) {
            out.a(this.strJumpUrl, 10);
        }

        out.a(this.bIsAnonymous, 11);
        if (null != this.mapExtend) {
            out.a(this.mapExtend, 12);
        }

        out.a(this.bIsSegment, 13);
        if (null != this.cond) {
            out.a(this.cond, 14);
        }

        if (null != this.vctPushQua) {
            out.a(this.vctPushQua, 15);
        }

        if (null != this.strImg) {
            out.a(this.strImg, 16);
        }

        out.a(this.uFlowerNum, 17);
        out.a(this.uCommentPicId, 18);
        out.a(this.uStarNum, 19);
        out.a(this.uPersonalSendGiftType, 20);
        if (null != this.strPicUrl) {
            out.a(this.strPicUrl, 21);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // Each primitive read passes the field's current value as its fallback. If tag 0 is
        // missing, uMsgType keeps 0, or whatever was set before the read.
        this.uMsgType = in.a(this.uMsgType, 0, false);
        this.uShowType = in.a(this.uShowType, 1, false);
        this.uHostUid = in.a(this.uHostUid, 2, false);
        this.uOpUid = in.a(this.uOpUid, 3, false);
        this.uReplyUid = in.a(this.uReplyUid, 4, false);
        this.uOpTime = in.a(this.uOpTime, 5, false);
        // String reads take no fallback value, so the field's "" initializer plays no part in what
        // a read returns.
        this.strUgcId = in.a(6, false);
        this.strCommentId = in.a(7, false);
        this.strTitle = in.a(8, false);
        this.strContent = in.a(9, false);
        this.strJumpUrl = in.a(10, false);
        this.bIsAnonymous = in.a(this.bIsAnonymous, 11, false);
        // The cast is unchecked; the decoded map's key and value types follow cache_mapExtend,
        // String and byte[].
        this.mapExtend = (Map)in.a((Object)cache_mapExtend, 12, false);
        this.bIsSegment = in.a(this.bIsSegment, 13, false);
        this.cond = (OperationCond)in.a(cache_cond, 14, false);
        this.vctPushQua = (ArrayList)in.a((Object)cache_vctPushQua, 15, false);
        this.strImg = in.a(16, false);
        this.uFlowerNum = in.a(this.uFlowerNum, 17, false);
        this.uCommentPicId = in.a(this.uCommentPicId, 18, false);
        this.uStarNum = in.a(this.uStarNum, 19, false);
        this.uPersonalSendGiftType = in.a(this.uPersonalSendGiftType, 20, false);
        this.strPicUrl = in.a(21, false);
    }

    public static final long serialVersionUID = 0L;
}
