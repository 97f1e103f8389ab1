/*
 * Full-width dialog that lets the user pick a gift package from a banner and send it for the
 * current song. On creation it builds the views, then asks for the user's balance through
 * getRingNum and for the package list through requestPackageConfig. The replies come back in
 * setRing and onPackageConfig, which fill mRingNum, mPropsPackageData and mConditionPageData.
 * Sending checks the balance, calls GiftSender and plays a gift animation, and the dialog
 * dismisses itself when that animation ends. setSongInfo, and optionally setKbNum and setPayAid,
 * must be called before the dialog is first shown, because onCreate reads those values.
 */
package com.lordaren.lib_quadelio.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.module.quadelio.ui.GiftData;
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog;
import com.tencent.karaoke.widget.slide.BannerView;
import com.lordaren.framework.report.BeaconReport;
import com.lordaren.karaoke.lib_animation.GiftAnimation;
import com.lordaren.karaoke.lib_animation.data.GiftInfo;
import com.lordaren.lib_quadelio.R;
import com.lordaren.lib_quadelio.ui.view.RedPackageBannerView;

import app.util.Logger;
import app.util.ToastUtils2;
import app.config.AppComponents;
import app.util2.ScreenUtil2;
import app.zipdownload.SongInfo2;
import app.image.anim.GiftAnimationListener;
import app.service2.ServiceLocator;
import app.service2.PropsCallback;
import app.gift.GiftSender;
import app.gift.QuadeLioBusiness;
import quadelio.ui.PackageBannerPage;
import app.AppContextHolder;
import app.network.NetworkUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import meltezo.ConsumeItem;

import dalletix.ConditionPackage;
import dalletix.PropsPackageInfo;

import lanlevik.QueryRsp;

