/*
 * Holds one short result, sRes, that goes to and from a JCE stream under tag 0. The writer sends
 * it every time, and the reader takes it back from the same tag.
 */
package TELRERA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScanLoginRsp extends JceStruct
{

    public short sRes = 0;

    public ScanLoginRsp()
    {

    }


    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.sRes, 0);
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){
        this.sRes = _is.a(this.sRes, 0, false);
    }

}
