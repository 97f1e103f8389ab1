/*
 * Response struct of two long counts, uLikeNum and uLeftLike, that is written to and read from a
 * JCE stream under tags 0 and 1. writeTo and readFrom must keep the same tag for each field.
 */
package nordatec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LikeSingerRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uLikeNum = 0;
    public long uLeftLike = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uLikeNum, 0);
        _os.write(this.uLeftLike, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uLikeNum = _is.read(this.uLikeNum, 0, false);
        this.uLeftLike = _is.read(this.uLeftLike, 1, false);
    }
}
