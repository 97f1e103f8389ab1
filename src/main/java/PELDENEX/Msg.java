/*
 * One notification message as a JCE struct whose ids, times, texts, counters and nested JumpUrl,
 * ExtendInfo and OperationCond parts are each bound to a fixed tag from 0 to 23. The write method
 * puts fields on a JceOutputStream in tag order, and the read method takes the same tags back. A
 * field's tag must therefore match on both sides and must not be reused. Reads never mark a field
 * as required, so data lacking some tags still decodes.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Msg
 */
public final class Msg extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Shared static prototypes handed to the input stream so it knows which struct or list type to
     * build for tags 13, 14, 16 and 17; the write method does not use them.
     */
    public static JumpUrl cache_stJumpUrl = new JumpUrl();

    public static ExtendInfo cache_stInfo = new ExtendInfo();

    public static OperationCond cache_cond = new OperationCond();

    public static ArrayList<String> cache_vctPushQua = new ArrayList<>();

    public long uMsgType = 0;

    public long uShowType = 0;

    public long uHostUid = 0;

    public long uReplyUid = 0;

    public long uOpUid = 0;

    public long uOpTime = 0;

    /**
     * String fields are marked nullable, and the write method skips any that are null, so such a
     * tag is left out of the output.
     */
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

    public long uIndex = 0;

    /**
     * Nested parts start as null, so a freshly built Msg writes none of tags 13, 14, 16 and 17
     * until they are set.
     */
    @Nullable
    public JumpUrl stJumpUrl = null;

    @Nullable
    public ExtendInfo stInfo = null;

    /**
     * Unlike bIsAnonymous, this flag defaults to true; as a primitive it is written under tag 15
     * every time.
     */
    public boolean bIsSegmeng = true;

    @Nullable
    public OperationCond cond = null;

    @Nullable
    public ArrayList<String> vctPushQua = null;

    @Nullable
    public String strMsgId = "";

    public long uFlowerNum = 0;

    public long uCommentPicId = 0;

    public long uStarNum = 0;



    public long uPersonalSendGiftType = 0;

    @Nullable
    public String strPicUrl = "";

    static {
        // Gives the list prototype one String element so the reader has an element type for tag
        // 17.
        cache_vctPushQua.add("");
    }

    /**
     * Primitives are always written and objects only when non-null. For example, a new Msg with
     * only uMsgType set to 4 emits tags 0 to 12, 15, 18 and 19 to 23, but no tags 13, 14, 16 or
     * 17.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(uMsgType, 0);
        output.a(uShowType, 1);
        output.a(uHostUid, 2);
        output.a(uReplyUid, 3);
        output.a(uOpUid, 4);
        output.a(uOpTime, 5);
        if (null != strUgcId) {
            output.a(strUgcId, 6);
        }

        if (null != strCommentId) {
            output.a(strCommentId, 7);
        }

        if (null != strTitle) {
            output.a(strTitle, 8);
        }

        if (null != strContent) {
            output.a(strContent, 9);
        }

        if (null != strJumpUrl) {
            output.a(strJumpUrl, 10);
        }

        output.a(bIsAnonymous, 11);
        output.a(uIndex, 12);
        if (null != stJumpUrl) {
            output.a(stJumpUrl, 13);
        }

        if (null != stInfo) {
            output.a(stInfo, 14);
        }

        output.a(bIsSegmeng, 15);
        if (null != cond) {
            output.a(cond, 16);
        }

        if (null != vctPushQua) {
            output.a(vctPushQua, 17);
        }

        if (null != strMsgId) {
            output.a(strMsgId, 18);
        }
        output.a(uFlowerNum, 19);

        output.a(uCommentPicId, 20);

        output.a(uStarNum, 21);

        output.a(uPersonalSendGiftType, 22);

        if (null != strPicUrl) {
            output.a(strPicUrl, 23);
        }
    }

    /**
     * Each primitive read passes the field's current value as its default and false as the
     * required flag, while strings pass only the tag and the flag.
     */
    @Override
    public void a(JceInputStream input) {
        uMsgType = input.a(uMsgType, 0, false);
        uShowType = input.a(uShowType, 1, false);
        uHostUid = input.a(uHostUid, 2, false);
        uReplyUid = input.a(uReplyUid, 3, false);
        uOpUid = input.a(uOpUid, 4, false);
        uOpTime = input.a(uOpTime, 5, false);
        strUgcId = input.a(6, false);
        strCommentId = input.a(7, false);
        strTitle = input.a(8, false);
        strContent = input.a(9, false);
        strJumpUrl = input.a(10, false);
        bIsAnonymous = input.a(bIsAnonymous, 11, false);
        uIndex = input.a(uIndex, 12, false);
        stJumpUrl = (JumpUrl) input.a(cache_stJumpUrl, 13, false);
        stInfo = (ExtendInfo) input.a(cache_stInfo, 14, false);
        bIsSegmeng = input.a(bIsSegmeng, 15, false);
        cond = (OperationCond) input.a(cache_cond, 16, false);
        vctPushQua = (ArrayList) input.a((Object) cache_vctPushQua, 17, false);
        strMsgId = input.a(18, false);

        uFlowerNum = input.a(uFlowerNum, 19, false);

        uCommentPicId = input.a(uCommentPicId, 20, false);

        uStarNum = input.a(uStarNum, 21, false);

        uPersonalSendGiftType = input.a(uPersonalSendGiftType, 22, false);

        strPicUrl = input.a(23, false);
    }
}
