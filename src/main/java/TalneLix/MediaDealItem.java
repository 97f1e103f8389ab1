/*
 * Per-item result record with ten fields at tags 0 to 9: an app id, a message id, a URL, a result
 * code and type, a result message, a nested MediaResInfo, a risk score, a source and a retry
 * count. On write, the three strings and the nested struct are skipped when null, while the
 * numeric fields are always written. Every tag is optional on read, and each numeric read passes
 * the field's current value as its fallback.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MediaDealItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This shared template instance tells the reader to decode tag 6 as a MediaResInfo struct.
     */
    public static MediaResInfo cache_MediaRes = new MediaResInfo();

    public long uiAppID = 0;

    @Nullable
    public String strMsgID = "";

    @Nullable
    public String strUrl = "";

    public long uiResultCode = 0;

    public long uiResultType = 0;

    @Nullable
    public String strResultMsg = "";

    @Nullable
    public MediaResInfo MediaRes = null;

    public int risk_score = 0;

    public long uiSource = 0;

    public long retry_cnt = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiAppID, 0);
        String strMsgID = this.strMsgID;
        if (strMsgID != null) {
            output.a(strMsgID, 1);
        }
        String strUrl = this.strUrl;
        if (strUrl != null) {
            output.a(strUrl, 2);
        }
        output.a(this.uiResultCode, 3);
        output.a(this.uiResultType, 4);
        String strResultMsg = this.strResultMsg;
        if (strResultMsg != null) {
            output.a(strResultMsg, 5);
        }
        MediaResInfo info = this.MediaRes;
        if (info != null) {
            output.a(info, 6);
        }
        output.a(this.risk_score, 7);
        output.a(this.uiSource, 8);
        output.a(this.retry_cnt, 9);
    }

    @Override
    public void a(JceInputStream input) {
        this.uiAppID = input.a(this.uiAppID, 0, false);
        // Unlike the numeric reads, string reads pass no fallback value, so the empty-string
        // initializers are not carried over by the read.
        this.strMsgID = input.a(1, false);
        this.strUrl = input.a(2, false);
        this.uiResultCode = input.a(this.uiResultCode, 3, false);
        this.uiResultType = input.a(this.uiResultType, 4, false);
        this.strResultMsg = input.a(5, false);
        this.MediaRes = (MediaResInfo) input.a(cache_MediaRes, 6, false);
        this.risk_score = input.a(this.risk_score, 7, false);
        this.uiSource = input.a(this.uiSource, 8, false);
        this.retry_cnt = input.a(this.retry_cnt, 9, false);
    }
}
