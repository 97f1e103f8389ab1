/*
 * Describes one entry of MsgRequestBody.main_vec, with thirteen fields on tags 0 to 12 and a
 * nested list of ReadCommentInfo in comment_vec. The output method passes every numeric field and
 * skips a null title, content, first URL or comment list. The input method reads the same tags
 * back in order, passing true as the third argument only for tags 0 to 2.
 */
package bralabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReadMainInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iAppID = 0;

    public long uiPostTime = 0;

    @Nullable
    public String szMsgID = "";

    @Nullable
    public String szTitle = "";

    @Nullable
    public String szContent = "";

    @Nullable
    public String szUrl1 = "";

    /**
     * This is the only field in the class that starts at -1 instead of 0. A new object therefore
     * sends -1 at tag 6 and passes -1 as the current value when reading.
     */
    public long uiMaliceFlag = -1;

    public long uiTransNum = 0;

    public long uiReadNum = 0;

    public long uiTransFlag = 0;

    public long uiTransUin = 0;

    public int uiCommentNum = 0;

    @Nullable
    public ArrayList<ReadCommentInfo> comment_vec = null;

    public ReadMainInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iAppID, 0);
        _os.a(this.uiPostTime, 1);
        _os.a(this.szMsgID, 2);
        if (this.szTitle != null) {
            _os.a(this.szTitle, 3);
        }
        if (this.szContent != null) {
            _os.a(this.szContent, 4);
        }
        if (this.szUrl1 != null) {
            _os.a(this.szUrl1, 5);
        }
        _os.a(this.uiMaliceFlag, 6);
        _os.a(this.uiTransNum, 7);
        _os.a(this.uiReadNum, 8);
        _os.a(this.uiTransFlag, 9);
        _os.a(this.uiTransUin, 10);
        _os.a(this.uiCommentNum, 11);
        if (this.comment_vec != null) {
            _os.a(this.comment_vec, 12);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iAppID = _is.a(this.iAppID, 0, true);
        this.uiPostTime = _is.a(this.uiPostTime, 1, true);
        this.szMsgID = _is.a(2, true);
        this.szTitle = _is.a(3, false);
        this.szContent = _is.a(4, false);
        this.szUrl1 = _is.a(5, false);
        this.uiMaliceFlag = _is.a(this.uiMaliceFlag, 6, false);
        this.uiTransNum = _is.a(this.uiTransNum, 7, false);
        this.uiReadNum = _is.a(this.uiReadNum, 8, false);
        this.uiTransFlag = _is.a(this.uiTransFlag, 9, false);
        this.uiTransUin = _is.a(this.uiTransUin, 10, false);
        this.uiCommentNum = _is.a(this.uiCommentNum, 11, false);
        this.comment_vec = (ArrayList) _is.a((Object) cache_comment_vec, 12, false);
    }

    /**
     * One default ReadCommentInfo is placed in this static list at class load. Creating it also
     * runs ReadCommentInfo's own static block.
     */
    public static ArrayList<ReadCommentInfo> cache_comment_vec;

    static {
        cache_comment_vec = new ArrayList();
        ReadCommentInfo structhelper = new ReadCommentInfo();
        cache_comment_vec.add(structhelper);
    }
}
