/*
 * Response to the room info request, bundling room info, notify, share info, stat info, the server
 * time, the TRTC SDK config and user info into one JCE struct under tags 0 to 6. Writing skips
 * each null nested struct but always writes uiNowTime, so a reply with every struct null still
 * carries tag 4. Reading rebuilds each nested struct from its tag, using the static cache
 * instances as type samples.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvInfoRsp extends JceStruct {
	@Nullable
	public FriendKtvRoomInfo stKtvRoomInfo = null;
	@Nullable
	public FriendKtvRoomNotify stKtvRoomNotify = null;
	@Nullable
	public FriendKtvRoomShareInfo stKtvRoomShareInfo = null;
	@Nullable
	public FriendKtvRoomStatInfo stKtvRoomStatInfo = null;
	public long uiNowTime = 0L;
	@Nullable
	public TRTCSDKConf stTRTCSDKConf = null;
	@Nullable
	public FriendKtvUserInfo stUserInfo = null;

	public FriendKtvInfoRsp() {
	}

	@Override
	public void a(JceOutputStream _os) {
		FriendKtvRoomInfo roomInfo;
		if((roomInfo = this.stKtvRoomInfo) != null) {
			_os.a(roomInfo, 0);
		}

		FriendKtvRoomNotify roomNotify;
		if((roomNotify = this.stKtvRoomNotify) != null) {
			_os.a(roomNotify, 1);
		}

		FriendKtvRoomShareInfo shareInfo;
		if((shareInfo = this.stKtvRoomShareInfo) != null) {
			_os.a(shareInfo, 2);
		}

		FriendKtvRoomStatInfo statInfo;
		if((statInfo = this.stKtvRoomStatInfo) != null) {
			_os.a(statInfo, 3);
		}

		// uiNowTime is a primitive, so it is written even while it is still 0.
		_os.a(this.uiNowTime, 4);
		TRTCSDKConf sdkConf;
		if((sdkConf = this.stTRTCSDKConf) != null) {
			_os.a(sdkConf, 5);
		}

		FriendKtvUserInfo userInfo;
		if((userInfo = this.stUserInfo) != null) {
			_os.a(userInfo, 6);
		}

	}

	@Override
	public void a(JceInputStream _is) {
		// Each nested read passes a static cache instance, created once in the static block, as
		// the sample of the type to decode; these samples are shared by every instance of this
		// class.
		this.stKtvRoomInfo = (FriendKtvRoomInfo)_is.a(cache_stKtvRoomInfo, 0, false);
		this.stKtvRoomNotify = (FriendKtvRoomNotify)_is.a(cache_stKtvRoomNotify, 1, false);
		this.stKtvRoomShareInfo = (FriendKtvRoomShareInfo)_is.a(cache_stKtvRoomShareInfo, 2, false);
		this.stKtvRoomStatInfo = (FriendKtvRoomStatInfo)_is.a(cache_stKtvRoomStatInfo, 3, false);
		this.uiNowTime = _is.a(this.uiNowTime, 4, false);
		this.stTRTCSDKConf = (TRTCSDKConf)_is.a(cache_stTRTCSDKConf, 5, false);
		this.stUserInfo = (FriendKtvUserInfo)_is.a(cache_stUserInfo, 6, false);
	}

	static {
		// The cache fields are declared below this block. Because those declarations carry no
		// initializer, the values assigned here are not overwritten when the class initializes.
		cache_stKtvRoomInfo = new FriendKtvRoomInfo();
		cache_stKtvRoomNotify = new FriendKtvRoomNotify();
		cache_stKtvRoomShareInfo = new FriendKtvRoomShareInfo();
		cache_stKtvRoomStatInfo = new FriendKtvRoomStatInfo();
		cache_stTRTCSDKConf = new TRTCSDKConf();
		cache_stUserInfo = new FriendKtvUserInfo();
	}

	public static final long serialVersionUID = 0L;
	public static FriendKtvRoomInfo cache_stKtvRoomInfo;
	public static FriendKtvRoomNotify cache_stKtvRoomNotify;
	public static FriendKtvRoomShareInfo cache_stKtvRoomShareInfo;
	public static FriendKtvRoomStatInfo cache_stKtvRoomStatInfo;
	public static TRTCSDKConf cache_stTRTCSDKConf;
	public static FriendKtvUserInfo cache_stUserInfo;
}
