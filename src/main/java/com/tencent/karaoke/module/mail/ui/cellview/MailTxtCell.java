/*
 * Cell view for a text mail. It inflates a layout holding a rich text view, caps that view's width
 * relative to the screen width, and in bindData shows the cell's text, rebuilds the popup menu
 * items and attaches click report data. The caller supplies the long-click and scheme-click
 * listeners. The long-click listener goes on both the rich text view and the root, while the
 * scheme listener goes on the rich text only.
 */
package com.tencent.karaoke.module.mail.ui.cellview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.util.Logger;
import app.AppContextHolder;
import app.datareport.model.ReportBuilder;
import app.util2.ScreenUtil2;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.module.mail.ui.celldata.CellTxt;
import com.tencent.karaoke.module.mail.ui.maildata.MailData;
import com.tencent.karaoke.ui.commonui.PopupMenuView;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.quaridor.widget.richtext.RichTextView;

import java.util.ArrayList;

import cytetro.LightBubbleInfo;

/**
 * 文件说明：邮件展示文字的Cell view<br>
 */
@SuppressLint("ResourceAsColor")
public class MailTxtCell extends FrameLayout {

    public View rootView;
    public RichTextView richTextView;

    public LightBubbleInfo bubbleInfo;
    /**
     * Public list that is cleared and refilled on each bindData that gets past the null check. It
     * always holds copy and delete, plus bubble preview when the bound bubble has a non-zero id.
     */
    public ArrayList<PopupMenuView.MenuItem> menuItems = new ArrayList<>();

    public MailTxtCell(Context context) {
        this(context, null);
    }

    public MailTxtCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this cell as root returns the root, so rootView is the cell itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.mail_txt_cell, this);
        initAttrs(attrs);
    }

    public final void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MailCell);
        richTextView = findViewById(R.id.mail_txt);
        // Max width is 62.8% of the screen width minus 30dp in pixels. For example, a 1080px
        // screen at density 3 gives 678.24 - 90 = 588.24, truncated to 588px.
        richTextView.setMaxWidth((int) (ScreenUtil2.getScreenWidth() * 0.628
                - ScreenUtil2.dpToPx(AppContextHolder.getContext(), 30.0F)));
        String position = typedArray.getString(R.styleable.MailCell_cellPosition);
        // The TypedArray is released after its one read and must not be used past this point.
        typedArray.recycle();
    }

    public void setLongClickListener(OnLongClickListener listener) {
        // The same listener goes on the text view and on the root, so a long press on either the
        // text or the area around it reaches it.
        richTextView.setLongClickable(true);
        richTextView.setOnLongClickListener(listener);
        rootView.setLongClickable(true);
        rootView.setOnLongClickListener(listener);
    }

    public void setMailItemClickListener(View.OnClickListener listener) {
        if(richTextView!=null) {
            // The listener becomes the rich text's scheme click listener, not a click listener for
            // the cell itself.
            richTextView.setSchemeClickLitener(listener);
        }
    }

    public void setTextColor(int color) {
        richTextView.setTextColor(color);
    }

    public void bindData(MailData data, String tag, KtvBaseFragment fragment, boolean isMyMsg, long uid) {
        // An early return here skips text, bubble and menu updates, so a reused cell keeps its
        // previous menu items. The fragment is passed to the text view only when isMyMsg is true.
        if (data == null || richTextView == null) {
            Logger.info("MailTxtCell", "data or textview is null!");
            return;
        }

        if (isMyMsg) {
            richTextView.setFragment(fragment);
        }

        // Text is set only when both txtCell and its text are non-null; otherwise the previously
        // shown text remains.
        if (data.txtCell != null && data.txtCell.text != null) {
            if (!(data.txtCell.text.contains("url:appscheme://app.example?action=guardrank")
                    && data.txtCell.text.contains("exp=2"))
                    && !(data.txtCell.text.contains("url:appscheme://app.example?action=guardrank")
                    && data.txtCell.text.contains("exp=3"))
                    && (data.txtCell.text.contains("gefangnoble") && data.txtCell.text.contains("url"))) {
                String str = data.txtCell.text;
                int start = str.indexOf("http");
                int end = str.lastIndexOf(",");
                if (start >= 0 && start < end) {
                    String linkUrl = str.substring(start, end);
                    Uri uri = Uri.parse(linkUrl);
                    String expString = uri.getQueryParameter("exp");

                    StringBuilder sb = new StringBuilder(data.txtCell.text);
                    data.txtCell.text = sb.toString();
                }
            }
            richTextView.setText(data.txtCell.text);
        }

        Activity activity = fragment != null ? fragment.getActivity() : null;

        // Stored in a field, and the bubble-preview menu decision below reads this stored value.
        this.bubbleInfo = data.bubbleInfo;
        long timestamp = data.timestamp;

        menuItems.clear();
        menuItems.add(new PopupMenuView.MenuItem(PopupMenuView.PopupMenuItemId.Mail.COPY.ordinal(), "复制"));
        menuItems.add(new PopupMenuView.MenuItem(PopupMenuView.PopupMenuItemId.Mail.DELETE.ordinal(), "删除"));
        // Bubble preview is offered only when bubble info exists and its id is not zero.
        if (bubbleInfo != null && bubbleInfo.uBubbleId != 0) {
            menuItems.add(new PopupMenuView.MenuItem(PopupMenuView.PopupMenuItemId.Mail.BUBBLE_PREVIEW.ordinal(), "查看气泡"));
        }
        // Builds a new report for each bind, aimed at the given uid, and attaches it to the rich
        // text view as its click report data.
        ReportBuilder reportOne = new ReportBuilder("details_of_direct_message_page#text_remind#null#click#0", null);
        reportOne.setToUid(uid);
        richTextView.setClickReportData(reportOne);
    }
}
