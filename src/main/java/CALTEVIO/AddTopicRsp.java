/*
 * Holds the response to a topic add: a CommRsp status at field 0, a list of CommRsp at field 1 and
 * a list of ID strings at field 2. Field 0 is always written and is read with the flag true. The
 * two lists are written only when non-null and are read with the flag false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddTopicRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static CommRsp cache_stCommRsp;
    /**
     * Holds one blank CommRsp, added in the static block, and is passed to the read of field 1.
     */
    public static ArrayList<CommRsp> cache_vecRsp;
    /**
     * Holds one empty string, added through the inline assignment in the static block, and is
     * passed to the read of field 2.
     */
    public static ArrayList<String> cache_vecSuccID;
    @Nullable
    public CommRsp stCommRsp;
    @Nullable
    public ArrayList<CommRsp> vecRsp;
    @Nullable
    public ArrayList<String> vecSuccID;
    /**
     * All three references start null, and the writer null-checks only vecRsp and vecSuccID.
     */
    public AddTopicRsp()
    {
        this.stCommRsp = null;
        this.vecRsp = null;
        this.vecSuccID = null;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommRsp, 0);
        if (this.vecRsp != null) {
            jceOutputStream.a(this.vecRsp, 1);
        }
        if (this.vecSuccID != null) {
            jceOutputStream.a(this.vecSuccID, 2);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommRsp = (CommRsp)jceInputStream.a(AddTopicRsp.cache_stCommRsp, 0, true);
        this.vecRsp = (ArrayList)jceInputStream.a((java.lang.Object)AddTopicRsp.cache_vecRsp, 1, false);
        this.vecSuccID = (ArrayList)jceInputStream.a((java.lang.Object)AddTopicRsp.cache_vecSuccID, 2, false);
    }
    
    static {
        AddTopicRsp.cache_stCommRsp = new CommRsp();
        AddTopicRsp.cache_vecRsp = new ArrayList<CommRsp>();
        AddTopicRsp.cache_vecRsp.add(new CommRsp());
        (AddTopicRsp.cache_vecSuccID = new ArrayList<String>()).add("");
    }
}
