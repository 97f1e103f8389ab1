/*
 * Shows a bottom-sheet comment input with an emoji panel, and hands the typed text to a
 * CommentListener when the user sends it or when the view is torn down. While the fragment is
 * attached, the activity's soft-input mode is set to adjust nothing, and KeyboardSmartAdjustHelper
 * moves the content instead. The text watcher caps the length, turns bracketed emoji text into
 * spans, and detaches itself while it edits so its own changes do not re-trigger it. Create it
 * through Factory.newInstance so the view ids and default text are in the arguments before
 * onViewCreated reads them.
 */
package com.lordaren.componet.comment

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lordaren.componet.comment.emoji.CommentEditText
import com.lordaren.componet.comment.emoji.EmoView
import app.util.Logger
import app.util.ToastUtils2
import app.threading.MainThreadExecutor
import app.threading.MemoryLeakRepairUtil
import app.threading.postToMain
import app.AppContextHolder
import base.component.input.widget.emoji.EmojiHelper
import base.component.input.widget.util.keyboard.InputKeyboardHelper
import app.render2.ApplicationHolder

class CommentDialogFragment : BottomSheetDialogFragment() {

    var listener: CommentListener? = null
    private var adjustHelper: KeyboardSmartAdjustHelper? = null

    private var panelView: View? = null

