package zallebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class OpenAlbumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String msg = "";
    
    public OpenAlbumRsp() {
    }
    
    @Override
    public void a(c _os) {
        _os.a(this.result, 0);
        if (this.msg != null) {
            _os.a(this.msg, 1);
        }
    }

    @Override
    public void a(b _is) {
        this.result = _is.a(this.result, 0, false);
        this.msg = _is.a(1, false);
    }
}
