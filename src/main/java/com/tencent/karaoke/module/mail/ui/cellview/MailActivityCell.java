/*
 * Cell view for activity-style mail. It inflates its layout into itself, finds the title,
 * description, tail, end image and image views, and in bindData fills them from the MailData's
 * CellActivity, hiding each view whose text or url is empty. A click anywhere on the cell opens
 * the stored jump url through the service locator's manager with the bound fragment, then calls an
 * optional extra listener. bindData sets fragment and jumpUrl, so both are null until the first
 * bind.
 */
package com.tencent.karaoke.module.mail.ui.cellview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.config.ServiceLocator;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.module.mail.ui.celldata.CellActivity;
import com.tencent.karaoke.module.mail.ui.cellview.viewgroup.ItemRelativeLayout;
import com.tencent.karaoke.module.mail.ui.maildata.MailData;
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView;
import com.lordaren.dating.main.R;

/**
 * 文件说明：邮件活动展示链接的Cell view<br>
 */
public class MailActivityCell extends ItemRelativeLayout {
    public View contentView;
    public TextView titleView;
    public TextView descView;
    public TextView tailView;
    public View tailContainer;
    public View endImageView;
    public CornerAsyncImageView imageView;
    /**
     * Set by bindData and passed to openUrl on click; it stays null until a bind.
     */
    public KtvBaseFragment fragment = null;
    public String jumpUrl = null;
    /**
     * Installed on the cell in initViews. It opens jumpUrl first and then hands the same view to
     * itemClickListener if one is set. The context is cast to Activity, so the cell needs an
     * Activity context.
     */
    public OnClickListener defaultClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            ServiceLocator.getManager().openUrl((Activity)getContext(), fragment, jumpUrl);
            if(itemClickListener!=null){
                itemClickListener.onClick(v);
            }
        }
    };

    public OnClickListener itemClickListener;

    public MailActivityCell(Context context) {
        this(context, null);
    }

    public MailActivityCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this cell as root attaches the layout and returns the root, so
        // contentView is the cell itself. The background and padding set in initViews therefore
        // apply to the whole cell.
        contentView = LayoutInflater.from(context).inflate(R.layout.mail_activity_cell,this);
        initViews();
    }

    public void setMailItemClickListener(OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public final void initViews() {
        titleView = contentView.findViewById(R.id.mail_title);
        descView = contentView.findViewById(R.id.mail_desc);
        tailView = contentView.findViewById(R.id.mail_tail);
        endImageView = contentView.findViewById(R.id.mail_end_img);
        imageView = contentView.findViewById(R.id.mail_image_view);
        tailContainer = contentView.findViewById(R.id.mail_tail_container);
        contentView.setBackgroundResource(R.drawable.mail_activity_bg);
        Resources resources = getResources();
        if (resources != null) {
            // The left and right sides take the inner-margin dimension and the top takes the
            // margin dimension, with zero at the bottom. Each float dimension is truncated by the
            // int cast.
            int padding = (int)resources.getDimension(R.dimen.mail_activity_inner_margin);
            int topPadding = (int)resources.getDimension(R.dimen.mail_activity_margin);
            contentView.setPadding(padding, topPadding, padding, 0);
        }
        setOnClickListener(defaultClickListener);
    }

    public void bindData(MailData data, KtvBaseFragment fragment, long gid) {
        // A null data or a null activity cell returns with no view changes, so a reused cell keeps
        // what its previous bind showed.
        if(data == null) {
            return;
        }
        CellActivity activity = data.activityCell;
        if(activity == null) {
            return;
        }
        this.fragment = fragment;
        // title
        if(!TextUtils.isEmpty(activity.title)) {
            titleView.setText(activity.title);
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }
        // content
        if (!TextUtils.isEmpty(activity.desc)) {
            descView.setText(activity.desc);
            descView.setVisibility(VISIBLE);
        } else {
            descView.setVisibility(GONE);
        }
        // tail
        if (!TextUtils.isEmpty(activity.tail)) {
            tailView.setText(activity.tail);
            // Toggles the tail's container rather than the text view, so anything else in that
            // container hides along with it.
            tailContainer.setVisibility(VISIBLE);
        } else {
            tailContainer.setVisibility(GONE);
        }
        // jumpUrl
        jumpUrl = activity.jumpUrl;
        if (TextUtils.isEmpty(jumpUrl)) {
            endImageView.setVisibility(GONE);
        } else {
            endImageView.setVisibility(VISIBLE);
        }
        // image
        if (!TextUtils.isEmpty(activity.imgUrl)) {
            imageView.setAsyncImage(activity.imgUrl);
            imageView.setVisibility(VISIBLE);
        } else {
            // An empty url only hides the image view; it does not clear the previously loaded
            // image.
            imageView.setVisibility(GONE);
        }
    }
}
