/*
 * Request struct of one long, two floats, two ints and one string, encoded under tags 0 to 5 in
 * declaration order and decoded from the same tags. Every numeric field is written each time;
 * strDiviceInfo is dropped from the output only when null.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppAdDownLoadTaskReq extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;


    public long uUid = 0L;


    public int i32AdPos = 0;


    public float fLat = 0;


    public float fLng = 0;


    public int i32CoordType = 0;


    @Nullable
    public String strDiviceInfo = "";

    public WebAppAdDownLoadTaskReq() {
    }

    // write fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.i32AdPos, 1);
        // Tags 2 and 3 are written as floats. The read method selects the matching float overload
        // by passing the float fields themselves.
        _os.a(this.fLat, 2);
        _os.a(this.fLng, 3);
        _os.a(this.i32CoordType, 4);
        if (null != this.strDiviceInfo) {
            _os.a(this.strDiviceInfo, 5);
        }
    }

    // read fields by tag
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(uUid, 0, false);

        this.i32AdPos = _is.a(i32AdPos, 1, false);

        this.fLat = _is.a(fLat, 2, false);

        this.fLng = _is.a(fLng, 3, false);

        this.i32CoordType = _is.a(i32CoordType, 4, false);

        this.strDiviceInfo = _is.a(5, false);
    }

}
