package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one photo string at tag 0. It is written without a null check and read with true.
 */
public final class photos_item extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String photo = "";

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.photo, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.photo = jceInputStream.a(0, true);
    }

}
