package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SearchFriendByNickReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sKey = "";
    public int iActionType = 0;

    @Override
    public void a(c output) {
        // A null sKey is dropped. iActionType under tag 1 is always written.
        if (this.sKey != null) {
            output.a(this.sKey, 0);
        }

        output.a(this.iActionType, 1);
    }

    @Override
    public void a(b input) {
        // Tags are read in the same order they are written.
        this.sKey = input.a(0, false);
        this.iActionType = input.a(this.iActionType, 1, false);
    }
}
