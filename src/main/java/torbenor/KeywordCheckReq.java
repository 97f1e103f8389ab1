/*
 * Pairs an int key id with a keyword batch check request for JCE encoding. key_id always goes to
 * tag 0, and the nested request goes to tag 1 only when set. Reading takes both as optional, using
 * the static instance as the template for the nested struct.
 */
package torbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import brilevio.KeywordBatchCheckReq;

public final class KeywordCheckReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static KeywordBatchCheckReq cache_check_req = new KeywordBatchCheckReq();
    public int key_id = 0;

    @Nullable
    public KeywordBatchCheckReq check_req = null;

    public KeywordCheckReq() {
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
        check_req = (KeywordBatchCheckReq) jceInputStream.read(cache_check_req, 1, false);
    }
}
