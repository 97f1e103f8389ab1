/*
 * Holds two int settings for H.265 transforms. They are written under tags 0 and 1 and always
 * emitted, because both are primitives. readFrom reads them back as optional tags and keeps the
 * current value when a tag is missing.
 */
package torlevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_live_h265 extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iEnableTransform = 0;
    public int iTransformType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iEnableTransform, 0);
        _os.write(this.iTransformType, 1);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.iEnableTransform = _os.read(this.iEnableTransform, 0, false);
        this.iTransformType = _os.read(this.iTransformType, 1, false);
    }
}
