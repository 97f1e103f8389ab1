/*
 * Runs the actual purchase through APMidasPayAPI for StarBaseOpenActivity. onCreate copies open
 * id, pay token, aid, buy count and friends-pay flag from the intent. Once the window is attached,
 * doPay launches a balance purchase, or doFriendsPay fetches a friends-pay link and shares it.
 * Balance results reach MidasCallBack, then onPay, which reports them to PayBusiness and converts
 * them into an activity result with resultCode, payState and provideState extras. For friends pay,
 * PayBusiness delivers share text through setPayText or sendErrorMessage, which notify mLock so
 * MidasNetFinish can stop waiting.
 */
package com.tencent.karaoke.module.pay.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.component.app.BaseActivity;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.tencent.midas.api.APMidasPayAPI;
import com.tencent.midas.api.APMidasResponse;
import com.tencent.midas.api.IAPMidasNetCallBack;
import com.tencent.midas.api.IAPMidasPayCallBack;
import com.tencent.midas.api.request.APMidasBaseRequest;
import com.tencent.midas.api.request.APMidasGameRequest;
import com.lordaren.karaoke.pay.R;

import app.util.Logger;
import app.util.ToastUtils2;
import app.config.AppComponents;
import app.session.AccountHelper;
import app.pay.PayUtil;
import app.service.api.ModuleApi;
import app.AppContextHolder;
import pay.purchase.PayBusiness;

import java.lang.ref.WeakReference;

import briravo.PayActitionResultReportWebRsp;

/**
 * 星币交易Activity
 */
public class StarBasePayActivity extends BaseActivity implements PayBusiness.PayTextListener
{
	public static final String	TAG			=	"StarBasePayActivity";
	/**
	 * Result code for failed payments; it equals Activity.RESULT_FIRST_USER, so it cannot be
	 * confused with RESULT_OK (-1) or RESULT_CANCELED (0).
	 */
	public static final int	RESULT_ERROR	= 1;
	public MidasCallBack		mCallBack;
	public String				openid;
	public String				payToken;
	public String				aid;
	public int					buyNum;
	public boolean				friendsPay		= false;
	/**
	 * Written under mLock by setPayText and sendErrorMessage. MidasNetFinish checks it to skip
	 * waiting when the text has already arrived.
	 */
	public volatile boolean	hasPayText		= false;
	/**
	 * Monitor guarding hasPayText and the three share-text fields below.
	 */
	public Object				mLock			= new Object();
	/**
	 * Empty title and description are replaced by help_pay_title and help_pay_content when
	 * sharing.
	 */
	public String				mTitle			= "";
	public String				mDesc			= "";
	public String				mImgUrl			= "";
	/**
	 * Static weak reference to the activity that hosts the friends-pay dialog and share. If it is
	 * null or collected, the 1018 dialog is skipped and the share gets a null host.
	 */
	public static WeakReference<Activity> mShareToAttach;
	/**
	 * Hyphens are replaced by underscores in onCreate.
	 */
	public String				qua;

