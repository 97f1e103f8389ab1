/*
 * A banner that shows one centred page with the edges of its neighbours in view. It does not loop
 * and uses a dot indicator. Padding of 28dp on each side, with clipToPadding off, lets the
 * adjacent pages draw inside that padding. A 56dp page margin spaces the pages apart.
 */
package com.tencent.karaoke.widget.slide

import android.content.Context
import android.util.AttributeSet
import app.AppContextHolder
import app.util2.ScreenUtil2

/**
 * banner
 */
class VipNewGuideBannerView : BannerView {

    /**
     * 构造
     */
    constructor(context: Context) : super(context)

    /**
     * 构造
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * @param context context
     * @param attrs   attrs
     * @param defStyle defStyle
     */
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun initView(context: Context, attrs: AttributeSet) {
        super.initView(context, attrs)

        // Keeps two pages on each side of the current one attached, so the peeking neighbours are
        // already laid out.
        viewPager.offscreenPageLimit = 2
        viewPager.clipToPadding = false
        viewPager.setPadding(
            ScreenUtil2.dpToPx(
                AppContextHolder.getContext(),
                28F,
            ),
            0,
            ScreenUtil2.dpToPx(
                AppContextHolder.getContext(),
                28F,
            ),
            0,
        )
        viewPager.pageMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 56F)

        canLoop = false

        setIndicator(
            AnimationBannerDot(context),
            ScreenUtil2.dpToPx(
                AppContextHolder.getContext(),
                35F,
            ),
        )
    }
}
