/*
 * Carries one optional string, next, at tag 0. Writing skips a null value, and reading assigns the
 * input stream's result for tag 0, called with the flag false.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PassBack extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String next = "";

    @Override
    public void a(JceOutputStream output) {
        if (this.next != null) {
            output.a(this.next, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.next = input.a(0, false);
    }
}