	/**
	 * If either value is null or empty, shows a non-cancelable dialog whose OK button logs out,
	 * and returns false so the caller drops the request. This activity stays behind the dialog
	 * without setting a result.
	 */
	private boolean checkIdAndToken(String openId, String payToken)
	{
		Logger.d(TAG, "checkIdAndToken");
		if(TextUtils.isEmpty(openId) || TextUtils.isEmpty(payToken)) {
			Logger.e(TAG, "openid == null || payToken == null");
			KaraCommonDialog.Builder builer = new KaraCommonDialog.Builder(this);
			builer.setTitle(AppContextHolder.getApplication().getString(R.string.recording_alert_title));
			builer.setMessage(AppContextHolder.getApplication().getString(R.string.login_again_use_K));
			builer.setPositiveButton(AppContextHolder.getApplication().getString(R.string.app_ok), new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface di, int arg1) {
					performLogout();
				}
			});
			builer.setCancelable2(false);
			builer.create().show();
			Logger.d(TAG, "logout dialog show");
			return false;
		}
		return true;
	}
	
	/**
	 * Static class with only a weak reference to the activity, so the SDK holding the callback
	 * does not keep the activity alive. Once the activity is collected, results and login requests
	 * are dropped.
	 */
	public static class MidasCallBack implements IAPMidasPayCallBack
	{
		public WeakReference<StarBasePayActivity> activityRef;

		public MidasCallBack(StarBasePayActivity activity)
		{
			this.activityRef = new WeakReference<StarBasePayActivity>(activity);
		}

		@Override
		public void MidasPayCallBack(APMidasResponse response)
		{
			Logger.e(TAG, "MidasPayCallBack() >>> resultMsg:" + (response != null ? response.resultMsg : "null"));
			StarBasePayActivity activity = (StarBasePayActivity) this.activityRef.get();
			if (activity != null)
			{
				activity.onPay(response);
			}
		}

		@Override
		public void MidasPayNeedLogin()
		{
			Logger.d(TAG, "midas need login");
			StarBasePayActivity activity = (StarBasePayActivity) this.activityRef.get();
			if (activity != null)
			{
				activity.onNeedLogin();
			}
		}

	}
	
	/**
	 * Receives PayBusiness's answers to action reports; both outcomes are only logged.
	 */
	public PayBusiness.PayActionReportListener mIPayReportListener = new PayBusiness.PayActionReportListener()
	{
		@Override
		public void onPayActionResult(int result, PayActitionResultReportWebRsp rsp)
		{
			Logger.i(TAG, "setReportResult: " + result);
		}

		@Override
		public void sendErrorMessage(String msg)
		{
			Logger.i(TAG, "sendErrorMessage: " + msg);
		}
	};
	
	/**
	 * Always finishes with RESULT_CANCELED and payState 1. The resultCode extra is 0 when reached
	 * via performSuccess and 2 for a user cancel from onPay.
	 */
	private void performCancel(int resultCode)
	{
		Logger.d(TAG, "performCancel() >>> ");
		Intent intent = new Intent();
		intent.putExtra("resultCode", resultCode);
		intent.putExtra("payState", 1);
		setResult(Activity.RESULT_CANCELED, intent);
		finish();
	}

	/**
	 * Finishes with RESULT_ERROR and passes all three codes to the caller.
	 */
	private void performError(int resultCode, int payState, int provideState)
	{
		Logger.e(TAG, "performError() >>> resultCode:" + resultCode + " payState:" + payState + " provideState:" + provideState);
		Intent intent = new Intent();
		intent.putExtra("resultCode", resultCode);
		intent.putExtra("payState", payState);
		intent.putExtra("provideState", provideState);
		setResult(RESULT_ERROR, intent);
		finish();
	}
	
	private void performLogout()
	{
		Logger.d(TAG, "performLogout");	
		ModuleApi.getLoginService().logout(this);
	}

	/**
	 * Reached only for resultCode 0, so payState decides the outcome. 0 gives RESULT_OK with
	 * buyNum, 1 is a cancel, and anything else is an error. For example, payState 2 leads to
	 * performError(0, 2, provideState).
	 */
	private void performSuccess(int payState, int provideState)
	{
		Logger.d(TAG, "performSuccess() >>> payState:" + payState + " provideState:" + provideState);
		switch (payState)
		{
		case 0:
			Intent intent = new Intent();
			intent.putExtra("resultCode", 0);
			intent.putExtra("payState", payState);
			intent.putExtra("provideState", provideState);
			intent.putExtra("buyNum", buyNum);
			setResult(Activity.RESULT_OK, intent);
			finish();
			Logger.d(TAG, "performSuccess() >>> pay suc");
			return;
		case 1:
			performCancel(0);
			Logger.d(TAG, "performSuccess() >>> pay cancel");
			return;
		default:
			performError(0, payState, provideState);
			Logger.e(TAG, "performSuccess() >>> pay error:" + payState);
		}
	}

	/**
	 * Purchases start here rather than in onCreate, after the window exists. For friends pay, the
	 * share-text request is sent before doFriendsPay, so the text may arrive before MidasNetFinish
	 * waits for it.
	 */
	@Override
	public void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		Logger.d(TAG, "onAttachedToWindow");
		if(friendsPay)
		{
			PayBusiness.getInstance().requestShareXing(new WeakReference<PayBusiness.PayTextListener>(this));
			doFriendsPay(buyNum);
		}
		else
		{
			doPay(buyNum);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Logger.d(TAG, "onCreate");
		
		Intent intent = getIntent();
		this.openid = intent.getStringExtra("openid");
		this.payToken = intent.getStringExtra("paytoken");
		this.aid = intent.getStringExtra("aid");
		this.buyNum = intent.getIntExtra("buynum", 1);
		this.friendsPay = intent.getBooleanExtra("friendspay", false);
		// Example: a value "1-2" becomes "1_2".
		this.qua = AppComponents.getNetworkMonitor().getQua();
		if (this.qua != null)
		{
			this.qua = this.qua.replaceAll("-", "_");
		}
		if (this.aid != null)
		{
			// aid is normalized the same way before PayUtil.buildPf uses it in requests and
			// reports.
			this.aid = this.aid.replaceAll("-", "_");
		}

		Logger.d(TAG, "begin create MidasCallBack");
		// Created here so it exists before onAttachedToWindow; doPay skips launchPay if it is
		// null.
		this.mCallBack = new MidasCallBack(this);
		Logger.d(TAG, "begin setLogEnable true");
		Logger.d(TAG, "begin setEnv");
	}

	@Override
	public void onDestroy()
	{
		// Clearing the static reference stops a later friends-pay callback from using a host tied
		// to this screen.
		mShareToAttach = null;
		super.onDestroy();
	}
	
	/**
	 * Reports a need_login action with code -1000 in both the result and payState slots. It logs
	 * out only if not already finishing, and always finishes with no explicit result.
	 */
	public void onNeedLogin()
	{
		Logger.d(TAG, "PayOpenServiceNeedLogin,  need login");

		PayBusiness.getInstance().requestPayActionReport(
				new WeakReference<PayBusiness.PayActionReportListener>(mIPayReportListener), 2, -1000, "need_login", getOfferId(), "", ""
						+ this.buyNum, this.aid, -1000);

		if (!isFinishing())
		{
			performLogout();
		}
		finish();
	}

	/**
	 * 余额付费
	 */
	public void doPay(final int num)
	{
		// Posted to the main handler so the id check, dialog and SDK launch run on the UI thread.
		AppComponents.getMainHandler().post(new Runnable()
		{
			public void run()
			{
				if(!checkIdAndToken(openid, payToken))
				{
					return;
				}
				Logger.d(TAG, "doPay");

				Logger.d(TAG, "doPay" + openid);
				APMidasBaseRequest request = new APMidasGameRequest();
				request.setOfferId(StarBasePayActivity.this.getOfferId());
				request.setOpenId(openid);
				request.setOpenKey(payToken);
				request.setSessionId(PayUtil.getSessionId());
				request.setSessionType(PayUtil.getSessionTypeValue());
				request.setZoneId("1");
				request.setPf(PayUtil.buildPf(aid));
				request.setPfKey("pfKey");
				request.setAcctType("common");
				// Quantity is sent as a decimal string; num 5 becomes "5".
				request.setSaveValue(num + "");
				request.setIsCanChange(false);
				request.setResId(R.drawable.heartdrill);
				request.setUnit(StarBasePayActivity.this.getPropUnit());
				PayUtil.appendReserv(request, "enableX5=0");
				if (mCallBack != null)
				{
					APMidasPayAPI.launchPay(StarBasePayActivity.this, request, mCallBack);
					Logger.d(TAG, "launchPay");
				}
			}
		});
	}

	/**
	 * 好友代付
	 */
	public void doFriendsPay(final int num)
	{
		AppComponents.getMainHandler().post(new Runnable()
		{
			public void run()
			{
				if(!checkIdAndToken(openid, payToken))
				{
					return;
				}
				Logger.d(TAG, "doFriendsPay");
				
				APMidasBaseRequest request = new APMidasGameRequest();
				request.setOfferId(StarBasePayActivity.this.getOfferId());
				request.setOpenId(openid);
				request.setOpenKey(payToken);
				request.setSessionId(PayUtil.getSessionId());
				request.setSessionType(PayUtil.getSessionTypeValue());
				request.setZoneId("1");
				request.setPf(PayUtil.buildPf(aid));
				request.setPfKey("pfKey");
				request.setAcctType("common");
				request.setSaveValue(num + "");
				request.setIsCanChange(false);
				request.setResId(R.drawable.heartdrill);
				request.setUnit("个");
				// The friends-pay marker is added before the enableX5 entry, which is also used by
				// doPay.
				PayUtil.appendReserv(request, "midas_friendspay=2");
				PayUtil.appendReserv(request, "enableX5=0");

				// Each of the three callback outcomes finishes with RESULT_CANCELED; friends pay
				// never reports RESULT_OK to the caller.
				APMidasPayAPI.getInfo(StarBasePayActivity.this, "friendspay", request, new IAPMidasNetCallBack()
				{
					@Override
					public void MidasNetError(String reqType, int resultCode, String message)
					{
						Logger.d(TAG, "reqType:" + reqType + "," + "resultCode:" + resultCode
								+ "," + message);
						// Result code 1018 shows the login-timeout dialog with a logout option
						// instead of a toast of the raw message.
						if(resultCode != 1018)
						{
							ToastUtils2.showToastWithContext(AppContextHolder.getContext(), message);
						}
						else
						{
							Activity attend = null;
							if(mShareToAttach != null)
								attend = mShareToAttach.get();
							if(attend != null)
							{
								// The dialog is built on the mShareToAttach activity, not this
								// one, which finishes right after.
								KaraCommonDialog.Builder mNoNetDialogBuilder = new KaraCommonDialog.Builder(attend);
								mNoNetDialogBuilder.setTitle(null);
								mNoNetDialogBuilder.setMessage(AppComponents.getApplication().getResources()
										.getString(R.string.login_state_timeout));
								mNoNetDialogBuilder.setPositiveButton(AppComponents.getApplication().getResources().getString(R.string.app_ok),
										new DialogInterface.OnClickListener()
											{
												public void onClick(DialogInterface dialog, int which)
												{
													performLogout();
												}
											});
								mNoNetDialogBuilder.setNegativeButton(AppComponents.getApplication().getResources().getString(R.string.app_cancel),
										null);
								KaraCommonDialog mNoNetDialog = mNoNetDialogBuilder.build();
								mNoNetDialog.show();
							}
						}
						setResult(Activity.RESULT_CANCELED);
						finish();
					}

					@Override
					public void MidasNetFinish(String reqType, String status)
					{
						// Holding mLock while waiting is safe because wait releases it, letting
						// setPayText or sendErrorMessage enter and notify. There is one wait of at
						// most 5000 ms. If nothing arrives in time, the share uses the default
						// string resources and an empty image URL.
						synchronized (mLock)
						{
							if(!hasPayText)
							{
								try
								{
									mLock.wait(5000);
								}
								catch (InterruptedException e1)
								{
									Logger.e(TAG, e1);
								}
							}
							Logger.d(TAG, "friends pay OK");
							Activity attend = null;
							if(mShareToAttach != null)
								attend = mShareToAttach.get();
							long uid = AccountHelper.getUid();
							String title = TextUtils.isEmpty(mTitle) ? AppContextHolder.getContext().getResources().getString(R.string.help_pay_title) : mTitle;
							String imgUrl = mImgUrl;
							String content = TextUtils.isEmpty(mDesc) ? AppContextHolder.getContext().getResources().getString(R.string.help_pay_content) : mDesc;
							// The status string from the SDK is passed to the share service
							// together with the current uid.
							ModuleApi.getShareService().share(attend, status, uid, title, content, imgUrl);
							setResult(Activity.RESULT_CANCELED);
							finish();
						}
					}

					@Override
					public void MidasNetStop(String reqType)
					{
						Logger.d(TAG, "friends pay stopped");
						ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.pay_instead_stop);
						setResult(Activity.RESULT_CANCELED);
						finish();
					}
				});
			}
		});
	}
	
	public void onPay(APMidasResponse response)
	{
		// A null response is neither reported nor acted on, and the activity stays open.
		if (response == null)
		{
			Logger.e(TAG, "onPay() >>> null response object");
			return;
		}
		int resultCode = response.resultCode;
		int payState = response.payState;
		int provideState = response.provideState;
		String resultMsg = response.resultMsg;
		String extInfo = response.extendInfo;
		Logger.d(TAG, "onPay() >>> resultCode:" + resultCode + ", payState:" + payState + ", provideState:" + provideState
				+ ", rstMsg:" + resultMsg + ", extMsg:" + extInfo);
		// Every non-null response is reported before routing; buyNum is sent as text, e.g. 3
		// becomes "3".
		PayBusiness.getInstance().requestPayActionReport(
				new WeakReference<PayBusiness.PayActionReportListener>(mIPayReportListener), 2, resultCode, resultMsg, getOfferId(), "", ""
						+ this.buyNum, this.aid, payState);
		// 0 is routed by payState and 2 is a user cancel. Any other code, e.g. 3, becomes
		// performError(3, payState, provideState).
		switch (resultCode)
		{
		case 0:
			performSuccess(payState, provideState);
			break;
		case 2:
			performCancel(2);
			break;
		default:
			performError(resultCode, payState, provideState);
		}
	}

	@Override
	public void sendErrorMessage(final String msg)
	{
		Logger.d(TAG, "sendErrorMessage : " + msg);
		synchronized (mLock)
		{
			// The flag is set even on error, so the waiting share proceeds with the default text.
			hasPayText = true;
			ToastUtils2.showToastWithContext(AppComponents.getContext(), msg);
			Logger.d(TAG, msg);
			// notify wakes the single waiter in MidasNetFinish, if one is waiting.
			mLock.notify();
		}
	}

	@Override
	public void setPayText(String title, String desc, String imgUrl)
	{
		synchronized (mLock)
		{
			// Null or empty title and description fall back to defaults when sharing; imgUrl is
			// passed as given.
			mTitle = title;
			mDesc = desc;
			mImgUrl = imgUrl;
			hasPayText = true;
			Logger.d(TAG, title+" "+desc);
			mLock.notify();
		}
	}

	/**
	 * The same fixed offer id is used in both pay requests and every action report.
	 */
	public String getOfferId()
	{
		return "MIDAS_OFFER_ID_PLACEHOLDER";
	}

	/**
	 * Unit shown by doPay; doFriendsPay sets the same text directly.
	 */
	public String getPropUnit()
	{
		return "个";
	}
}
