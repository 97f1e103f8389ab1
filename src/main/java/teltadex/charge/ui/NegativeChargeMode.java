/*
 * Runs the negative-mode charge dialog on top of TeltaDexPayDialog. onClick routes the close,
 * custom-price and three buy buttons to handlers, and each handler first records its event through
 * ChargeReporter with isPositive false, selecting the 102002xxx ids. The buy handlers take the
 * paid amount from kbNums and the report's top tag from prices. They then pass the submitted
 * report's expo id and trace id, joined by PrivilegeUtils.formatAid, to startPay.
 */
package teltadex.charge.ui;

import android.view.View;

import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.module.pay.teltadex.TeltaDexInputParams;
import com.tencent.karaoke.module.pay.ui.TeltaDexChargeActivity;
import com.lordaren.karaoke.pay.R;

import app.util.Logger;
import app.util2.TextMeasureUtil;
import app.vip.rights.PrivilegeUtils;
import teltadex.charge.report.ChargeReporter;

import java.util.List;

import drarelin.ChargeItem;

public class NegativeChargeMode extends TeltaDexPayDialog {



    public NegativeChargeMode(TeltaDexChargeActivity activity, TeltaDexInputParams inputParams, List<ChargeItem> prices, List<Integer> kbNums, boolean enabledPrice) {
        super(activity, inputParams, prices, kbNums, enabledPrice);
    }

    @Override
    public void bindData() {
        // super.bindData runs first, so the banner background and topic set here are applied after
        // it.
        super.bindData();
        bannerLayout.setBackgroundResource(R.drawable.k_coin_pay_bg);
        bannerTopic.setText(R.string.k_coin_negative_charge);
    }

    public void handleClose() {
        Logger.i("NegativeModeImpl","onCloseClicked() >>> ");
        // Reports the close with inputParams.price, or 0 when inputParams is null, before
        // dismissing.
        ChargeReporter.getInstance().createCloseReport(false,activity,inputParams != null ? inputParams.readReport : null, inputParams != null ? inputParams.price : 0 );
        dismiss3();
    }

    public void handleCustom() {
        Logger.i("NegativeModeImpl","onCustomClicked() >>> ");
        // The custom click is recorded with the cancel report builder, and the returned report is
        // handed to payCustom2.
        payCustom2(ChargeReporter.getInstance().createCancelReport(false,activity,inputParams != null ? inputParams.readReport : null, inputParams != null ? inputParams.price : 0 ));
    }

    public void handleItemOne() {
        // kbNums decides the paid amount, falling back to defaultKbNums[0] when it is null or
        // empty; prices only feeds the report's top tag.
        int amount = kbNums != null && kbNums.size() > 0 ? kbNums.get(0) : TeltaDexPayDialog.defaultKbNums[0];
        Logger.i("NegativeModeImpl","onItemOneClicked() >>> amount:" + amount);
        // When enabled is true, the report gets inputParams.price as start time and 0 as end time;
        // otherwise customPrices.get(0) fills both.
        TeltaDexReadReport teltaDexReadReport = ChargeReporter.getInstance().createOneItemReport(false,activity, inputParams != null ? inputParams.readReport : null, prices, enabled ? inputParams.price : customPrices.get(0), enabled ? 0L : customPrices.get(0));
        String aid = teltaDexReadReport != null ? teltaDexReadReport.getExpoId() : "";
        String traceId = teltaDexReadReport != null ? teltaDexReadReport.getTraceId() : "";
        // An empty expo id is only logged; payment still starts with whatever formatAid makes of
        // it.
        if (TextMeasureUtil.isEmpty2(aid)){
            Logger.e("NegativeModeImpl","onItemOneClicked() >>> aid is null!");
        }
        startPay(amount,PrivilegeUtils.formatAid(aid,traceId));
    }

    public void handleItemTwo() {
        int amount = kbNums != null && kbNums.size() > 1 ? kbNums.get(1) : TeltaDexPayDialog.defaultKbNums[1];
        Logger.i("NegativeModeImpl","onItemTwoClicked() >>> amount:" + amount);
        // Same time rule as item one, using customPrices index 1.
        TeltaDexReadReport teltaDexReadReport = ChargeReporter.getInstance().createTwoItemReport(false,activity, inputParams != null ? inputParams.readReport : null, prices, enabled ? inputParams.price : customPrices.get(1),enabled ? 0L : customPrices.get(1));
        String aid = teltaDexReadReport != null ? teltaDexReadReport.getExpoId() : "";
        String traceId = teltaDexReadReport != null ? teltaDexReadReport.getTraceId() : "";
        if (TextMeasureUtil.isEmpty2(aid)){
            Logger.e("NegativeModeImpl","onItemTwoClicked() >>> aid is null!");
        }
        startPay(amount,PrivilegeUtils.formatAid(aid,traceId));
    }

    public void handleItemThree() {
        int amount = kbNums != null && kbNums.size() > 2 ? kbNums.get(2) : TeltaDexPayDialog.defaultKbNums[2];
        Logger.i("NegativeModeImpl","onItemThreeClicked() >>> amount:" + amount);
        // Same time rule again, using customPrices index 2.
        TeltaDexReadReport teltaDexReadReport = ChargeReporter.getInstance().createThreeItemReport(false,activity, inputParams != null ? inputParams.readReport : null, prices, enabled ? inputParams.price : customPrices.get(2), enabled ? 0L : customPrices.get(2));
        String aid = teltaDexReadReport != null ? teltaDexReadReport.getExpoId() : "";
        String traceId = teltaDexReadReport != null ? teltaDexReadReport.getTraceId() : "";
        if (TextMeasureUtil.isEmpty2(aid)){
            Logger.e("NegativeModeImpl","onItemThreeClicked() >>> aid is null!");
        }
        startPay(amount,PrivilegeUtils.formatAid(aid,traceId));
    }

    @Override
    public void onClick(View v) {
        // A view id not matched below is ignored.
        if(v.getId() == R.id.iv_close){
            handleClose();
        }else if(v.getId() == R.id.tv_custom_price){
            handleCustom();
        }else if(v.getId() == R.id.kbtn_buy_one){
            handleItemOne();
        }else if(v.getId() == R.id.kbtn_buy_two) {
            handleItemTwo();
        }else if(v.getId() == R.id.kbtn_buy_three) {
            handleItemThree();
        }
    }
}
