/*
 * Carries one set of link-ad values as a JceStruct. The first a override hands each field to a
 * JceOutputStream under a fixed tag from 0 to 14. The second assigns each field back from a
 * JceInputStream under the same numbers. Both overrides must keep the same field-to-tag pairing,
 * because the read side identifies fields only by number. String and map fields are sent only when
 * non-null, the five int fields are always sent, and every read passes false.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class LinkAdMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and passed to input.a when reading tag 3; the static block gives it
     * its one entry when the class is initialized.
     */
    public static Map<String, String> cache_mapExtend = new HashMap();

    @Nullable
    public String strAdIcon = "";
    @Nullable
    public String strWords = "";
    @Nullable
    public String strJumpSchema = "";
    @Nullable
    public Map<String, String> mapExtend = null;

    @Nullable
    public String strUgcId = "";
    public int i32ReqSeq = 0;

    public int i32Pos = 0;
    public int i32Type = 0;
    public int i32JumpType = 0;
    @Nullable
    public String strLiveRoomIds = "";
    @Nullable
    public String strLiveJumpSchema = "";

    @Nullable
    public String strKtvRoomIds = "";
    @Nullable
    public String strKtvJumpSchema = "";

    public int i32RandomLiveOn = 0;
    @Nullable
    public String strOptJumpSchema = "";

    static {
        cache_mapExtend.put("", "");

    }

    @Override
    public void a(JceOutputStream output) {
        // Each null check skips its tag entirely. For example, a null strWords leaves tag 1 out,
        // while tags 0 and 2 are still passed in order.
        if (null != this.strAdIcon) {
            output.a(this.strAdIcon, 0);
        }
        if (null != this.strWords) {
            output.a(this.strWords, 1);
        }
        if (null != this.strJumpSchema) {
            output.a(this.strJumpSchema, 2);
        }

        if (null != this.mapExtend) {
            output.a(this.mapExtend, 3);
        }

        if (null != this.strUgcId) {
            output.a(this.strUgcId, 4);
        }

        // Primitive fields have no null state, so tags 5 to 8 and tag 13 are passed on every call,
        // even when they hold zero.
        output.a(this.i32ReqSeq, 5);

        output.a(this.i32Pos, 6);
        output.a(this.i32Type, 7);
        output.a(this.i32JumpType, 8);
        if (null != this.strLiveRoomIds) {
            output.a(this.strLiveRoomIds, 9);
        }
        if (null != this.strLiveJumpSchema) {
            output.a(this.strLiveJumpSchema, 10);
        }
        if (null != this.strKtvRoomIds) {
            output.a(this.strKtvRoomIds, 11);
        }
        if (null != this.strKtvJumpSchema) {
            output.a(this.strKtvJumpSchema, 12);
        }
        output.a(this.i32RandomLiveOn, 13);
        if (null != this.strOptJumpSchema) {
            output.a(this.strOptJumpSchema, 14);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.strAdIcon = input.a(0, false);
        this.strWords = input.a(1, false);
        this.strJumpSchema = input.a(2, false);
        // The returned value is cast to Map and replaces mapExtend outright; the static map is
        // only the argument handed in.
        this.mapExtend = (Map) input.a((Object) cache_mapExtend, 3, false);
        this.strUgcId = input.a(4, false);
        // Int reads pass the field's current value along with the tag, so whatever the field held
        // before the read is part of the call.
        this.i32ReqSeq = input.a(this.i32ReqSeq, 5, false);

        this.i32Pos = input.a(this.i32Pos, 6, false);
        this.i32Type = input.a(this.i32Type, 7, false);
        this.i32JumpType = input.a(this.i32JumpType, 8, false);
        this.strLiveRoomIds = input.a(9, false);
        this.strLiveJumpSchema = input.a(10, false);
        this.strKtvRoomIds = input.a(11, false);
        this.strKtvJumpSchema = input.a(12, false);
        this.i32RandomLiveOn = input.a(this.i32RandomLiveOn, 13, false);
        this.strOptJumpSchema = input.a(14, false);
    }
}
