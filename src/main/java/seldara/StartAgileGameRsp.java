/*
 * Carries an error code and message, a game id, a title, a description and two AgileGameUserInfo
 * records under numbers 0 to 6. The writer always passes iErrCode and skips each reference field
 * that is null. The reader passes the shared static cache objects for numbers 5 and 6 and casts
 * the results back to AgileGameUserInfo.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 开始pk响应
public final class StartAgileGameRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and created in the static block, so both are set before any reader
     * call can pass them.
     */
    public static AgileGameUserInfo cache_stAnchorInfo1;
    public static AgileGameUserInfo cache_stAnchorInfo2;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    /**
     * Both records start as null and are skipped by the writer until a value is assigned.
     */
    @Nullable
    public AgileGameUserInfo stAnchorInfo1 = null;
    @Nullable
    public AgileGameUserInfo stAnchorInfo2 = null;

    public StartAgileGameRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // iErrCode is the only field passed unconditionally; fields 1 to 6 each sit behind their
        // own null check.
        jceOutputStream.a(this.iErrCode, 0);
        if (this.strErrMsg != null) {
            jceOutputStream.a(this.strErrMsg, 1);
        }

        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 2);
        }

        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 3);
        }

        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 4);
        }

        if (this.stAnchorInfo1 != null) {
            jceOutputStream.a(this.stAnchorInfo1, 5);
        }

        if (this.stAnchorInfo2 != null) {
            jceOutputStream.a(this.stAnchorInfo2, 6);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strGameId = jceInputStream.a(2, false);
        this.strTitle = jceInputStream.a(3, false);
        this.strDesc = jceInputStream.a(4, false);
        // The static cache objects are used as arguments, so the current stAnchorInfo1 and
        // stAnchorInfo2 values are not passed into the calls.
        this.stAnchorInfo1 = (AgileGameUserInfo)jceInputStream.a(cache_stAnchorInfo1, 5, false);
        this.stAnchorInfo2 = (AgileGameUserInfo)jceInputStream.a(cache_stAnchorInfo2, 6, false);
    }

    static {
        cache_stAnchorInfo1 = new AgileGameUserInfo();
        cache_stAnchorInfo2 = new AgileGameUserInfo();
    }
}
