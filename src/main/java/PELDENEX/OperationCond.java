/*
 * Targeting condition carried inside Msg under tag 16, holding a qua string, a version string and
 * a platform number under tags 0 to 2.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * OperationCond
 */
public final class OperationCond extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTargetQua = "";

    @Nullable
    public String strTargetVersion = "";

    public long uTargetPlat = 0;

    /**
     * The two strings are skipped when null, while uTargetPlat is written every time.
     */
    @Override
    public void a(JceOutputStream output) {
        if (null != strTargetQua) {
            output.a(strTargetQua, 0);
        }

        if (null != strTargetVersion) {
            output.a(strTargetVersion, 1);
        }

        output.a(uTargetPlat, 2);
    }

    /**
     * Reads the tags in the same order they are written, and none of them is required.
     */
    @Override
    public void a(JceInputStream input) {
        strTargetQua = input.a(0, false);
        strTargetVersion = input.a(1, false);
        uTargetPlat = input.a(uTargetPlat, 2, false);
    }
}