    private var savedSoftInputMode = -1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Keeps the activity's current mode so onDetach can put it back; -1 if there is no
        // activity or window.
        savedSoftInputMode = activity?.window?.attributes?.softInputMode ?: -1
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Listeners are cleared so DialogFragment's own cancel, show and dismiss handling is not
        // called through the dialog.
        val dialog = CommentDialog(activity!!)
        dialog.setOnCancelListener(null)
        dialog.setOnShowListener(null)
        dialog.setOnDismissListener(null)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Logger.info("CommentFragment", "onCreateView initUI.")
        return inflater.inflate(R.layout.fragment_comment, null, false)
    }

    override fun onDestroyView() {
        // Reads the text while the view still exists and reports it before teardown, so the caller
        // can keep a draft.
        val saveText = getTrimmedText()
        listener?.onTextSaved(saveText)
        super.onDestroyView()
        adjustHelper?.release()
    }

    override fun onDetach() {
        super.onDetach()
        //在fragment 移除后回复原软键盘显示模式省的影响到其他界面
        MainThreadExecutor.instance.postToMain(
            SoftInputRestorer(activity, savedSoftInputMode)
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        try {
            Logger.info("CommentFragment", "onDismiss comment input fragment")
            // Without a FragmentManager the fragment cannot remove itself, so the method stops
            // after logging.
            val manager = fragmentManager ?: run {
                Logger.info("CommentFragment", "onDismiss, current FragmentManager is null.")
                return
            }
            // Removes this fragment once its dialog is dismissed; state loss is allowed so a
            // dismiss after onSaveInstanceState does not throw.
            manager.beginTransaction()
                .remove(this)
                .commitAllowingStateLoss()
            MemoryLeakRepairUtil.fixHuaweiLeak(ApplicationHolder.getContext())
            MemoryLeakRepairUtil.clearTextLineCache()
        } catch (e: Throwable) {
            Logger.error("CommentFragment", " dismiss error: ${e.message}")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.info("CommentFragment", "onViewCreated.")

        // The emoji panel is inflated without a parent; it is only added to the screen when
        // adjustHelper attaches it.
        panelView = LayoutInflater.from(context).inflate(R.layout.emo_face_panel, null)
        val panel = panelView?.findViewById<EmoView>(R.id.emo_face_panel)
        panel?.setup(activity, requireView().findViewById<CommentEditText>(R.id.et_chat), null)

        requireView().findViewById<CommentEditText>(R.id.et_chat).apply {
            setText(arguments?.getString(ARG_DEFAULT_TEXT))
            // Puts the cursor after the default text, or at 0 when there is none.
            setSelection(text?.length ?: 0)
            addTextChangedListener(textWatcher)
        }

        requireView().findViewById<Button>(R.id.btn_send).setOnClickListener {
            listener?.onSend(this, getTrimmedText())
            // Clearing the field fires the text watcher with an empty string.
            requireView().findViewById<CommentEditText>(R.id.et_chat)?.setText("")
        }

        requireView().findViewById<View>(R.id.empty_view).setOnClickListener {
            dismissAllowingStateLoss()
        }

        requireView().findViewById<ImageView>(R.id.btn_face).setOnClickListener {
            // Toggles: if the panel is showing, bringing up the keyboard makes the helper remove
            // it; otherwise attaching the panel makes the helper hide the keyboard first.
            if (adjustHelper?.attachedView == panelView) {
                InputKeyboardHelper.showKeyboard(requireView().findViewById<CommentEditText>(R.id.et_chat))
            } else {
                panelView?.let {
                    adjustHelper?.attachView(it)
                }
            }
        }

        // getInt yields 0 when the key is absent, so both ids must be supplied through
        // newInstance.
        val rootId = arguments?.getInt(ARG_ROOT_ID) ?: 0
        val contentId = arguments?.getInt(ARG_CONTENT_ID) ?: 0
        activity?.let {
            adjustHelper = KeyboardSmartAdjustHelper(it, rootId, contentId)
        }

        // Posted so the keyboard is requested after the view has been attached.
        postToMain {
            view?.findViewById<CommentEditText>(R.id.et_chat)?.let {
                InputKeyboardHelper.showKeyboard(it)
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // 使用反射清除这个值
            val clazz = Class.forName("android.support.v4.app.DialogFragment")
            val constructor = clazz.getConstructor()
            val dialogFragment = constructor.newInstance()
            val dismissed = clazz.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[dialogFragment] = false
            val shownByMe = clazz.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe[dialogFragment] = false
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Added with commitAllowingStateLoss, so show works even after the host has saved its
        // state.
        val transcation = manager.beginTransaction()
        transcation.add(this, tag)
        transcation.commitAllowingStateLoss()
    }

    private val textWatcher = object : TextWatcher {
        // Limit in words as counted by EmojiHelper.wordCount, not raw chars.
        private val maxChars = 50

        private val maxBytes = Int.MAX_VALUE

        private var startIndex: Int = 0

        private var changeCount: Int = 0

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
            p0 ?: return
            // Records the span just inserted so afterTextChanged can undo or inspect exactly that
            // span.
            startIndex = start
            changeCount = count
        }

        override fun afterTextChanged(editable: Editable?) {
            editable ?: return
            // Detached while this method edits the text, then attached again at the end, so delete
            // and setText do not call it recursively.
            requireView().findViewById<CommentEditText>(R.id.et_chat).removeTextChangedListener(this)
            val s = editable.toString()
            //字符个数
            if (EmojiHelper.wordCount(s) > maxChars) {
                ToastUtils2.showToastText(AppContextHolder.getResources().getString(R.string.input_exceed) + maxChars + AppContextHolder.getResources().getString(R.string.per_word))
                // Undoes only the latest insertion, e.g. pasting 3 chars at index 10 gives
                // start=10, count=3 and deletes 10..13.
                editable.delete(startIndex, startIndex + changeCount)
            } else {
                if (maxBytes < Int.MAX_VALUE && s.contains("[") && s.contains("]")) {
                    val emojiStr = EmojiHelper.hanziToEmoji(s)
                    val bytes = emojiStr.toByteArray(Charsets.UTF_8)
                    if (bytes.size > maxBytes) {
                        ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.input_too_much)
                        editable.delete(startIndex, startIndex + changeCount)
                        requireView().findViewById<CommentEditText>(R.id.et_chat).addTextChangedListener(this)
                        return
                    }
                }

                //光标位置
                val cursorPos = requireView().findViewById<CommentEditText>(R.id.et_chat).selectionEnd
                var replacedText: SpannableStringBuilder? = null
                //检查变化的字符是否包含表情
                val start = startIndex
                val end = start + changeCount
                val checkText = editable.toString().substring(start, end)
                //emoji 字符串开始位置
                val startPos = checkText.indexOf('[')
                // Emoji parsing runs only if the inserted text holds a '[' that is not its last
                // char: inserted "[ab" qualifies, a lone "[" does not.
                if (startPos >= 0 && startPos < checkText.length - 1) {
                    replacedText = SpannableStringBuilder(editable)
                    EmojiHelper.applyEmoji(requireView().findViewById<CommentEditText>(R.id.et_chat).context, replacedText)
                }
                if (replacedText != null) {
                    try {
                        requireView().findViewById<CommentEditText>(R.id.et_chat).setText(replacedText)
                        // setText moves the cursor, so the position taken before the replacement
                        // is restored.
                        requireView().findViewById<CommentEditText>(R.id.et_chat).setSelection(cursorPos)
                    } catch (aio: ArrayIndexOutOfBoundsException) {
                        Logger.error("CommentFragment", "afterTextChanged error: ArrayIndexOutOfBoundsException")
                        try {
                            requireView().findViewById<CommentEditText>(R.id.et_chat).setText(editable)
                            editable.length
                        } catch (aio2: ArrayIndexOutOfBoundsException) {
                            Logger.error("CommentFragment", "afterTextChanged error")
                            return
                        }
                    }
                }
                // Cleared so a later call without a fresh onTextChanged does not reuse the old
                // span.
                startIndex = 0
                changeCount = 0
            }
            requireView().findViewById<CommentEditText>(R.id.et_chat).addTextChangedListener(this)
        }
    }

    interface CommentListener {
        /**
         * 发送回调,
         *
         * @param txt      输入框文
         */
        fun onSend(fragment: DialogFragment, txt: String?)

        /**
         * Called from onDestroyView with the trimmed text left in the field.
         */
        fun onTextSaved(txt: String?)
    }

    private class SoftInputRestorer(
        private val activity: Activity?,
        private val softInputMode: Int
    ) : Runnable {

        override fun run() {
            activity?.takeUnless { it.isFinishing }?.window?.setSoftInputMode(softInputMode)
        }
    }

    /**
     * Trims chars up to and including ' ' from both ends, then converts bracketed emoji text;
     * returns "" when there is no view or text.
     */
    private fun getTrimmedText(): String {
        val editText = view?.findViewById<CommentEditText>(R.id.et_chat) ?: return ""
        val s = editText.text?.toString() ?: return ""
        var head = 0
        var tail = s.length - 1
        var shouldRemain = false
        // First advances head past leading blanks; the first non-blank flips shouldRemain, and
        // tail then moves back past trailing blanks. For "  hi " head ends at 2 and tail at 3,
        // giving "hi"; an all-blank string lets head pass tail and yields "".
        while (head <= tail) {
            val check = if (!shouldRemain) s[head] else s[tail]
            if (check <= ' ') {
                if (!shouldRemain) {
                    head++
                } else {
                    tail--
                }
            } else if (!shouldRemain) {
                shouldRemain = true
            } else {
                break
            }
        }

        var trimStr = s.subSequence(head, tail + 1).toString()
        val startPos = trimStr.indexOf('[')
        if (startPos >= 0 && startPos < trimStr.length - 1) {
            trimStr = EmojiHelper.hanziToEmoji(trimStr)
        }

        return trimStr
    }

    companion object Factory {

        private const val ARG_ROOT_ID = "ARG_ROOT_ID"
        private const val ARG_CONTENT_ID = "ARG_CONTENT_ID"
        private const val ARG_DEFAULT_TEXT = "ARG_DEFAULT_TEXT"

        fun newInstance(
            rootViewId: Int,
            contentViewId: Int,
            listener: CommentListener?,
            defaultText: String?
        ) = CommentDialogFragment().apply {
            // Default text is stored only when non-empty, so the field then starts blank.
            arguments = Bundle().apply {
                if (!TextUtils.isEmpty(defaultText)) {
                    putString(ARG_DEFAULT_TEXT, defaultText)
                }
                putInt(ARG_ROOT_ID, rootViewId)
                putInt(ARG_CONTENT_ID, contentViewId)
            }
            // The listener is a plain field, not part of the arguments bundle.
            this.listener = listener
        }
    }
}
