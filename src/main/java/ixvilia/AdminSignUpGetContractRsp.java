/*
 * Returns one string under tag 0 as a JCE struct; the code here stores and moves it as text and
 * never parses it.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminSignUpGetContractRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strJsonParam;

    public AdminSignUpGetContractRsp() {
        this.strJsonParam = "";

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        // When strJsonParam is null nothing is written at all, so the encoded struct carries no
        // fields.
        if (null != this.strJsonParam) {
            bos.write(this.strJsonParam, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.strJsonParam = bis.readString(0, false);

    }

}
