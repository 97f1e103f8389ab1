/*
 * A per-uid result node with offline and cover flags and an int retcode, held as required tags 0
 * to 3; GeoGetSettingRsp holds a list of these.
 */
package GALRERIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MKeyNode extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public byte setOffline = (byte) 0;
    public byte setCover = (byte) 0;
    /**
     * retcode is written last, as tag 3, and its values are not interpreted in this class.
     */
    public int retcode = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uid, 0);
        jceoutputstream.a(setOffline, 1);
        jceoutputstream.a(setCover, 2);
        jceoutputstream.a(retcode, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Every field is required on read, so a node missing any of the four tags fails to decode.
        uid = jceinputstream.a(uid, 0, true);
        setOffline = jceinputstream.a(setOffline, 1, true);
        setCover = jceinputstream.a(setCover, 2, true);
        retcode = jceinputstream.a(retcode, 3, true);
    }
}
