/*
 * Lists share targets with a title, a drawable and an integer target code, and maps a code back to
 * its entry.
 */
package com.lordaren.component.share

enum class ShareItem(val title: String, val resId: Int, val shareTarget: Int) {
    WX_FRIENDS("微信", R.drawable.share_ic_weixin, 302),
    WX_MOMENT("微信朋友圈", R.drawable.share_ic_pengyouquan, 303),
    QQ("QQ好友", R.drawable.share_ic_qq, 300),
    WB("微博", R.drawable.share_ic_weibo, 305),
    QQ_ZONE("QQ空间", R.drawable.share_ic_qqkongjian, 301);

    companion object {
        /**
         * Returns the first entry whose shareTarget equals target, or null when none does; for
         * example, 303 gives WX_MOMENT.
         */
        fun findByShareTarget(target: Int): ShareItem? {
            return values().firstOrNull {
                it.shareTarget == target
            }
        }
    }
}
