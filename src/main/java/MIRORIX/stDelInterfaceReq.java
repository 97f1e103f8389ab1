/*
 * Request struct holding only the numeric id of an interface to delete, at tag 0.
 */
package MIRORIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stDelInterfaceReq extends JceStruct{

    public long interfaceId;
    public static final long serialVersionUID = 0;


    public stDelInterfaceReq() {
        interfaceId = 0;
    }
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(interfaceId,0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // Tag 0 is required, so a message without the id fails to decode.
        interfaceId = jceinputstream.read(interfaceId, 0, true);
    }

}
