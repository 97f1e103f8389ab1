/*
 * Wraps an optional list of Button entries as tag 0 of a JCE struct, and skips writing the list
 * when it is null.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Buttons extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by all instances, filled once by the static block with one default Button,
     * and read only as the first argument of the tag 0 read call.
     */
    public static ArrayList<Button> cache_vecButtons;
    @Nullable
    public ArrayList<Button> vecButtons = null;

    public Buttons() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecButtons) {
            _os.a(this.vecButtons, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecButtons = (ArrayList) _is.a((Object) cache_vecButtons, 0, false);
    }

    static {
        cache_vecButtons = new ArrayList();
        cache_vecButtons.add(new Button());
    }
}
