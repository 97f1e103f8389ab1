/*
 * Holds the response to a comment add: a CommRsp status at field 0, an ID string at field 1 and a
 * long count at field 2. Only field 0 is read with the flag true. strID is written only when
 * non-null.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddCommentRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Built in the static block and passed to the read of field 0.
     */
    public static CommRsp cache_stCommRsp;
    @Nullable
    public CommRsp stCommRsp;
    @Nullable
    public String strID;
    public long uiTotalCnt;
    public AddCommentRsp()
    {
        this.stCommRsp = null;
        this.strID = "";
        this.uiTotalCnt = 0L;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommRsp, 0);
        if (this.strID != null) {
            jceOutputStream.a(this.strID, 1);
        }
        jceOutputStream.a(this.uiTotalCnt, 2);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommRsp = (CommRsp)jceInputStream.a(AddCommentRsp.cache_stCommRsp, 0, true);
        this.strID = jceInputStream.a(1, false);
        // The current uiTotalCnt, 0 after construction, goes in as the first argument of the read.
        this.uiTotalCnt = jceInputStream.a(this.uiTotalCnt, 2, false);
    }
    
    static {
        AddCommentRsp.cache_stCommRsp = new CommRsp();
    }
}
