/*
 * Holds six nullable strings under tags 0 through 5, each written only when non-null. An item can
 * therefore be encoded with any subset of its tags present. SvrRecRsp uses it as its list element
 * type. The read method assigns all six from the stream by tag, using the same numbers as the
 * write method.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct {

    public final static long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String trace_id = "";

    @Override
    public void a(JceOutputStream out) {
        // Each null check is independent, so a null field at one tag does not affect the tags
        // after it.
        if (this.strShowId != null) {
            out.a(this.strShowId, 0);
        }
        if (this.strRoomId != null) {
            out.a(this.strRoomId, 1);
        }
        if (this.itemType != null) {
            out.a(this.itemType, 2);
        }
        if (this.algorithmType != null) {
            out.a(this.algorithmType, 3);
        }
        if (this.algoritymPara != null) {
            out.a(this.algoritymPara, 4);
        }
        if (this.trace_id != null) {
            out.a(this.trace_id, 5);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // No current value is passed for these strings, so each field is replaced by the stream
        // call's result for its tag, not kept at the "" it was given at construction.
        this.strShowId = in.a(0, false);
        this.strRoomId = in.a(1, false);
        this.itemType = in.a(2, false);
        this.algorithmType = in.a(3, false);
        this.algoritymPara = in.a(4, false);
        this.trace_id = in.a(5, false);
    }
}
