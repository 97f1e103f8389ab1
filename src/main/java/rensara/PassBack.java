package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one optional string, next, under tag 0.
 */
public final class PassBack extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String next = "";

    @Override
    public void a(c output) {
        // A null next is left out of the output entirely.
        if (this.next != null) {
            output.a(this.next, 0);
        }

    }

    @Override
    public void a(b input) {
        this.next = input.a(0, false);
    }
}
