/*
 * Drives a three-tier coin purchase screen hosted by a TeltaDexChargeActivity. The constructor
 * turns server charge items into parallel lists of coin counts and prices, bindViews looks up the
 * host's views and installs this object as click listener, and bindData then fills them, so
 * bindViews must run first and after the host has its layout. Fixed tiers start a purchase through
 * StarBaseOpenActivity, while the custom amount opens FloatPayBarActivity; both pass a tourist
 * check and return results to the host. Subclasses supply onClick.
 */
package teltadex.charge.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.module.pay.teltadex.TeltaDexInputParams;
import com.tencent.karaoke.module.pay.ui.FloatPayBarActivity;
import com.tencent.karaoke.module.pay.ui.TeltaDexChargeActivity;
import com.tencent.karaoke.module.pay.ui.StarBaseOpenActivity;
import com.tencent.karaoke.ui.widget.KButton;
import com.lordaren.karaoke.pay.R;

import app.config.AppComponents;
import app.util2.TextMeasureUtil;
import app.lifecycle.ActivityLifecycleManager;
import app.util.Logger;
import app.service.api.ModuleApi;

import java.util.ArrayList;
import java.util.List;

import drarelin.ChargeItem;

@SuppressWarnings("unchecked")
public abstract class TeltaDexPayDialog implements View.OnClickListener {
    public final TeltaDexChargeActivity activity;

    /**
     * Fallback tiers: index i pairs defaultKbNums[i] coins with DEFAULT_PRICES[i], e.g. 300 coins
     * shown as ¥30.
     */
    public static final int[] defaultKbNums = new int[]{60, 300, 2000};
    public static final int[] DEFAULT_PRICES = new int[]{1, 30, 200};

    /**
     * Filled by parseKbLevels; the same index in both lists describes one tier, and either may
     * hold fewer than three entries.
     */
    public List<Integer> kbNums,prices;
    public TextView balanceText, priceOneText,
            priceTwoText,priceThreeText, tipsText,bannerTopic;
    public KButton buyOneButton, buyTwoButton, buyThreeButton;
    public ConstraintLayout tipsLayout;
    public RelativeLayout bannerLayout;
    public final TeltaDexInputParams inputParams;
    public boolean enabled;
    public List<Integer> customPrices;

    public TeltaDexPayDialog(TeltaDexChargeActivity activity,TeltaDexInputParams inputParams, List<ChargeItem> prices
    , List<Integer> customPrices, boolean enabled) {
        this.activity = activity;
        this.inputParams = inputParams;
        this.customPrices = customPrices;
        this.enabled = enabled;
        parseKbLevels(prices);
    }

    /**
     * The result type is inferred from the assignment, so a view of another type fails with
     * ClassCastException there.
     */
    public static <T> T findView(Activity activity, int id) {
        return (T) activity.findViewById(id);
    }

    public final List<Integer> getPrices(){
        return this.prices;
    }

    public void bindData() {
        // A negative amount leaves the balance blank.
        balanceText.setText(inputParams.amount >= 0 ? String.valueOf(inputParams.amount) : "");
        // Each slot falls back to the default tier of the same index when the parsed lists are
        // shorter, e.g. if only one type-1 item came back, slots two and three show 300/¥30 and
        // 2000/¥200.
        priceOneText.setText(String.valueOf(kbNums != null && kbNums.size() > 0 ? kbNums.get(0) : defaultKbNums[0]));
        buyOneButton.setText("\u00A5" +String.valueOf(prices != null && prices.size() > 0 ? prices.get(0) : DEFAULT_PRICES[0]));
        priceTwoText.setText(String.valueOf(kbNums != null && kbNums.size() > 1 ? kbNums.get(1) : defaultKbNums[1]));
        buyTwoButton.setText("\u00A5" +String.valueOf(prices != null && prices.size() > 1 ? prices.get(1) : DEFAULT_PRICES[1]));
        priceThreeText.setText(String.valueOf(kbNums != null&& kbNums.size() > 2 ? kbNums.get(2) : defaultKbNums[2]));
        buyThreeButton.setText("\u00A5" +String.valueOf(prices != null && prices.size() > 2 ? prices.get(2) : DEFAULT_PRICES[2]));
        tipsLayout.setVisibility(TextMeasureUtil.isEmpty2(inputParams.title) ? View.GONE : View.VISIBLE);
        tipsText.setText(inputParams.title);
    }

