/*
 * Reply carrying a mike id at JCE tag 0 and a nested KtvRoomDetermine at tag 1. Either one is left
 * out of the output when null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceHcRsp extends JceStruct {

    /**
     * Prototype created at class load so readFrom can decode tag 1 as a KtvRoomDetermine.
     */
    public static KtvRoomDetermine cache_stKtvRoomDetermine;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMikeId = "";
    @Nullable
    public KtvRoomDetermine stKtvRoomDetermine = null;

    public AudienceHcRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 0);
        }
        if (null != this.stKtvRoomDetermine) {
            _os.write(this.stKtvRoomDetermine, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strMikeId = _is.readString(0, false);
        // The cast depends on tag 1 holding the struct type given by the prototype.
        this.stKtvRoomDetermine = (KtvRoomDetermine) _is.read(cache_stKtvRoomDetermine, 1, false);
    }

    static {
        cache_stKtvRoomDetermine = new KtvRoomDetermine();
    }
}
