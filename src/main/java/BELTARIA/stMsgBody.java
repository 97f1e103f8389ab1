/*
 * Wraps one message element as a JCE struct: a type string at tag 0 and a nested stMsgContent at
 * tag 1. Each is written only when non-null and is optional on read.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stMsgBody extends JceStruct {

    /**
     * Prototype the decoder uses to build the stMsgContent for tag 1. It is static, so every
     * instance shares it.
     */
    public static stMsgContent cache_MsgContent;
    @Nullable
    public stMsgContent MsgContent;
    @Nullable
    public String MsgType;
    public static final long serialVersionUID = 0;

    static {
        cache_MsgContent = new stMsgContent();
    }

    public stMsgBody() {
        MsgType = "";
        MsgContent = null;
    }
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if(null != MsgType) {
            jceoutputstream.write(MsgType, 0);
        }
        if(null != MsgContent) {
            jceoutputstream.write(MsgContent, 1);
        }
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        MsgType = jceinputstream.readString(0, false);
        MsgContent = (stMsgContent)jceinputstream.read(cache_MsgContent, 1, false);
    }


}
