/*
 * Supplies text and bitmaps to a video player by tag name. The nick tags read fileName, and the
 * avatar tags read baseDir, from the source or target paths of the ResourceSet. Text has
 * [em]…[/em] smiley codes removed and is then ellipsized to fit 80 px at a 14 px text size, with
 * emoji measured at a fixed width. Images load asynchronously; a missing path, failed load or
 * non-bitmap result falls back to the default_header drawable, or to null if even that is
 * unavailable. Companion helpers check that a comma-separated list holds only blank entries or
 * known tag names.
 */
package com.lordaren.karaoke.lib_animation.resource

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.util.Logger
import app.base.video.player.model.ResourceTag
import app.base.video.player.source.ResourceFetcher
import app.image.GiftAnimationFacade
import app.image.path.ResourceSet
import java.util.Arrays
import com.tencent.karaoke.glide.GlideImageLister
import com.tencent.karaoke.glide.ImageBaseProxy
import com.tencent.karaoke.glide.option.AsyncOptions
import com.lordaren.karaoke.lib_animation.R
import java.util.regex.Pattern

class FetchResourceImpl constructor(
    private val context: Context,
    private val resourceLoader: ResourceSet
) : ResourceFetcher {

    /**
     * Width limit in pixels for fetched text, measured with a Paint of text size 14.
     */
    private val colorEmojiWidth = 80f
    private val TAG = "Video-FetchResourceImpl"

    /**
     * The string values are compared against ResourceTag.value in fetchText, fetchImage and
     * isEmptyOrTag.
     */
    private enum class VideoTag(val tag : String) {
        SenderAvatar("senderAvatar"), ReceiverAvatar("receiverAvatar"),
        SenderNick("senderNick"), ReceiverNick("receiverNick")
    }

    private fun loadText(name : String?, callback : (String)-> Unit) {
        // For example, "Amy[em]e100[/em]" becomes "Amy"; a null name stays null and ends as "".
        val text = name?.replace(smileyPattern.toRegex(), "")
        callback(ellipsizeWithEmoji(text, colorEmojiWidth, 14f))
    }

    override fun fetchText(resourceTag: ResourceTag, callback : (String) -> Unit) {
        Logger.info(TAG, "fetchText ${resourceTag.value}")
        // Unknown tags get "" because ellipsizeWithEmoji returns "" for empty input.
        when (resourceTag.value) {
            VideoTag.SenderNick.tag -> loadText(resourceLoader.sourcePaths?.fileName, callback)
            VideoTag.ReceiverNick.tag -> loadText(resourceLoader.targetPaths?.fileName, callback)
            else -> loadText("", callback)
        }
    }

    override fun fetchImage(resourceTag: ResourceTag, callback : (Bitmap?) -> Unit) {
        Logger.info(TAG, "fetchImage ${resourceTag.value}")
        // Unknown tags pass a null path, which goes straight to the default header.
        when (resourceTag.value) {
            VideoTag.SenderAvatar.tag -> loadImage(resourceLoader.sourcePaths?.baseDir, callback)
            VideoTag.ReceiverAvatar.tag -> loadImage(resourceLoader.targetPaths?.baseDir, callback)
            else -> loadImage(null, callback)
        }
    }

    override fun releaseResources(resourcesTags: List<ResourceTag>) {
        Logger.info(TAG, "releaseResource")
    }

    private fun loadImage(path : String?, callback : (Bitmap?) -> Unit) {
        // A null or empty path skips loading and delivers the default header.
        if (path.isNullOrEmpty()) {
            loadDefaultHeader(callback)
            return
        }
        ImageBaseProxy.getInstance().loadImageAsync(context, path, null, object : GlideImageLister{
            override fun onImageLoadFail(s: String?, asyncOptions: AsyncOptions?) {
                loadDefaultHeader(callback)
            }
            override fun onImageLoaded(s: String?, drawable: Drawable?, asyncOptions: AsyncOptions?) {
                // Only a BitmapDrawable can be handed back as a Bitmap; any other drawable type
                // gets the default header instead.
                if (drawable is BitmapDrawable){
                    callback(drawable.bitmap)
                } else {
                    loadDefaultHeader(callback)
                }
            }
        })
    }

    private fun loadDefaultHeader(callback : (Bitmap?) -> Unit) {
        // The callback gets null if the context is null, the drawable is missing, or it is not a
        // BitmapDrawable.
        GiftAnimationFacade.AppHelper.getContext()?.resources?.getDrawable(R.drawable.default_header)?.let {
            if (it is BitmapDrawable) {
                Logger.warn(TAG, "result img default header")
                callback(it.bitmap)
                return
            }
        }
        Logger.warn(TAG, "result img null")
        callback(null)
    }

    private fun ellipsizeWithEmoji(input: String?, maxWidth: Float, size: Float): String {
        if (input.isNullOrEmpty() || maxWidth < 1 || size < 1) {
            return ""
        }
        val paint = Paint()
        paint.textSize = size
        val widths = FloatArray(2)
        // The code point lies outside the BMP and so occupies two chars; the two per-char widths
        // are summed to give one width used for every matched emoji.
        paint.getTextWidths(String(Character.toChars(0x1f62d)), widths)
        val finalChar = widths[0] + widths[1]
        val textWidth = FloatArray(input.length);
        // -1 marks a char not yet measured; the pattern pass below fills in the emoji positions
        // first.
        Arrays.fill(textWidth, -1f)
        // 如果是emoji表情，宽度就是emoji表情的宽度
        val pattern: Pattern = Pattern
            .compile("[\uD83C\uDF00-\uD83D\uDDFF]|[\uD83D\uDE00-\uD83D\uDE4F]|[\uD83D\uDE80-\uD83D\uDEFF]" +
                    "|[\u2600-\u26FF]|[\u2700-\u27BF]")
        val matcher = pattern.matcher(input)
        // 找到emoji表情的文字索引
        while (matcher.find()) {
            // The first char of a match carries the full emoji width and the rest of the match
            // counts 0, so a surrogate pair is counted once.
            textWidth[matcher.start()] = finalChar
            for (i in matcher.start() + 1 until matcher.end()) {
                textWidth[i] = 0f
            }
        }
        var i = 0
        var width = 0f
        val charWidth = FloatArray(1)
        while (i < textWidth.size) {
            if (textWidth[i] < 0) {
                val c = input[i]
                paint.getTextWidths(c.toString(), charWidth)
                // A char that measures 0 px counts as an emoji if it is not plain, or as 0 if it
                // is.
                if (charWidth[0] > 0) {
                    textWidth[i] = charWidth[0]
                } else if (!isPlainChar(c)) {
                    textWidth[i] = finalChar
                } else {
                    textWidth[i] = 0f
                }
            }
            width += textWidth[i]
            // Stops at the first char that overflows: i is its index and width excludes it.
            if (width > maxWidth) {
                width -= textWidth[i]
                break
            }
            i++
        }
        // Every char fits, so the input is returned unchanged.
        if (i == input.length) {
            return input
        }
        paint.getTextWidths("..."[0].toString(), charWidth)
        var ellipsisWidth = width + charWidth[0] * 3
        // Drops chars from the end until the prefix plus three dots fits. Example: maxWidth 80, 10
        // px chars, 4 px dots: i=8 and 80+12=92; dropping chars gives 82, then 72, so six chars
        // plus "..." are returned.
        while (i >= 0) {
            if (i == 0) {
                // Reaching index 0 always yields "..", or "" when maxWidth is narrower than two
                // dots, even if three dots would fit.
                return if (maxWidth < 2 * charWidth[0]) "" else ".."
            }
            if (ellipsisWidth <= maxWidth) {
                break
            }
            i--
            ellipsisWidth -= textWidth[i]
        }
        return input.substring(0, i) + "..."
    }

    /**
     * True for NUL, tab, LF, CR, space through U+D7FF and U+E000 through U+FFFD, except the six
     * listed symbols; surrogate halves and other controls are not plain.
     */
    private fun isPlainChar(c: Char): Boolean {
        return c != '☺' && c != '❤'
                && c != '✊' && c != '✌' && c != '✋' && c != '☝'
                && (c == 0.toChar()
                || c == '\t'
                || c == '\n'
                || c == '\r'
                || (c >= ' ' && c <= '\ud7ff')
                || c >= '\ue000' && c <= '\ufffd')
    }

    companion object {
        private val smileyPattern =
            Pattern.compile("\\[em\\](e\\d{1,})\\[/em\\]", Pattern.CASE_INSENSITIVE)

        fun isEmptyOrTag(name : String?) : Boolean {
            // True for null, blank text, or an exact match of one of the four tag strings.
            return name == null || name.isBlank() || VideoTag.values().any({it.tag == name})
        }

        fun areAllTagsValid(tags : String?) : Boolean {
            if (tags != null){
                // A null list is valid. Entries are trimmed, so "senderNick, ,receiverAvatar"
                // passes while "senderNick,foo" fails at "foo"; an empty string splits into one
                // blank entry and passes.
                val split = tags.split(",")
                split.forEach {
                    if (!isEmptyOrTag(it.trim())) {
                        return false
                    }
                }
            }
            return true
        }
    }
}
