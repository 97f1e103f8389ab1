/*
 * Names the source service in a request that holds a single string under tag 0.
 */
package solrevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicGetSvrConfReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable public String strSourceSvrName = ""; //来源服务名称
    @Override
    public void a(JceOutputStream jos) {
        // A null name writes nothing, so the encoded message is then empty.
        if (this.strSourceSvrName != null) {
            jos.a(this.strSourceSvrName, 0);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // No default is passed, so the field is replaced by whatever the stream returns for tag 0.
        this.strSourceSvrName = jis.a(0, false);
    }
}
