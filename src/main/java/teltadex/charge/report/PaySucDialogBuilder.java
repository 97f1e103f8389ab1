/*
 * Shows a payment-success dialog built by a pluggable maker class. showDialog2 checks that the
 * context is an Activity, creates the maker reflectively, asks it for a dialog and shows that
 * dialog only if the activity is not finishing. TeltaDexDialogMaker fills a fixed layout, while
 * PrivilegeDialogMaker assembles an icon and a text in code and hands them to a common dialog
 * builder; PresentVipDialogMaker reuses that builder code with a different opening sentence. Both
 * makers build their message from front, optional middle and rear text, and tint the middle part
 * with the skin color.
 */
package teltadex.charge.report;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog;
import com.lordaren.karaoke.pay.R;

import app.AppContextHolder;
import app.util.Logger;
import app.util2.ScreenUtil2;
import app.util2.TextMeasureUtil;

public class PaySucDialogBuilder {

    private static final String TAG = "PaySucDialogBuilder";

    /**
     * Resolved once at class load from the application context, so that context must be available
     * before this class is first touched; 24dp becomes 72px on a density-3 screen.
     */
    public static final int verticalMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 24.0F);
    public static final int blackColor = AppContextHolder.getResources().getColor(R.color.colorBlack);
    public static final int skinFontColor = AppContextHolder.getResources().getColor(R.color.skin_font_c4);
    public static final int vipSucIconRes = R.drawable.charge_vip_suc;

    /**
     * @param dialogMakerClass 生成dialog时使用的类
     * @param ctx              上下文
     * @param payType          支付方式
     * @param payItem          充值项
     * @param teltadexRebate      若有赠送，则是赠送的数量
     * @param listener         dialog关闭的响应事件
     * @return 是否成功显示dialog
     */
    public static boolean showDialog2(Class<? extends DialogMaker> dialogMakerClass, Context ctx, int payType, int payItem, int teltadexRebate, @Nullable DialogInterface.OnDismissListener listener) {
        // Each checked failure logs and returns false instead of throwing. Only
        // IllegalAccessException and InstantiationException are caught; any other exception from
        // the maker's constructor or from makeDialog propagates to the caller.
        Logger.info(TAG, String.format("showDialog() >>> content:%d", payItem));
        if (ctx == null || !(ctx instanceof Activity)) {
            Logger.error(TAG, "showDialog() >>> ctx is null or is not instance of Activity!");
            return false;
        }
        DialogMaker maker = null;
        try {
            // Reflection needs a public no-argument constructor on a concrete subclass. The nested
            // makers get an implicit one, while passing DialogMaker itself fails with
            // InstantiationException.
            maker = dialogMakerClass.newInstance();
        } catch (IllegalAccessException e) {
            Logger.error(TAG, "showDialog() >>> IllegalAccessException", e);
        } catch (InstantiationException e) {
            Logger.error(TAG, "showDialog() >>> InstantiationException", e);
        }
        if (maker == null) {
            Logger.error(TAG, "showDialog() >>> fail to reflect IMakeDialog constructor!");
            return false;
        }
        KaraokeBaseDialog dialog = maker.makeDialog(ctx, payType, payItem, teltadexRebate, listener);
        if (dialog == null) {
            Logger.error(TAG, "showDialog() >>> fail to build dialog!");
            return false;
        }
        Logger.info(TAG, "showDialog() >>> build dialog suc");
        Activity activity = (Activity) ctx;
        // The dialog is already built when this check runs, so on a finishing activity it is
        // discarded unshown and the dismiss listener never fires.
        if (activity.isFinishing()) {
            Logger.error(TAG, "showDialog() >>> activity is finishing!");
            return false;
        }
        dialog.show();
        return true;
    }

    public static int getVerticalMargin() {
        return verticalMargin;
    }

    public static int getBlackColor() {
        return blackColor;
    }

    public static int getSkinFontColor() {
        return skinFontColor;
    }

    public static int getVipSucIconRes() {
        return vipSucIconRes;
    }

    /**
     * Subclasses produce the dialog for one kind of payment. The two helpers give a shared look: a
     * centered icon with equal top and bottom margins, and a centered text placed below it.
     */
    public static abstract class DialogMaker {

        /**
         * @param ctx         上下文
         * @param payType     支付方式
         * @param payItem     充值项
         * @param teltadexRebate 若有赠送，则是赠送的数量
         * @param listener    dialog关闭的响应事件
         * @return 用于显示的dialog
         */
        public abstract KaraokeBaseDialog makeDialog(Context ctx, int payType, int payItem, int teltadexRebate, @Nullable DialogInterface.OnDismissListener listener);

        /**
         * The caller must give the returned view an id before passing that id as belowId to
         * createTextView, since RelativeLayout positions views by id.
         */
        @NonNull
        public ImageView createIconView(Context ctx, int drawableRes) {
            //大图标
            ImageView paySucIcon = new ImageView(ctx);
            paySucIcon.setImageResource(drawableRes);
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            iconParams.setMargins(0, getVerticalMargin(), 0, getVerticalMargin());
            iconParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            paySucIcon.setLayoutParams(iconParams);
            return paySucIcon;
        }

        /**
         * belowId must identify a sibling in the same RelativeLayout. The text gets only a bottom
         * margin because the icon's own bottom margin already separates the two.
         */
        public TextView createTextView(Context ctx, SpannableString spannableString, int belowId) {
            //文字描述
            TextView tv = new TextView(ctx);
            tv.setTextColor(getBlackColor());
            tv.setText(spannableString);
            RelativeLayout.LayoutParams tvParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            tvParams.setMargins(0, 0, 0, getVerticalMargin());
            tvParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            tvParams.addRule(RelativeLayout.BELOW, belowId);
            tv.setLayoutParams(tvParams);
            return tv;
        }
    }

    public static class TeltaDexDialogMaker extends DialogMaker {
        /**
         * Inflates a fixed layout and is non-cancelable, so dismissal comes from the close or
         * confirm view, which share one listener. Either view may be absent and is then skipped.
         */
        @Nullable
        @Override
        public KaraokeBaseDialog makeDialog(@NonNull final Context ctx, int payType, int payItem, int teltadexRebate, @Nullable DialogInterface.OnDismissListener listener) {
            Logger.info(TAG, String.format("TeltaDexPay >>> makeDialog() >>> payItem:%d", payItem));

            final KaraokeBaseDialog dialog = new KaraokeBaseDialog(ctx);
            dialog.setContentView(R.layout.layout_paysuc);
            dialog.setCancelable(false);

            View.OnClickListener dismiss = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            };

            View close = dialog.findViewById(R.id.paysuc_close);
            View confirm = dialog.findViewById(R.id.paysuc_comfirm);
            if (close != null) {
                close.setOnClickListener(dismiss);
            }
            if (confirm != null) {
                confirm.setOnClickListener(dismiss);
            }

            TextView textView = (TextView) dialog.findViewById(R.id.paysuc_content);
            // With a rebate, the plain format string is filled with payItem and then the rebate,
            // and no tint is applied; otherwise the spanned description is shown.
            if (teltadexRebate > 0 && textView != null) {
                //赠送提示
                String content = String.format(AppContextHolder.getResources().getString(R.string.charge_teltadex_suc_rebate), payItem, teltadexRebate);
                textView.setText(content);
            } else if (textView != null) {
                textView.setText(createDescriptionSS(payItem));
            }
            dialog.setOnDismissListener(listener);
            if (dialog.getWindow() != null) {
                // A transparent window background leaves only the layout's own drawing visible.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            return dialog;
        }

        /**
         * Concatenates front, a formatted middle only when payItem is positive, and rear; e.g.
         * payItem 0 yields front plus rear with no tint.
         */
        @NonNull
        public SpannableString createDescriptionSS(int payItem) {
            Logger.info(TAG, String.format("TeltaDexPay >>> createDescriptionSS() >>> payItem:%d", payItem));
            String front = AppContextHolder.getResources().getString(R.string.charge_teltadex_suc_front);
            String mid = "";
            String rear = AppContextHolder.getResources().getString(R.string.charge_teltadex_suc_rear);
            StringBuilder sb = new StringBuilder(front);
            if (payItem > 0) {
                mid = String.format(AppContextHolder.getResources().getString(R.string.charge_teltadex_suc_mid_teltadex_format), payItem);
                sb.append(mid);
            }
            sb.append(rear);
            Logger.info(TAG, String.format("TeltaDexPay >>> createDescriptionSS() >>> mid:%s, sb:%s", mid, sb.toString()));
            SpannableString ss = new SpannableString(sb);
            // The tint is applied only when the middle text exists and something follows it. With
            // front of length 5, mid of length 4 and rear of length 3, the span covers 5 to 9
            // because 12 > 9; an empty rear leaves the length at 9 and no span. indexOf returns
            // the first match in the whole text.
            if (!TextMeasureUtil.isEmpty2(mid) && sb.indexOf(mid) >= 0 && ss.length() > sb.indexOf(mid) + mid.length()) {
                // INCLUSIVE_EXCLUSIVE means text inserted at the span's start is tinted, while
                // text inserted at its end is not.
                ss.setSpan(new ForegroundColorSpan(getSkinFontColor()), sb.indexOf(mid), sb.indexOf(mid) + mid.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            return ss;
        }
    }

    public static class PrivilegeDialogMaker extends DialogMaker {
        /**
         * Builds the dialog through the common builder and passes payType on to it. The dialog has
         * no title, the icon-and-text view as its content, a confirm button that dismisses it, and
         * cancelable switched on.
         */
        @Nullable
        @Override
        public KaraCommonDialog makeDialog(@NonNull Context ctx, int payType, int payItem, int teltadexRebate, @Nullable DialogInterface.OnDismissListener listener) {
            Logger.info(TAG, String.format("PrivilegePay >>> makeDialog() >>> payItem:%d", payItem));
            KaraCommonDialog.Builder builder = new KaraCommonDialog.Builder(ctx, payType);
            builder.setTitle(null);
            RelativeLayout relativeLayout = new RelativeLayout(ctx);
            ImageView paySucIcon = createIconView(ctx, getVipSucIconRes());
            paySucIcon.setId(R.id.pay_suc_iv);
            relativeLayout.addView(paySucIcon);
            // The icon's id is set before createTextView reads it, so the text can be anchored
            // below the icon.
            relativeLayout.addView(createTextView(ctx, createDescriptionSS(payItem), paySucIcon.getId()));
            builder.setCustomView(relativeLayout);
            builder.setPositiveButton(R.string.charge_vip_confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int which) {
                    di.dismiss();
                }
            });
            builder.setCancelable2(true);
            builder.setDismissListener(listener);
            return builder.create();
        }

        @NonNull
        public SpannableString createDescriptionSS(int content) {
            Logger.info(TAG, String.format("PrivilegePay >>> createDescriptionSS() >>> payItem:%d", content));
            String front = getVipFrontText();
            String mid = "";
            String rear = AppContextHolder.getResources().getString(R.string.charge_vip_suc_rear);
            StringBuilder sb = new StringBuilder(front);
            if (content > 0) {
                // An input of 13 is formatted as 1; e.g. content 13 gives the middle text for 1,
                // content 6 stays 6, and 0 or below adds no middle part.
                if (content == 13)
                {
                    content = 1;
                }
                mid = String.format(AppContextHolder.getResources().getString(R.string.charge_vip_suc_mid_vip_format), content);
                sb.append(mid);
            }

            sb.append(rear);
            Logger.info(TAG, String.format("PrivilegePay >>> createDescriptionSS() >>> mid:%s, sb:%s", mid, sb.toString()));
            SpannableString ss = new SpannableString(sb);
            // Same tint rule as the other maker: the middle part is tinted only if it is found and
            // rear text follows it.
            if (!TextMeasureUtil.isEmpty2(mid) && sb.indexOf(mid) >= 0 && ss.length() > sb.indexOf(mid) + mid.length()) {
                ss.setSpan(new ForegroundColorSpan(getSkinFontColor()), sb.indexOf(mid), sb.indexOf(mid) + mid.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            return ss;
        }

        /**
         * Hook for the opening sentence. PresentVipDialogMaker overrides only this and inherits
         * the layout, button and middle and rear text.
         */
        public String getVipFrontText() {
            return AppContextHolder.getResources().getString(R.string.charge_vip_suc_front);
        }
    }

    public static class PresentVipDialogMaker extends PrivilegeDialogMaker {
        @Override
        public String getVipFrontText() {
            return AppContextHolder.getResources().getString(R.string.present_vip_suc_front);
        }
    }
}
