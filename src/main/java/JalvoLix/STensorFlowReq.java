/*
 * Carries a list of UsrData at tag 0 as a Jce struct, so the entries reach Feature values through
 * UsrData. The output a skips a null list, and the input a rebuilds the list from the stream.
 */
package JalvoLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class STensorFlowReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The one default UsrData in this shared sample tells the input a to decode each element of
     * tag 0 as UsrData. It is read only for its type.
     */
    public static ArrayList<UsrData> cache_usr_data_list;
    
    public STensorFlowReq() {
        this.usr_data_list = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.usr_data_list != null) {
            jceOutputStream.a(this.usr_data_list, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The cast matches the sample's element type. Changing that type means changing this cast
        // and the field together.
        this.usr_data_list = (ArrayList<UsrData>)jceInputStream.a((Object)STensorFlowReq.cache_usr_data_list, 0, false);
    }
    
    static {
        STensorFlowReq.cache_usr_data_list = new ArrayList<UsrData>();
        STensorFlowReq.cache_usr_data_list.add(new UsrData());
    }
    
    @Nullable
    public ArrayList<UsrData> usr_data_list;
}
