/*
 * Shows a bottom bar where the user types a custom amount, then hands that amount back to the
 * caller through setResult. onCreate reads the report and the positive flag from the launching
 * Intent, then wires the views. Every edit first passes PriceInputFilter, which limits the
 * characters and caps the value at 5000000. After each accepted edit, setPrice2 parses the text
 * into customNum, shows it on the confirm button and creates exposureId once. Confirm returns
 * RESULT_OK with the amount and exposureId, while back or a tap outside returns RESULT_CANCELED
 * carrying only exposureId.
 */
package com.tencent.karaoke.module.pay.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.lordaren.dating_ui.widget.SafeSelectionEditView;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.lordaren.karaoke.pay.R;

import app.AppContextHolder;
import app.session.LoginStateHelper;
import teltadex.charge.report.ChargeReporter;
import app.util2.TextMeasureUtil;
import app.lazy.window.ActivityResizeHelper;
import app.util.Logger;
import app.util.ToastUtils2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 底部自定义数额输入栏：输入数额后点击确认，通过 setResult 返回数额与曝光 ID；
 * 点击外部区域或返回键关闭并返回取消结果。
 */
public class FloatPayBarActivity extends Activity implements TextWatcher, View.OnClickListener {

    public static final String TAG = "FloatPayBarActivity";

    // 输入参数
    public static final String TAG_INPUT_REPORT = "TAG_INPUT_REPORT";
    /**
     * Read with a default of true when the extra is absent, and passed with the report to
     * ChargeReporter when the exposure ID is created.
     */
    public static final String TAG_INPUT_POSI_OR_NEGA = "TAG_INPUT_POSI_OR_NEGA";
    // 输出参数
    public static final String TAG_OUTPUT_CUSTOM_NUM = "TAG_OUTPUT_CUSTOM_NUM";
    public static final String TAG_OUTPUT_EXPO_ID = "TAG_OUTPUT_EXPO_ID";

    public FrameLayout rootLayout;
    public ConstraintLayout floatBarLayout;
    public SafeSelectionEditView customInput;
    public TextView confirmButton;

    /**
     * Last value parsed by setPrice2; it stays 0 until the text parses as an integer, and
     * handleConfirm returns nothing while it is at or below 0.
     */
    public int customNum = 0;
    /**
     * Set on the first text change and kept afterwards; it goes out as null if the user closes the
     * bar without typing.
     */
    @Nullable
    public String exposureId;
    @Nullable
    public TeltaDexReadReport report;
    public boolean isPositive;

    /**
     * Kept so that repeated over-limit edits show the same dialog again instead of building a new
     * one each time.
     */
    @Nullable
    public KaraCommonDialog alertDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.info(TAG, "onCreate() >>> ");

        setContentView(R.layout.fl_k_coin_bar);