public class SendPackageDialog extends ImmersionDialog implements QuadeLioBusiness.PackageConfigListener,
		QuadeLioBusiness.RingListener, View.OnClickListener, GiftSender.GiftSendCallback, GiftAnimationListener {
	public static final String TAG = "SendPackageDialog";
	public View mMain;
	public View mSend;
	public SongInfo2 mSongInfo;
	public PropsCallback mGiftListener;
	public TextView mMinute;
	public TextView mKbText;
	public RedPackageBannerView mBannerView;
	public GiftAnimation mGiftAnimation;
	public String mAid = ServiceLocator.INSTANCE.getAccount().getAid(0);
	public Context mContext;
	/**
	 * -1 means the balance is not known yet; getKbNum then requests it, and any other value is
	 * shown as the balance.
	 */
	public long mRingNum = -1;


	public View mConditionPackageLayout;
	public TextView mConditionPackageDesc;
	/**
	 * Index into mConditionPageData for the tip now shown; the refresh button cycles it, and
	 * showCondition rejects values outside the list.
	 */
	public int mCurrentCondition = 0;
	public List<PropsPackageInfo> mPropsPackageData;
	public List<ConditionPackage> mConditionPageData;
	public TeltaDexReadReport mTeltaDexReport;

	/**
	 * Packages already reported as exposed; the contains check uses equals, so each package is
	 * reported at most once per dialog.
	 */
	public List<PropsPackageInfo> mAlreadyReportItemList = new ArrayList<>();


	public SendPackageDialog(final Context context, TeltaDexReadReport teltaDexReadReport) {
		super(context, R.style.gift_dialog);
		mContext = context;
		mTeltaDexReport = teltaDexReadReport;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.send_package_dialog);

		// Clears the dim flag and stretches the window to the full screen width and height, so the
		// screen behind stays undimmed.
		Window dialogWindow = getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		lp.width = ScreenUtil2.getScreenWidth();
		lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		dialogWindow.setAttributes(lp);

		// initView must run first, because getKbNum in initData may write to mKbText straight away
		// when mRingNum is already known.
		initView();
		initData();
		reportInitExpose();
	}

	private void initData() {
		// With no balance cached this starts a request whose reply arrives in setRing; 10 is
		// passed on as the amount argument of getRingNum.
		getKbNum(10L);
		QuadeLioBusiness.getInstance().requestPackageConfig(SendPackageDialog.this);
	}


	private void initPages() {
		// Runs on the main handler, and skips the work if the dialog was closed before the package
		// list arrived.
		AppComponents.getMainHandler().post(new Runnable() {
			@Override
			public void run() {
				if (!isShowing()) {
					return;
				}
				mBannerView.setRedPackageSelectListener(new RedPackageBannerView.PageSelectListener() {
					@Override
					public void onPageSelected(int position) {
						checkConditionAndShowView(position);

						if (mPropsPackageData != null && (mPropsPackageData.size() - 1) > position) {
							PropsPackageInfo cell = mPropsPackageData.get(position);
							reportClickSelectPackage(cell);
						}
					}
				});
				mBannerView.setData(getBannerItems(mPropsPackageData));
				ServiceLocator.INSTANCE.getAccount().dismissPanel();
				// Evaluates the condition tip for the first page, since no page-selected event has
				// fired yet.
				checkConditionAndShowView(0);
			}
		});

	}


	/**
	 * INVISIBLE is used instead of GONE, so the tip area keeps its space and the layout does not
	 * shift between pages.
	 */
	private void checkConditionAndShowView(int position) {
		if (showCondition(position)) {
			mConditionPackageLayout.setVisibility(View.VISIBLE);
			mConditionPackageDesc.setText(mConditionPageData.get(mCurrentCondition).strTips);
		} else {
			mConditionPackageLayout.setVisibility(View.INVISIBLE);
		}
	}


	@NonNull
	private ArrayList<BannerView.BannerItem> getBannerItems(List<PropsPackageInfo> props) {
		ArrayList<BannerView.BannerItem> items = new ArrayList<>();
		if (props == null || props.size() <= 0) {
			return items;
		}
		for (PropsPackageInfo prop : props) {
			items.add(new PackageBannerPage(mContext, prop, items.size(), mBannerView));
		}
		return items;
	}

	private void getKbNum(long kb) {
		if (mRingNum == -1) {
			requestRingNum(kb);
		} else {
			mKbText.setText(String.valueOf(mRingNum));
		}
	}

	/**
	 * The tip shows only for a song of type 9 with a non-empty condition list, a valid
	 * mCurrentCondition and a package at that position of type 2. For example, a type 9 song with
	 * a package of type 1 at position 0 returns false.
	 */
	private boolean showCondition(int position) {
		if (mSongInfo == null) {
			return false;
		}
		if (mSongInfo.type != 9) {
			return false;
		}
		if (mConditionPageData == null || mConditionPageData.size() <= 0) {
			return false;
		}
		if (mCurrentCondition < 0 || mCurrentCondition >= mConditionPageData.size()) {
			return false;
		}

		if (mPropsPackageData != null && mPropsPackageData.size() > 0
				&& position >= 0 && position < mPropsPackageData.size()
				&& mPropsPackageData.get(position) !=null
				&& mPropsPackageData.get(position).uPackageType == 2L) {
			return true;
		}
		return false;
	}

	/**
	 * Same checks as the position overload, applied to a package object already in hand; sendGift
	 * uses this one.
	 */
	private boolean showCondition(PropsPackageInfo info) {
		if (mSongInfo == null) {
			return false;
		}
		if (mSongInfo.type != 9) {
			return false;
		}
		if (mConditionPageData == null || mConditionPageData.size() <= 0) {
			return false;
		}
		if (mCurrentCondition < 0 || mCurrentCondition >= mConditionPageData.size()) {
			return false;
		}
		if (info!= null && info.uPackageType == 2L) {
			return true;
		}
		return false;
	}

	@Override
	public void dismiss() {
		// An IllegalArgumentException from the window manager is only logged, and mContext is
		// cleared in finally whether or not dismissal succeeded.
		try {
			super.dismiss();
		} catch (IllegalArgumentException e) {
			Logger.warn("LiveBaseDialog", "" + e);
		} finally {
			mContext = null;
		}
	}

	private void initView() {
		mMain = findViewById(R.id.send_package_main);
		mSend = findViewById(R.id.send_package_send);
		mMinute = (TextView) findViewById(R.id.send_package_minute);
		mKbText = (TextView) findViewById(R.id.send_package_kb);
		mBannerView = (RedPackageBannerView) findViewById(R.id.send_package_banner_view);
		mGiftAnimation = (GiftAnimation) findViewById(R.id.send_package_animation);

		mConditionPackageLayout = findViewById(R.id.send_condition_package_layout);
		mConditionPackageDesc = (TextView)findViewById(R.id.send_condition_package_desc);

		mMinute.setText(getSendPackageTips());
		mBannerView.setAutoScroll(false);
		mBannerView.getLayoutParams().height = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 144.0F);

		mSend.setOnClickListener(this);
		mGiftAnimation.setOnClickListener(this);
		mGiftAnimation.setAnimationListener(this);
		findViewById(R.id.send_package_kb_container).setOnClickListener(this);
		findViewById(R.id.send_condition_package_refresh).setOnClickListener(this);

		// The user bar is placed on the left only for song types 9, 15 and 36; this reads
		// mSongInfo, so it must be set before the first show.
		mGiftAnimation.setUserBarLeft(mSongInfo != null && (mSongInfo.type == 9
				|| mSongInfo.type == 15
				|| mSongInfo.type == 36));
	}

	private TeltaDexReadReport reportClickTeltaDex() {
	   return  ServiceLocator.INSTANCE.getConfig().reportClickTeltaDex(this, mTeltaDexReport);
	}




	private void showTeltaDexChargeDialog(boolean withDelay, TeltaDexReadReport read) {
	}

	@Override
	public void setRing(int code, String msg, QueryRsp rsp) {
		// Code 1018 opens the login dialog and leaves the balance unchanged. Code 0 with a
		// response stores the number. Any other result shows msg, or the get_k_fail text when msg
		// cannot be used.
		if (code == 1018) {
			Logger.error(TAG, "setRing() >>> error code 1018");
			GiftSender.showLoginDialog((Activity) mContext, msg);
		} else if (code == 0 && rsp != null) {
			Logger.info(TAG, "gift get ring : num " + rsp.num);
			mRingNum = rsp.num;
			if (mKbText == null) {
				return;
			}
			// The label update is posted to the main handler because it touches a view.
			AppComponents.getMainHandler().post(new Runnable() {
				@Override
				public void run() {
					mKbText.setText(String.valueOf(mRingNum));
				}
			});
		} else {
			Logger.error(TAG, "setRing() >>> invalid rsp");
			String err = AppContextHolder.getResources().getString(R.string.get_k_fail);
			ToastUtils2.showToastWithFallback(AppContextHolder.getContext(), msg, err);
		}
	}


	private void reportInitExpose() {
		// The report object returned here replaces mTeltaDexReport, so all later reports in this
		// dialog build on the exposure report.
		mTeltaDexReport = ServiceLocator.INSTANCE.getConfig().reportExposeDialog(this, mTeltaDexReport);
		ServiceLocator.INSTANCE.getConfig().reportExposeTeltaDex(this, mTeltaDexReport);
		ServiceLocator.INSTANCE.getConfig().reportExposeSendButton(this, mTeltaDexReport);
	}


	private void reportExposePackageItem(PropsPackageInfo packageInfo) {
		if (packageInfo == null) {
			return;
		}
		if (mAlreadyReportItemList.contains(packageInfo)){
			return;
		} else {
			mAlreadyReportItemList.add(packageInfo);
		}
		ServiceLocator.INSTANCE.getConfig().reportExposePackageItem(this, mTeltaDexReport, packageInfo);
	}


	public void reportClickCloseButton() {
		ServiceLocator.INSTANCE.getConfig().reportClickCloseButton(this, mTeltaDexReport);
	}

	private void reportClickSelectPackage(PropsPackageInfo packageInfo) {
		ServiceLocator.INSTANCE.getConfig().reportClickSelectPackage(this, mTeltaDexReport, packageInfo);
	}


	private TeltaDexReadReport reportClickSendPackage(PropsPackageInfo packageInfo) {
		return ServiceLocator.INSTANCE.getConfig().reportClickSendPackage(this, mTeltaDexReport, packageInfo);
	}

	private void requestRingNum(long kbAmount) {
		// The business layer gets only a weak reference to this dialog, so a pending request does
		// not keep a closed dialog in memory.
		QuadeLioBusiness.getInstance().getRingNum(new WeakReference<QuadeLioBusiness.RingListener>(this), mAid, kbAmount);
	}

	@Override
	public void sendErrorMessage(int status, int code, String msg) {
		Logger.info(TAG, "sendErrorMessage, type " + status + ", code " + code + ", msg " + msg);
		ToastUtils2.showToastWithContext(AppContextHolder.getContext(), msg);
	}

	@Override
	public void sendErrorMessage(String errInfo) {
		Logger.info(TAG, "sendErrorMessage " + errInfo);
		ToastUtils2.showToastWithContext(AppContextHolder.getContext(), errInfo);
	}

	@Override
	public void onBalanceNoEnough(String uid, final BeaconReport.ReportEvent event) {
		ToastUtils2.showToastWithContext(AppContextHolder.getContext(), uid);
	}


	public GiftInfo mGiftInfo;

	/**
	 * mGiftInfo holds the data for the animation; the price is the package's uKBNum cut to an int,
	 * and the count is always 1.
	 */
	private void sendGift(PropsPackageInfo propsPackageInfo, TeltaDexReadReport teltaDexReport) {
		mGiftInfo = new GiftInfo();
		mGiftInfo.IsPackage = true;
		mGiftInfo.GiftId = propsPackageInfo.uPropsPackageId;
		mGiftInfo.GiftName = propsPackageInfo.strPackageName;
		mGiftInfo.GiftPrice = (int) propsPackageInfo.uKBNum;
		mGiftInfo.GiftNum = 1;
		mGiftInfo.GiftLogo = propsPackageInfo.strImage;

		if (NetworkUtil.isNetworkAvailable()) {
			// One unit of the selected package is consumed.
			ConsumeItem item = new ConsumeItem(propsPackageInfo.uPropsPackageId, 1L);
			if (showCondition(propsPackageInfo)) {
				long condition = mConditionPageData.get(mCurrentCondition).uConditionPackageType;
			}
			if (mSongInfo == null) {
				Logger.warn(TAG, "sendGift, mSongInfo is null");
				return;
			}
			// The animation starts right after the send call, without waiting for onSendGiftSucc
			// or onSendGiftFailed.
			GiftSender.sendGift((Activity) mContext, mSongInfo, mSongInfo.ugcId, item, false, null, this);
			startAnimation();
		} else {
			ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.app_no_network);
		}
	}


	private void startAnimation() {
		AppComponents.getMainHandler().post(new Runnable() {
			@Override
			public void run() {
				// If any piece the animation needs is missing, the dialog just closes.
				if (mGiftAnimation != null && mSongInfo != null && mGiftInfo != null) {
					// Hiding the main panel leaves only the animation visible; onGiftAnimationEnd
					// then closes the dialog.
					mMain.setVisibility(View.GONE);
					mGiftAnimation.setKtvColor(mSongInfo.mode);
					mGiftAnimation.showGift(mGiftInfo, null, null);
				} else {
					dismiss();
				}
			}
		});
	}

	@Override
	public void onClick(final View v) {
		int id = v.getId();
		// The send flow takes the banner's current page, checks it is inside the package list,
		// reports the click and compares the balance with the price.
		if (id == R.id.send_package_send) {
			int currentPosition = mBannerView.getCurrentPosition();
			PropsPackageInfo packageInfo;
			if (mPropsPackageData == null) {
				Logger.warn(TAG, "mPropsPackageData is null");
				return;
			} else {
				if (currentPosition > -1 && currentPosition < mPropsPackageData.size()) {
					packageInfo = mPropsPackageData.get(currentPosition);
				} else {
					ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.choose_package_error);
					return;
				}
			}

			Logger.info(TAG, "send package: " + packageInfo.strPackageName);
			TeltaDexReadReport report = reportClickSendPackage(packageInfo);

			// An unknown balance is still -1, so any package with a price of 1 or more, for
			// example 10, goes to the charge path instead of being sent.
			if (mRingNum < packageInfo.uKBNum) {
				showTeltaDexChargeDialog(false, report);
				return;
			}
			sendGift(packageInfo, report);
		} else if (id == R.id.send_package_kb_container) {
			showTeltaDexChargeDialog(true, reportClickTeltaDex());
		} else if (id == R.id.send_package_animation) {
			// A tap on the animation view acts as back only while the main panel is still shown,
			// that is, before an animation has hidden it.
			if (mMain.getVisibility() == View.VISIBLE) {
				onBackPressed();
			}
		} else if(id == R.id.send_condition_package_refresh) {
			if (mConditionPageData == null || mConditionPageData.size() == 0 || mCurrentCondition < 0) {
				return;
			}
			// Wraps to the start: with three conditions, index 2 goes to 3, which is reset to 0.
			mCurrentCondition = mCurrentCondition + 1;
			if (mCurrentCondition >= mConditionPageData.size()) {
				mCurrentCondition = 0;
			}
			mConditionPackageDesc.setText(mConditionPageData.get(mCurrentCondition).strTips);
		}
	}

	public static String getSendPackageTips() {
		// Reads the tip from the SwitchConfig group; a null or empty value becomes an empty
		// string, so setText gets no null.
		String tips = AppComponents.getTaskRunner().getConfig("SwitchConfig", "SendPackageTips");
		return TextUtils.isEmpty(tips) ? "" : tips;
	}

	/**
	 * Sets the balance in advance so getKbNum shows it without a network request.
	 */
	public void setKbNum(long kbNum) {
		mRingNum = kbNum;
	}

	public void setPayAid(String aid) {
		mAid = aid;
	}

	public void setSongInfo(SongInfo2 songInfo) {
		Logger.info(TAG, "setSongInfo -> info:" + (songInfo == null ? null : songInfo.toString()));
		mSongInfo = songInfo;
	}

	public void setGiftActionListener(PropsCallback listener) {
		mGiftListener = listener;
	}

	@Override
	public void onSendGiftSucc(ConsumeItem request, BeaconReport.ReportEvent report) {
		// The listener gets a GiftData with a fixed giftId, along with the consumed item and the
		// song.
		if (mGiftListener != null) {
			GiftData giftData = new GiftData();
			giftData.giftId = 20171204L;
			mGiftListener.onConsumeResultWithGift(request, mSongInfo, giftData);
		}
		// A send-package broadcast carrying the ugc id goes out on every success; a second
		// broadcast follows only when the package price can be found.
		Bundle bundle = new Bundle();
		bundle.putString("FeedIntent_ugc_id", mSongInfo.ugcId);
		Intent broadcast = new Intent("FeedIntent_action_send_package");
		broadcast.putExtra("FeedIntent_bundle_key", bundle);
		AppComponents.getBroadcastManager().sendBroadcast(broadcast);
		if (mPropsPackageData !=null && !mPropsPackageData.isEmpty()
				&& request != null
				&& request.uGiftId >0) {
			long kbCnt = 0;
			// The loop does not stop early, so the last package whose id matches uGiftId gives the
			// count. For example, id 5 priced at 30 sends a gift count of 30.
			for (int i = 0; i < mPropsPackageData.size(); i++) {
				if (request.uGiftId == mPropsPackageData.get(i).uPropsPackageId) {
					kbCnt = mPropsPackageData.get(i).uKBNum;
				}
			}
			if (kbCnt > 0) {
				Bundle giftBundle = new Bundle();
				giftBundle.putString("FeedIntent_ugc_id", mSongInfo.ugcId);
				giftBundle.putLong("FeedIntent_gift_cnt", kbCnt);
				Intent giftBroadCast = new Intent("FeedIntent_action_action_gift");
				giftBroadCast.putExtra("FeedIntent_bundle_key", giftBundle);
				AppComponents.getBroadcastManager().sendBroadcast(giftBroadCast);
			}
		}
	}

	@Override
	public void onSendGiftFailed(long result) {

	}

	/**
	 * Passes the consumed item and the song to the listener only, with no broadcasts, unlike
	 * onSendGiftSucc.
	 */
	public void onSendFlowerSucc(ConsumeItem request, TeltaDexReadReport report) {
		if (mGiftListener != null) {
			mGiftListener.onConsumeResult(request, mSongInfo);
		}
	}

	@Override
	public void onGiftAnimationStart() {
	}

	@Override
	public void onGiftAnimationEnd() {
		if (isShowing()) {
			dismiss();
		}
	}

	@Override
	public void onPackageConfig(List<PropsPackageInfo> propsPackage, List<ConditionPackage> conditionPackage) {
		Logger.info(TAG, "onPackageConfig, list size " + (propsPackage == null ? "null" : propsPackage.size()));
		// Both lists are replaced as given and may be null; the functions that read them check for
		// null.
		mPropsPackageData = propsPackage;
		mConditionPageData = conditionPackage;
		initPages();
	}
}
