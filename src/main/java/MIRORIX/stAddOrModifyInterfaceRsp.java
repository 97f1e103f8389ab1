/*
 * Response struct returning the stInterfaceInfo affected by an add or modify call, plus the
 * operator name, under tags 0 and 1. The interface record is required on read, so a message
 * without tag 0 fails to decode.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stAddOrModifyInterfaceRsp extends JceStruct{
    /**
     * Prototype that tells the decoder to build an stInterfaceInfo for tag 0.
     */
    public static stInterfaceInfo cache_interfaceInfo;
    @Nullable
    public stInterfaceInfo interfaceInfo;                  //接口
    @Nullable
    public String opUser;                            //操作人
    public static final long serialVersionUID = 0;


    static{
        cache_interfaceInfo = new stInterfaceInfo();
    }

    public stAddOrModifyInterfaceRsp() {
        interfaceInfo = null;
        opUser = "";
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(interfaceInfo,0);
        if(null != opUser) {
            jceoutputstream.write(opUser, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        interfaceInfo = (stInterfaceInfo) jceinputstream.read(cache_interfaceInfo, 0, true);
        opUser = jceinputstream.readString(1, false);
    }

}
