/*
 * Holds integer codes for where in the client a request is made, from the login page through
 * purchase pop-ups to the main page.
 */
package lanlevik;

import java.io.Serializable;

public final class emQueryKBPos implements Serializable
{
	/**
	 * This is a fixed serial ID, and the class has no instance fields, so a serialized instance
	 * carries no data.
	 */
	public static final long serialVersionUID = 0;
	

	//当前请求位置枚举
	public static final int _emQueryKBPos_Login  = 1; //登录页面
	public static final int _emQueryKBPos_Anchor = 2;//主播
	/**
	 * Each entry-animation code is its page code plus one: 2 to 3, 4 to 5, 6 to 7, and 8 to 9.
	 */
	public static final int _emQueryKBPos_AnchorEnter  = 3; //主播进场动画
	public static final int _emQueryKBPos_KTV = 4; 		//K歌页面
	public static final int _emQueryKBPos_KTVEnter = 5;	//K歌入场动画
	public static final int _emQueryKBPos_Ugc  = 6 ; 	//UGC魔法弹幕 
	public static final int _emQueryKBPos_UgcEnter = 7;  //ugc进场动画
	public static final int _emQueryKBPos_YinYu  = 8; 	 //音遇魔法弹幕
	public static final int _emQueryKBPos_YinYuEnter = 9;      //音遇进场
	public static final int _emQueryKBPos_GiftList = 10;			//礼物列表
	public static final int _emQueryKBPos_Charge = 11;		//充值
	public static final int _emQueryKBPos_BuyAlbum = 12;	//购买K歌专辑Vip包或歌曲
	public static final int _emQueryKBPos_BuyKBi = 13; 		//购买K币弹窗
	public static final int _emQueryKBPos_Fanbase = 14;		//Fanbase
	/**
	 * The codes run from 1 to 15 with no gaps.
	 */
	public static final int _emQueryKBPos_MainPage = 15;		//选主页面

}