        // The translucent status flag is only available from KitKat on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // The Intent is read before the views get listeners, so report and isPositive are set
        // before any text change can reach setPrice2.
        parseInput2();

        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityResizeHelper.attach(this);
    }

    public final void parseInput2() {
        Intent intent = getIntent();
        // With no Intent the method throws only when a user is logged in; otherwise it returns
        // with report null and isPositive at its field default of false, not the true default used
        // for a missing extra.
        if (intent == null) {
            Logger.error(TAG, "parseInput() >>> intent is null");
            if (LoginStateHelper.isLoggedIn()) {
                throw new IllegalStateException("lost intent ?");
            }
            return;
        }
        report = intent.getParcelableExtra(TAG_INPUT_REPORT);
        isPositive = intent.getBooleanExtra(TAG_INPUT_POSI_OR_NEGA, true);
        Logger.info(TAG, "parseInput() >>> report:" + (report != null ? report.toString() : "null")
                    + "\nis positive:" + isPositive);
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.fl_root);
        floatBarLayout = findViewById(R.id.cl_float_bar);

        customInput = findViewById(R.id.et_custom);
        confirmButton = findViewById(R.id.tv_confirm);

        customInput.addTextChangedListener(this);

        rootLayout.setOnClickListener(this);
        // Giving the float bar, the input and the button their own listener makes taps on them
        // land in onClick under their own ids instead of falling through to the root layout, whose
        // taps close the bar.
        floatBarLayout.setOnClickListener(this);
        customInput.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        // Each typed or pasted change goes through this filter before it reaches the text, so
        // afterTextChanged only ever sees accepted edits.
        customInput.setFilters(new InputFilter[]{new PriceInputFilter()});
    }

    @Override
    public void onBackPressed() {
        Logger.info(TAG, "onBackPressed() >>> hide keyboard and finish activity");
        super.onBackPressed();
        // dismiss2 hides the keyboard and sets a canceled result carrying exposureId after the
        // default back handling.
        dismiss2();
    }

    @Override
    public void onClick(View v) {
        // Only the confirm button acts; taps on the input and the float bar are consumed with no
        // effect, and the only other registered view, the root layout, dismisses.
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            // 确定
            handleConfirm();
        } else if (id == R.id.et_custom || id == R.id.cl_float_bar) {
            // 输入框与浮层自身的点击不处理
        } else {
            // 点击外部透明区域关闭
            dismiss2();
        }
    }

    public final void dismiss2() {
        Logger.info(TAG, "dismiss() >>> ");
        // The keyboard is hidden first, while getCurrentFocus still returns the focused input
        // whose window token the hide call needs.
        hideKeyboard2();

        Intent intent = new Intent();
        intent.putExtra(TAG_OUTPUT_EXPO_ID, exposureId);
        setResult(RESULT_CANCELED, intent);
        finish();
        Logger.info(TAG, "dismiss() >>> do");
    }

    public final void hideKeyboard2() {
        Logger.info(TAG, "hideKeyboard() >>> ");
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        // Either lookup can give null, for instance when no view has focus, and then nothing is
        // hidden.
        if (view != null && inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            Logger.info(TAG, "hideKeyboard() >>> do hide suc");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Logger.info(TAG, "beforeTextChanged() >>> s:" + s + " start:" + start
                    + " count:" + count + " after:" + after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Logger.info(TAG, "onTextChanged() >>> s:" + s + " start:" + start
                    + " before:" + before + " count:" + count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every accepted edit, deletions included, so customNum and the button label
        // follow the current text.
        setPrice2(s);
    }

    /**
     * 数额输入过滤：
     * 1. 只能输入数字和小数点；
     * 2. 不能以小数点开头，已有小数点时不能再输入小数点；
     * 3. 原内容为 0 时不能继续输入数字；
     * 4. 超过上限时弹窗提示并撤回输入。
     */
    public class PriceInputFilter implements InputFilter {

        /**
         * Matches any run of digits and periods, including empty text, so it refuses only other
         * characters; how many periods are allowed is checked separately below.
         */
        public Pattern numberPattern = Pattern.compile("([0-9]|\\.)*");

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            /*
             * source - new insert text
             * dest - origin text
             * start,end - new insert text range
             * dstart,dend - origin disappear text range
             * */

            // Check number and period
            String newInputStr = source.toString();
            String originStr = dest.toString();
            // An empty source means a deletion; returning "" accepts it as is, so deleting is
            // never blocked or checked against the limit.
            if (TextMeasureUtil.isEmpty2(newInputStr)) {
                return "";
            }
            Matcher matcher = numberPattern.matcher(source);

            if (originStr.contains(".")) {
                if (!matcher.matches()) {
                    return "";
                } else {
                    if (".".equals(source.toString())) {
                        return "";
                    }
                    // Limit after .**
                    int index = originStr.indexOf(".");
                    // Counts positions after the point up to the edit's end. With "12.3" and the
                    // cursor at the end, dend is 4 and index 2, giving 2, so "4" is accepted as
                    // "12.34". At "12.34" the result is 3, and the digit is refused by returning
                    // the replaced text unchanged.
                    int length = dend - index;
                    if (length > 2) {
                        return dest.subSequence(dstart, dend);
                    }
                }
            } else {
                // With no point yet, a lone "." is refused on empty text, and any non-point input
                // is refused when the text is exactly "0", so "0" then "5" is dropped while "0"
                // then "." gives "0.".
                if (!matcher.matches()) {
                    // Unmatched for other symbol
                    return "";
                } else {
                    // Forbid start with .
                    if (".".equals(source.toString())
                                && TextMeasureUtil.isEmpty2(originStr)) {
                        return "";
                    } else if (!".".equals(source.toString())
                                       && "0".equals(originStr)) {
                        // Forbid combine 00 in start
                        return "";
                    }
                }
            }

            // The check evaluates the text as it would be after the edit. "500000" with "1"
            // appended gives 5000001, which is over the limit, so the alert shows and the edit is
            // withdrawn.
            String next = originStr.substring(0, dstart) + newInputStr + originStr.substring(dend);
            double newNum;
            try {
                // Double.parseDouble accepts a trailing point such as "12.", so typing the point
                // after digits passes; text that still fails to parse keeps the original span.
                newNum = Double.parseDouble(next);
            } catch (NumberFormatException e) {
                return dest.subSequence(dstart, dend);
            }
            // The limit is inclusive: "5000000" passes, while "5000000.5" is above it and refused.
            double maxNum = 5000000;
            if (newNum > maxNum) {
                Logger.warn(TAG, "filter() >>> over upper, show alert and withdraw");

                // The alert is raised from inside the filter, so it appears while the edit that
                // triggered it is discarded.
                openAlert(FloatPayBarActivity.this);

                return dest.subSequence(dstart, dend);
            }

            // The new text replaces the replaced span.
            return newInputStr;
        }
    }

    /**
     * Lets the inner filter reach the alert through its enclosing activity instance.
     */
    public static void openAlert(@NonNull final FloatPayBarActivity keyboardActivity) {
        keyboardActivity.showAlert2();
    }

    public final void showAlert2() {
        // Skipped once the activity is finishing.
        if (isFinishing()) {
            return;
        }

        if (alertDialog != null) {
            alertDialog.show();
            return;
        }

        // Built and shown on the first over-limit edit; its only button dismisses it, and later
        // edits show the stored instance again.
        alertDialog = new KaraCommonDialog.Builder(this)
                              .setMessage(R.string.k_coin_custom_alert)
                              .setPositiveButton(R.string.known, new DialogInterface.OnClickListener() {
                                  @Override
                                  public void onClick(DialogInterface dialog, int which) {
                                      if (dialog != null) {
                                          dialog.dismiss();
                                      }
                                  }
                              })
                              .show();
        Logger.info(TAG, "showAlert() >>> do show");
    }

    @UiThread
    public final void setPrice2(@Nullable Editable s) {
        String strInput = s != null ? s.toString() : "";
        Logger.info(TAG, "setPrice() >>> strInput:" + strInput);

        int intInput = 0;
        try {
            // Only plain integers parse: empty text and text with a point, such as "12.5", fail
            // here, are logged and leave customNum at 0.
            intInput = Integer.parseInt(strInput);
        } catch (NumberFormatException e) {
            Logger.error(TAG, "setPrice() >>> NumberFormatException:" + strInput, e);
        }
        Logger.info(TAG, "setPrice() >>> intInput:" + intInput);

        customNum = intInput;

        // The label treats the integer as hundredths, so typing "1234" shows "¥12.34".
        confirmButton.setText(formatPrice(intInput));

        // 首次输入时生成曝光 ID
        if (TextMeasureUtil.isEmpty2(exposureId)) {
            exposureId = ChargeReporter.getInstance()
                                 .reportSessionId(isPositive, report);
        }
    }

    public final void handleConfirm() {
        Logger.info(TAG, "handleConfirmAction() >>> input:" + customNum);
        // Zero covers empty text, "0" and any text that failed integer parsing; the bar stays open
        // after the toast.
        if (customNum <= 0) {
            Logger.info(TAG, "handleConfirmAction() >>> input lower than 1");
            ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.k_coin_pay_custom_num_too_low);
            return;
        }

        Intent intent = new Intent();
        intent.putExtra(TAG_OUTPUT_CUSTOM_NUM, customNum);
        intent.putExtra(TAG_OUTPUT_EXPO_ID, exposureId);
        setResult(RESULT_OK, intent);
        finish();
    }

    public static String formatPrice(int price) {
        // Pads the remainder to two digits when it is below 10: 1234 gives "¥12.34", 105 gives
        // "¥1.05" and 1200 gives "¥12.00".
        return price % 100 < 10 ? "¥" + price / 100 + ".0" + price % 100 : "¥" + price / 100 + "." + price % 100;
    }

    public static String formatReportPrice(int price) {
        // Same split by 100 without the currency sign, e.g. 1234 gives "12.34".
        return new StringBuilder().append(price / 100).append(".").append(price % 100).toString();
    }
}
