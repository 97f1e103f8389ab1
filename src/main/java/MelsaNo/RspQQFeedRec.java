package MelsaNo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Has the same name as SolraBex.RspQQFeedRec but holds only result and errmsg at tags 0 and 1,
 * so import it by package.
 */
public final class RspQQFeedRec extends JceStruct {
    public RspQQFeedRec() {
        this.result = 0;
        this.errmsg = "";
    }

    public static final long serialVersionUID = 0L;
    public int result;
    @Nullable
    public String errmsg;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.errmsg, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
        this.errmsg = jceInputStream.a(1, true);
    }
}
