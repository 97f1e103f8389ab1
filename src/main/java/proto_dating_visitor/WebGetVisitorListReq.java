/*
 * Tag 0 is the passback string, skipped on write when null, and tag 1 is the list type, which is
 * always written.
 */
package proto_dating_visitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * A page of the signed-in user's visitors: after strPassback (empty for the first page), of list
 * type iType.
 */
public final class WebGetVisitorListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Filled from WebGetVisitorListRsp.strPassback of the previous page to ask for the next one.
     */
    @Nullable
    public String strPassback = "";
    public int iType = 0;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strPassback != null) {
            paramJceOutputStream.a(this.strPassback, 0);
        }
        paramJceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strPassback = paramJceInputStream.a(0, false);
        this.iType = paramJceInputStream.a(this.iType, 1, false);
    }
}
