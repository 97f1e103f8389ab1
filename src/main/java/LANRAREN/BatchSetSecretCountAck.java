/*
 * Carries an int result at index 0 and a list of SetSecretResult at index 1. The read and write
 * overrides use matching indices in the same order. The list read passes the shared static cache,
 * which holds one SetSecretResult created at class load.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchSetSecretCountAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<SetSecretResult> cache_vecSetSecretResult = new ArrayList<>();

    public int result = 0;

    @Nullable
    public ArrayList<SetSecretResult> vecSetSecretResult = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passes the current value of result as the first argument and stores what the stream call
        // returns.
        this.result = jceInputStream.a(this.result, 0, true);
        this.vecSetSecretResult = (ArrayList) jceInputStream.a((Object) cache_vecSetSecretResult, 1, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        jceOutputStream.a(this.vecSetSecretResult, 1);
    }

    static {
        cache_vecSetSecretResult.add(new SetSecretResult());
    }
}
