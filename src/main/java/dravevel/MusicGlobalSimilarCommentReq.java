/*
 * Request struct laid out like MusicGlobalSimilarChatReq: a query string at tag 0 and a long at
 * tag 1, with matching tags in the write and read methods.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 相似音乐请求协议
 */

public final class MusicGlobalSimilarCommentReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String querystring = "";

    public long luid = 0;

    public MusicGlobalSimilarCommentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When querystring is null only the long at tag 1 is written.
        if (null != querystring) {
            jceOutputStream.a(querystring, 0);
        }
        jceOutputStream.a(luid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        querystring = jceInputStream.a(0, false);
        luid = jceInputStream.a(luid, 1, false);
    }
}
