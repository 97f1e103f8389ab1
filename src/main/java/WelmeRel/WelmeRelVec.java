/*
 * Struct holding an int tailSize at number 0, a verTime string at number 1 and a list of
 * WelmeRelInfo at number 2, with every field read with the flag true. The write passes all three
 * in number order. The read passes the shared cache list and casts the result to ArrayList.
 * Nothing in this class sets tailSize from the list's size.
 */
package WelmeRel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WelmeRelVec extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<WelmeRelInfo> cache_tailInfoVec = new ArrayList<>();
    public int tailSize;
    @Nullable
    public String verTime;
    @Nullable
    public ArrayList<WelmeRelInfo> tailInfoVec;

    static {
        // One default WelmeRelInfo goes into the shared static list before any read passes that
        // list at number 2. All instances share it.
        WelmeRelInfo welmeRelInfo = new WelmeRelInfo();
        cache_tailInfoVec.add(welmeRelInfo);
    }

    public WelmeRelVec() {
        this.tailSize = 0;
        this.verTime = "";
        this.tailInfoVec = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.tailSize, 0);
        jceOutputStream.a(this.verTime, 1);
        jceOutputStream.a(this.tailInfoVec, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Fields are read in the order 0, 1, 2, matching the write, each with the flag true.
        this.tailSize = jceInputStream.a(this.tailSize, 0, true);
        this.verTime = jceInputStream.a(1, true);
        this.tailInfoVec = (ArrayList) jceInputStream.a((Object) cache_tailInfoVec, 2, true);
    }
}
