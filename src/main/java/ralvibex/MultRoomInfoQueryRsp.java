package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one MultRoomAllocInfo on tag 0. The static instance is only a type sample for reading
 * and is shared across all responses.
 */
public final class MultRoomInfoQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MultRoomAllocInfo cache_stMultRoomInfo = new MultRoomAllocInfo();
    @Nullable
    public MultRoomAllocInfo stMultRoomInfo = null;

    public MultRoomInfoQueryRsp() {
    }

    @Override
    public void a(c output) {
        if (this.stMultRoomInfo != null) {
            output.a(this.stMultRoomInfo, 0);
        }

    }

    @Override
    public void a(b input) {
        this.stMultRoomInfo = (MultRoomAllocInfo)input.a(cache_stMultRoomInfo, 0, false);
    }
}
