/*
 * Wraps a ContentPool at tag 0 and a GetContentFromPoolReq at tag 1, each optional on both read
 * and write. Static instances of both types, built when the class loads, are the templates that
 * readFrom passes to the decoder.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebContentPoolReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ContentPool contentpool;
    @Nullable
    public GetContentFromPoolReq poolreq;
    public static ContentPool cache_contentpool;
    public static GetContentFromPoolReq cache_poolreq;

    public WebContentPoolReq() {
        this.contentpool = null;
        this.poolreq = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.contentpool = (ContentPool) jceinputstream.read(WebContentPoolReq.cache_contentpool, 0, false);
        this.poolreq = (GetContentFromPoolReq) jceinputstream.read(WebContentPoolReq.cache_poolreq, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        // A null field is left out entirely, so a request built with only one of the two set
        // writes just that tag.
        if (this.contentpool != null) {
            jceoutputstream.write(this.contentpool, 0);
        }
        if (this.poolreq != null) {
            jceoutputstream.write(this.poolreq, 1);
        }
    }

    static {
        WebContentPoolReq.cache_contentpool = new ContentPool();
        WebContentPoolReq.cache_poolreq = new GetContentFromPoolReq();
    }
}
