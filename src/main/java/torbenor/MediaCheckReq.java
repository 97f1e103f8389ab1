/*
 * Pairs an int key id at tag 0 with an optional batch media check request at tag 1 for JCE
 * encoding. The key id is always written and the request only when set. readFrom takes both as
 * optional, with the static instance serving as the nested read template.
 */
package torbenor;

import TalneLix.BatchCheckMediaReq;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaCheckReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static BatchCheckMediaReq cache_check_req = new BatchCheckMediaReq();
    public int key_id = 0;

    @Nullable
    public BatchCheckMediaReq check_req = null;

    public MediaCheckReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(key_id, 0);
        if (null != check_req) {
            jceOutputStream.write(check_req, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        key_id = jceInputStream.read(key_id, 0, false);
        check_req = (BatchCheckMediaReq) jceInputStream.read(cache_check_req, 1, false);
    }
}
