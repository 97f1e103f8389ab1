/*
 * Holds a login type code and four byte-array fields, and serializes them through Externalizable.
 * writeExternal writes the int type, then openID, A2, B2 and B2Gt, each as a length-prefixed
 * array; readExternal reads them back in that order, so the two methods must change together.
 * LoginManager reads getLoginType to derive its login type string and getA2 for its ticket bytes.
 */
package com.lordaren.karaoke.lib_login.login;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LoginUserSig implements Externalizable {
    public static final long serialVersionUID = -3728618289622650572L;
    public byte[] A2;
    public byte[] B2;
    public byte[] B2Gt;
    public byte[] openID;
    public int loginType;

    /**
     * Externalizable needs this public no-argument constructor to rebuild the object before
     * readExternal fills it in.
     */
    public LoginUserSig() {
    }

    public LoginUserSig(int loginType, byte[] openID, byte[] A2, byte[] B2, byte[] B2Gt) {
        this.loginType = loginType;
        this.openID = openID;
        this.A2 = A2;
        this.B2 = B2;
        this.B2Gt = B2Gt;
    }

    public byte[] getA2() {
        return this.A2;
    }

    public byte[] getB2() {
        return this.B2;
    }

    public int getLoginType() {
        return this.loginType;
    }

    public void readExternal(ObjectInput objectInput) throws IOException {
        this.loginType = objectInput.readInt();
        this.openID = LoginUserSig.readBytes(objectInput);
        this.A2 = LoginUserSig.readBytes(objectInput);
        this.B2 = LoginUserSig.readBytes(objectInput);
        this.B2Gt = LoginUserSig.readBytes(objectInput);
    }

    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeInt(this.loginType);
        LoginUserSig.writeBytes(objectOutput, this.openID);
        LoginUserSig.writeBytes(objectOutput, this.A2);
        LoginUserSig.writeBytes(objectOutput, this.B2);
        LoginUserSig.writeBytes(objectOutput, this.B2Gt);
    }

    /**
     * Reads a length-prefixed byte array; a negative length stands for null.
     */
    public static byte[] readBytes(ObjectInput objectInput) throws IOException {
        int length = objectInput.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        objectInput.readFully(bytes);
        return bytes;
    }

    /**
     * A null array is written as length -1, which readBytes turns back into null; an empty array
     * keeps length 0 and reads back as an empty array.
     */
    public static void writeBytes(ObjectOutput objectOutput, byte[] bytes) throws IOException {
        if (bytes != null) {
            objectOutput.writeInt(bytes.length);
            objectOutput.write(bytes);
            return;
        }
        objectOutput.writeInt(-1);
    }

    public String toString() {
        return "";
    }
}
