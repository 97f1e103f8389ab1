/*
 * Request with an int activity id at tag 0 and an optional string at tag 1. Output always passes
 * the id and skips the string when it is null; input reads both tags back.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 拉起活动界面默认设置信息
 */
public final class GetActDefaultSetReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * 活动ID
     */
    public int iActivityId = 0;
    /**
     * MID
     */
    @Nullable
    public String strMid = "";


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iActivityId, 0);
        if (null != this.strMid) {
            jceOutputStream.a(this.strMid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iActivityId = jceInputStream.a(this.iActivityId, 0, false);
        // The string read is assigned directly and replaces the empty-string default set at the
        // field declaration.
        this.strMid = jceInputStream.a(1, false);
    }
}
