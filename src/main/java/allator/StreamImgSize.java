/*
 * Holds an integer width and height as fields 0 and 1; both are always written, and each read
 * passes the field's current value, which starts at 0.
 */
package allator;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StreamImgSize extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iWidth = 0;
    public int iHeight = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iWidth, 0);
        _os.a(this.iHeight, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iWidth = _is.a(this.iWidth, 0, false);
        this.iHeight = _is.a(this.iHeight, 1, false);
    }
}
