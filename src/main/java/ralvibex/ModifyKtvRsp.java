package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ModifyKtvRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";

    public ModifyKtvRsp() {
    }

    @Override
    public void a(c output) {
        if (this.strRoomId != null) {
            output.a(this.strRoomId, 0);
        }

    }

    @Override
    public void a(b input) {
        this.strRoomId = input.a(0, false);
    }
}