    public final void bindViews() {
        ((View) findView(activity, R.id.iv_close)).setOnClickListener(this);
        ((View) findView(activity, R.id.tv_custom_price)).setOnClickListener(this);
        bannerLayout = findView(activity, R.id.rl_banner);
        bannerTopic = findView(activity, R.id.tv_banner_topic);
        balanceText = findView(activity, R.id.k_coin_balance);
        priceOneText = findView(activity, R.id.tv_price_one);
        buyOneButton = findView(activity, R.id.kbtn_buy_one);
        buyOneButton.setOnClickListener(this);
        priceTwoText = findView(activity, R.id.tv_price_two);
        buyTwoButton = findView(activity, R.id.kbtn_buy_two);
        buyTwoButton.setOnClickListener(this);
        priceThreeText = findView(activity, R.id.tv_price_three);
        buyThreeButton = findView(activity, R.id.kbtn_buy_three);
        buyThreeButton.setOnClickListener(this);
        tipsLayout = findView(activity, R.id.cl_tips);
        tipsText = findView(activity, R.id.tv_tips);
    }

    /**
     * Tourist access is checked against the foreground activity, but the payment screen is started
     * from the host so its result (request code 22) returns to the host's onActivityResult; false
     * means nothing was started.
     */
    public final boolean startPay(int nNum, String strAid) {
        Logger.i("TeltaDexPayMode", "pay() >>> " + "num:" + nNum + " aid:" + strAid);

        Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).getCurrentActivity();
        if (!ModuleApi.getTouristService().canEnter(activity, 21)) {
            return false;
        }

        if (this.activity == null || this.activity.isFinishing()) {
            Logger.e("TeltaDexPayMode", "pay() >>> fail to start pay because of Context");
            return false;
        }
        Intent it = new Intent();
        it.putExtra("aid", strAid);
        it.putExtra("buy_num", nNum);
        it.putExtra("friends_pay", false);
        it.setClass(this.activity, StarBaseOpenActivity.class);
        this.activity.startActivityForResult(it, 22);
        Logger.i("TeltaDexPayMode", "pay() >>> do");
        return true;
    }

    public final boolean showFloatBar2(TeltaDexReadReport report) {
        // Only mode 1 is sent as the positive flag; a null inputParams counts as not positive.
        boolean isPositive = null != inputParams && 1 == inputParams.mode;
        Logger.i("TeltaDexPayMode", "showFloatBar() >>> isPositive:" + isPositive);

        if (activity == null || activity.isFinishing()) {
            Logger.w("TeltaDexPayMode", "showFloatBar() >>> mCtx is null or is finishing");
            return false;
        }

        Intent Intent = new Intent(activity, FloatPayBarActivity.class);
        Intent.putExtra("TAG_INPUT_REPORT", report);
        Intent.putExtra("TAG_INPUT_POSI_OR_NEGA", isPositive);
        // Started for result with request code 33 on the host activity.
        activity.startActivityForResult(Intent, 33);
        Logger.i("TeltaDexPayMode", "addFloatBar() >>> add float bar suc");
        return true;
    }

    public final void dismiss3() {
        Logger.i("TeltaDexPayMode", "dismiss() >>> ");

        // Does nothing once the host is finishing, so repeated calls finish it only once.
        if (activity == null || activity.isFinishing()) {
            Logger.w("TeltaDexPayMode", "dismiss() >>> null or is finishing");
            return;
        }

        activity.finish();// 关闭
        Logger.i("TeltaDexPayMode", "dismiss() >>> do");
    }

    /**
     * Returns false when the tourist check refuses or the host is unavailable, and in those cases
     * nothing is shown.
     */
    public final boolean payCustom2(TeltaDexReadReport report) {
        Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).getCurrentActivity();
        if (!ModuleApi.getTouristService().canEnter(activity, 21)) {
            return false;
        }

        if (!showFloatBar2(report)) {
            Logger.w("TeltaDexPayMode", "payCustom() >>> fail to add float bar");
            return false;
        }

        Logger.i("TeltaDexPayMode", "payCustom() >>> add float bar suc");
        return true;
    }

    /**
     * Rebuilds both lists from scratch. Only the first three server items are examined and only
     * those with uType 1 kept, so types [1,2,1] yield two tiers; a null or empty list gives the
     * three defaults. Gaps are not filled here; bindData does that.
     */
    public final void parseKbLevels(List<ChargeItem> prices) {
        kbNums = new ArrayList<>();
        this.prices = new ArrayList<>();

        // 获取服务器配置数据
        if (prices != null && prices.size() > 0) {
            Logger.w("TeltaDexPayMode", "parseTeltaDexLevel() >>> fail to get wns config! use default");
            for (int i = 0; i < Math.min(3, prices.size()); i++) {
                if (prices.get(i).uType == 1) {
                    kbNums.add((int)prices.get(i).uKbNum);
                    this.prices.add((int)prices.get(i).uPrice);
                }
            }
        } else {
            for (int i = 0; i < 3; i++) {
                kbNums.add(defaultKbNums[i]);
                this.prices.add(DEFAULT_PRICES[i]);
            }
        }
    }

}
