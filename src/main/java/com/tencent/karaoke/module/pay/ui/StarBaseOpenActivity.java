/*
 * Starts a star-coin purchase and hands the result back to whoever launched it. It first reads
 * aid, buy count and the friends-pay flag from the starting intent. If the login service reports a
 * login, it asks PayBusiness for buy-item info; otherwise it opens StarBasePayActivity directly
 * with the access token. PayBusiness answers through the PayCallback methods: setTokenUrl opens
 * the pay page, while the error and need-login callbacks cancel or log out. The pay page is
 * started for result, and its result code and data become this activity's own result.
 */
package com.tencent.karaoke.module.pay.ui;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.component.app.BaseActivity;
import com.lordaren.karaoke.pay.R;

import app.util.Logger;
import app.network.NetworkUtil;
import app.util.ToastUtils2;
import app.pay.PayUtil;
import app.service.api.ModuleApi;
import app.AppContextHolder;
import pay.purchase.PayBusiness;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;

/**
 * 星币打开支付首页
 * 
 */
public class StarBaseOpenActivity extends BaseActivity implements PayBusiness.PayCallback
{
	/**
	 * Request code for StarBasePayActivity; onActivityResult ignores any other code and leaves the
	 * activity open.
	 */
	public static final int	REQUEST_PAYSDK	= 1;
	public String				aid				= null;
	public int					buyNum			= 0;
	public boolean				friendsPay		= false;

	public final void finishSelfByCancel2()
	{
		Logger.d("StarBaseOpenActivity", "finishSelfByCancel() >>> ");
		setResult(RESULT_CANCELED);
		finish();
	}

	/** 获取启动器传入的参数 */
	public final void readIntentExtras()
	{
		Intent intent = getIntent();
		aid = intent.getStringExtra("aid");
		// A missing buy_num extra means a purchase of 1.
		buyNum = intent.getIntExtra("buy_num", 1);
		friendsPay = intent.getBooleanExtra("friends_pay", false);
	}

	public final void requestPayInfo()
	{
		if (!NetworkUtil.isNetworkAvailable())
		{
			ToastUtils2.showToastWithContext(this, getString(R.string.app_no_network));
			// With no network nothing is requested and the caller receives RESULT_CANCELED.
			finishSelfByCancel2();
		} else
		{
			// The callback is held weakly, so PayBusiness's reference alone does not keep this
			// activity alive. Answers arrive at setTokenUrl, sendErrorMessage or needLogin.
			PayBusiness.getInstance().requestBuyItem(new WeakReference<>((PayBusiness.PayCallback) this), 2, buyNum, 9,
					PayUtil.buildPf(aid), 0, "", 0);
		}
	}

	/** 需要重新登录 */
	@Override
	public void needLogin()
	{
		performLogout();
	}

	/** 接收onActivityResult。获取支付返回结果 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (REQUEST_PAYSDK != requestCode)
		{
			Logger.w("StarBaseOpenActivity", "onActivityResult() >>> unknown request code:" + requestCode);
			return;
		}
		Logger.d("StarBaseOpenActivity", "onActivityResult() >>> resultCode:" + resultCode);
		// Result code and data are copied unchanged, so the caller receives the pay page's
		// resultCode, payState, provideState and buyNum extras.
		setResult(resultCode, data);
		finish();
	}

	/** 支付入口 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readIntentExtras();
		if (ModuleApi.getLoginService().isLogin())
		{
			requestPayInfo();
		} else
		{
			openStarPayNativePage(buyNum, ModuleApi.getLoginService().getAccessToken());
		}
	}

	public void openStarPayNativePage(int buyNum, String accessToken)
	{
		Intent intent;
		try {
			intent = new Intent(this, StarBasePayActivity.class);
		} catch (Exception e) {
			Logger.e("PaySDK", "cannot create sdk intent");
			finish();
			return;
		}

		byte[] openIdBytes = ModuleApi.getAccountService().getOpenId();
		// A missing or empty open id ends the activity after a toast, without an explicit result,
		// so the caller gets Android's default RESULT_CANCELED.
		if(openIdBytes == null || openIdBytes.length == 0)
		{
			ToastUtils2.showToastWithContext(AppContextHolder.getContext(), AppContextHolder.getApplication().getString(R.string.login_state_timeout));
			finish();
			return;
		}
		try {
			intent.putExtra("paytoken", accessToken);
			intent.putExtra("openid", new String(openIdBytes, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			// The fallback decodes with the platform default charset.
			intent.putExtra("openid", new String(openIdBytes));
			Logger.e("StarBaseOpenActivity", "error:", e);
		}

		// These extra keys (buynum, friendspay) must match what StarBasePayActivity.onCreate
		// reads; they differ from the underscored keys read here.
		intent.putExtra("aid", this.aid);
		intent.putExtra("buynum", buyNum);
		intent.putExtra("friendspay", this.friendsPay);
		
		// 返回结果对应的处理函数为 onActivityResult
		startActivityForResult(intent, REQUEST_PAYSDK);
	}

	/** 执行注销 */
	public final void performLogout()
	{
		ModuleApi.getLoginService().logout(this);
	}

	@Override
	public void sendErrorMessage(final String msg)
	{
		runOnUiThread(new Runnable()
		{
			public void run()
			{
				// Finishing before the toast is fine because the toast uses the application
				// context.
				finishSelfByCancel2();
				ToastUtils2.showToastWithContext(AppContextHolder.getContext(), msg);
			}
		});
	}

	/** 设置支付所需信息 */
	@Override
	public void setTokenUrl(String openId, String payToken, String accessToken)
	{
		// Without both ids nothing is opened and no result is set. Only accessToken is forwarded;
		// openId and payToken serve only as this check.
		if ((openId == null) || (payToken == null))
		{
			return;
		}
		Logger.d("StarBaseOpenActivity", "access_token received");

		openStarPayNativePage(buyNum, accessToken);
	}

	@Override
	public void needLogin(final String msg)
	{
		ToastUtils2.showToastWithContext(AppContextHolder.getContext(), msg);
		performLogout();
	}
}
