package TELRERA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ScanLoginConfirmRsp extends JceStruct
{

    public short sRes = 0;

    public ScanLoginConfirmRsp()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(c _os) {
        _os.a(this.sRes, 0);
    }

    // Reads the fields by tag
    @Override
    public void a( b _is){

        // A missing tag 0 keeps the current value, which is 0 on a fresh instance.
        this.sRes = _is.a(this.sRes, 0, false);

    }

}
