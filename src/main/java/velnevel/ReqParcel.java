/*
 * Parcelable command envelope carrying a command id, request and response byte arrays, a flag and
 * two long timings. writeToParcel and the Parcel constructor must keep the same field order, and
 * toString prints both arrays element by element.
 */
package velnevel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.core2.ReqParcelCreator;

public class ReqParcel implements Parcelable {

    /**
     * 
     * CMD 执行id
     * 
     */
    public int cmdId;

    /**
     * 
     * CMD 请求数据
     * 
     */
    public byte[] req;

    /**
     * 
     * CMD 响应数据
     * 
     */
    public byte[] resp;
	
	
    public int flag;
	
    public long callBackTimeout;
	
    public long pushHoldTimeMillis;
    
    /**构造函数
     * @param cmdId   CMD执行id
     * @param req    请求数据
     * @param resp   响应数据
     */
    public ReqParcel(int cmdId, byte[] req, byte[] resp, int flag, long callBackTimeout, long pushHoldTimeMillis) {
        this.cmdId = cmdId;
        this.req = req;
        this.resp = resp;
        this.flag = flag;
        this.callBackTimeout = callBackTimeout;
        this.pushHoldTimeMillis = pushHoldTimeMillis;
    }

    public ReqParcel(Parcel in) {
        cmdId = in.readInt();
        // createByteArray returns null where a null array was written, so a null req or resp comes
        // back as null.
        req = in.createByteArray();
        resp = in.createByteArray();
        flag = in.readInt();
        callBackTimeout = in.readLong();
        pushHoldTimeMillis = in.readLong();
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator CREATOR = new ReqParcelCreator();

	@Override
	public String toString() {
		// Arrays.toString prints every byte, so large payloads yield long strings, and a null
		// array prints as "null".
		return "ReqParcelJce{" +
                "cmdId=" + cmdId +
                ", req=" + Arrays.toString(req) +
                ", resp=" + Arrays.toString(resp) +
                ", flag=" + flag +
                ", callBackTimeout=" + callBackTimeout +
                ", pushHoldTimeMillis=" + pushHoldTimeMillis +
                '}';
	}

	/**
	 * Same order as the Parcel constructor: int, two byte arrays, int, two longs; flags is
	 * ignored.
	 */
	public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cmdId);
        dest.writeByteArray(req);
        dest.writeByteArray(resp);
        dest.writeInt(flag);
        dest.writeLong(callBackTimeout);
        dest.writeLong(pushHoldTimeMillis);
	}

}
