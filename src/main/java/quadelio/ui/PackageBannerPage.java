/*
 * Builds one banner page for a props package. createView inflates a card with the package image,
 * its KB amount and up to three "name x count" lines of its props, then adds the card to the given
 * group. A click scrolls the owning BannerView to this page's position. getImageUrl returns null;
 * the image is set inside createView.
 */
package quadelio.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.karaoke.glide.view.AsyncImageView;
import com.tencent.karaoke.widget.slide.BannerView;
import com.lordaren.lib_quadelio.R;

import app.gift.util.GiftPicUrls;
import app.util2.ScreenUtil2;
import app.AppContextHolder;

import dalletix.PropsPackageInfo;
import dalletix.PropsPackageItem;

public class PackageBannerPage implements BannerView.BannerItem {

    public Context context;
    public PropsPackageInfo packageInfo;
    public int position = 0;
    public boolean firstItem = true;
    public BannerView bannerView;

    public PackageBannerPage(Context context, PropsPackageInfo packageInfo, int position, BannerView bannerView){
        this.context = context;
        this.packageInfo = packageInfo;
        this.position = position;
        this.bannerView = bannerView;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup viewGroup, int index) {
        // With no package info nothing is inflated or added to viewGroup.
        if (packageInfo == null){
            return null;
        }
        View view = LayoutInflater.from(this.context).inflate(R.layout.send_package_item, null);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        view.setLayoutParams(new ViewGroup.LayoutParams(-2,-2));
        AsyncImageView abImage = (AsyncImageView)view.findViewById(R.id.send_package_item_cover);
        // The 12 dp top margin is added only the first time index 0 is created by this page
        // object, because firstItem then stays false. The cast requires the cover's parent in the
        // layout to be a RelativeLayout.
        if (index == 0 && firstItem){
            firstItem = false;
            ((RelativeLayout.LayoutParams)abImage.getLayoutParams()).topMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 12f);
        }
        abImage.setAsyncImage(GiftPicUrls.getGiftPicUrl(packageInfo.strImage));
        TextView valueTxt = (TextView)view.findViewById(R.id.send_package_item_kb);
        // The KB number is turned into text and inserted into the localized format string.
        valueTxt.setText(String.format(AppContextHolder.getResources().getString(R.string.live_conn_show_kbi), String.valueOf(packageInfo.uKBNum)));
        TextView propsTxt = (TextView)view.findViewById(R.id.send_package_item_props);
        StringBuilder sb = new StringBuilder();
        int size = packageInfo.vctPropsId == null ? 0 : packageInfo.vctPropsId.size();
        // At most the first three entries are read. Null entries or entries without stPropsInfo
        // are skipped but still count, so with a null first entry at most two lines appear. Every
        // line ends in a newline, the last one included.
        for (int i = 0; i < size && i < 3; i++){
            PropsPackageItem item = packageInfo.vctPropsId.get(i);
            if (item != null && item.stPropsInfo != null){
                sb.append(item.stPropsInfo.strName);
                sb.append("x");
                sb.append(item.uNum);
                sb.append("\n");
            }
        }
        propsTxt.setText(sb.toString());
        // The tag lets code holding only the view find this page again.
        view.setTag(this);
        viewGroup.addView(view);
        return view;
    }

    @Override
    public void onScreenPosition(float v) {

    }

    @Override
    public void onClick(View view){
        if (bannerView != null){
            bannerView.scrollToItem(position,true);
        }

    }
}
