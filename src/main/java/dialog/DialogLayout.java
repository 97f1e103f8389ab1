/*
 * Turns the builder's lists into up to three containers: body (title and messages), attached
 * components, and options. Each is inflated detached, and layout() then attaches the non-empty
 * ones to the dialog's container with vertical margins. Subclasses choose the option button style
 * in layoutOptions, and the container order and spacing in layoutAll. NormalLayout places options
 * last under a divider line; ExplicitLayout places options before the attached components. The add
 * methods must run before layout(), since only layout() attaches anything.
 */
package dialog;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import kk.design.KKButton;
import kk.design.KKTextView;
import kk.design.R;

/**
 * 所有dialog组件的layout
 */
public abstract class DialogLayout {

    /**
     * Dimension resource ids; the constructor resolves them to pixel sizes once.
     */
    public static final int marginV = R.dimen.kk_dimen_dialog_component_margin_v;
    public static final int bodyMarginV = R.dimen.kk_dimen_dialog_component_margin_v_body;

    public final int marginSpace;
    public final int bodyMargin;

    /**
     * Each container stays null when its list is empty, and layout() also treats a container with
     * no children as absent.
     */
    public ViewGroup bodyContainer = null; // Title & Message 可为null
    public ViewGroup attachedContainer = null; // 可为null
    public ViewGroup optionContainer = null; // 可为null

    /**
     * By the code, hasBody becomes true when a TitleComponent is present, and hasTitle when any
     * non-title component is present; both layoutAll methods read them with these meanings.
     */
    public boolean hasBody = false;
    public boolean hasTitle = false;

    public final CustomDialog2 dialog;
    public final Resources resources;
    public final LayoutInflater inflater;
    public final ViewGroup parent;

    public DialogLayout(CustomDialog2 dialog, Resources res,
                        @NonNull LayoutInflater inflater,
                        @NonNull ViewGroup container) {
        this.dialog = dialog;
        this.resources = res;
        this.inflater = inflater;
        this.parent = container;
        marginSpace = res.getDimensionPixelSize(marginV);
        bodyMargin = res.getDimensionPixelSize(bodyMarginV);
    }

    public void addAttachedComponents(List<BaseDialogComponent> components) {
        if (components.size() <= 0) return;
        // Inflating with the container as parent but without attaching gives each child
        // LinearLayout params, which is why the MarginLayoutParams casts below succeed.
        LinearLayout attached = (LinearLayout) inflater.inflate(R.layout.kk_internal_layout_dialog_component_attached_container, parent, false);
        attachedContainer = attached;

        int em = 0;
        for (DialogComponent component : components) {
            View content = inflater.inflate(component.layoutRes, attached, false);
            component.bind(dialog, content);
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            // The first view keeps its layout's own margins; each later one gets bodyMargin on
            // top. For example, with three components the second and third are spaced.
            if (em++ >= 1) {
                margin.topMargin = bodyMargin;
            }
            attached.addView(content);
        }
    }

    public int getBodyMargin() {
        return bodyMargin;
    }

    public int getMarginV() {
        return marginSpace;
    }

    public void addBodyComponents(List<DialogComponent> components) {
        if (components.size() <= 0) return;

        LinearLayout container = (LinearLayout) inflater.inflate(R.layout.kk_internal_layout_dialog_component_body_container, parent, false);
        bodyContainer = container;

        // Spacing only starts once a non-title component has been seen. With [Title, Msg1, Msg2],
        // the title and Msg1 keep their own margins and only Msg2 gets bodyMargin. With [Msg1,
        // Msg2], Msg2 gets it.
        int em = 0;
        for (DialogComponent component : components) {
            if (component instanceof DialogComponent.TitleComponent) {
                hasBody = true;
            } else {
                hasTitle = true;
            }
            View content = inflater.inflate(component.layoutRes, container, false);
            component.bind(dialog, content);
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            if (hasTitle) {
                if (em++ >= 1) {
                    margin.topMargin = bodyMargin * 1;
                }
            }
            container.addView(content);
        }
    }

    /**
     * Button style and arrangement are left to the subclass's layoutOptions.
     */
    public void addOptions(List<DialogOption.TextOption> options) {
        if (options.size() <= 0) return;

        LinearLayout container = (LinearLayout) inflater.inflate(R.layout.kk_internal_layout_dialog_component_option_container, parent, false);
        optionContainer = container;

        layoutOptions(dialog, resources, inflater, container, options);

    }

    public static class NormalLayout extends DialogLayout {

        public static final int optionLayoutRes = R.layout.kk_internal_layout_dialog_component_option_button_normal;

        public NormalLayout(CustomDialog2 dialog, Resources res, @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
            super(dialog, res, inflater, container);
        }

        /**
         * Exactly two options sit side by side with equal weights, a vertical line between them,
         * and left and right backgrounds. Any other count stacks vertically with horizontal lines,
         * and the last button gets the bottom background.
         */
        @Override
        public void layoutOptions(CustomDialog2 dialog, Resources res, LayoutInflater inflater, LinearLayout container, List<DialogOption.TextOption> options) {
            boolean isHalf = options.size() == 2;
            boolean isLastVertical = isHalf;

            int lineLayoutRes = 0;

            if (isLastVertical) {
                container.setOrientation(LinearLayout.HORIZONTAL); // 中间细
                lineLayoutRes = R.layout.kk_view_line_vertical_black;
            } else {
                container.setOrientation(LinearLayout.VERTICAL);
                lineLayoutRes = R.layout.kk_view_line_horizontal_black;
            }

            int em = 0;
            for (DialogOption.TextOption option : options) {
                ++em;

                View button = inflater.inflate(optionLayoutRes, container, false);
                KKTextView primaryText = button.findViewById(R.id.kk_dialog_component_option_button_primary);
                TextView secondaryText = button.findViewById(R.id.kk_dialog_component_option_button_secondary);

                option.bindViews(primaryText, secondaryText);
                // The secondary text view is made visible only for non-empty secondary text;
                // otherwise it keeps the visibility set in its layout.
                if (!TextUtils.isEmpty(option.secondaryText)) {
                    secondaryText.setVisibility(View.VISIBLE);
                }

                // Before the button is added, the line is inflated straight into the container, so
                // it lands between the previous button and this one.
                if (em > 1) {
                    inflater.inflate(lineLayoutRes, container);
                }

                if (isLastVertical) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) button.getLayoutParams();
                    params.width = 0;
                    params.weight = 1;

                    button.setBackgroundResource(em == 1 ? R.drawable.kk_dialog_option_button_normal_left_bg : R.drawable.kk_dialog_option_button_normal_right_bg);
                } else {
                    button.setBackgroundResource(em == options.size() ? R.drawable.kk_dialog_option_button_normal_bottom_bg : R.drawable.kk_dialog_option_button_normal_bg);
                }

                // optionId -2 gets text theme 19; every other id gets 12.
                if (option.optionId == -2) {
                    primaryText.setTheme(19);
                } else {
                    primaryText.setTheme(12);
                }
                option.bind(dialog, button);
                container.addView(button);
            }
        }

        /**
         * The bottom margin marginV goes on the attached container if present, else on the body
         * when it holds messages. A body with messages but no title also gets marginV above it.
         * The body is added first, then the attached container (spaced by bodyMargin after a
         * body), then a line and the options.
         */
        @Override
        public void layoutAll(CustomDialog2 dialog, Resources res, LayoutInflater inflater, ViewGroup container, ViewGroup bodyContainer, ViewGroup attachedContainer, ViewGroup optionContainer, boolean hasBody, boolean hasTitle) {
            boolean hasBodyCon, hasAttachedCon, hasOptionCon;

            hasBodyCon = bodyContainer != null;
            hasAttachedCon = attachedContainer != null;
            hasOptionCon = optionContainer != null;

            // setMargin
            ViewGroup top = null;
            if (hasAttachedCon) {
                top = attachedContainer;
            } else if (hasTitle) {
                top = bodyContainer;
            }
            if (top != null) {
                ((ViewGroup.MarginLayoutParams) top.getLayoutParams()).bottomMargin = getMarginV();
            }

            if (!hasBody && hasTitle) {
                if (hasBodyCon) {
                    ((ViewGroup.MarginLayoutParams) bodyContainer.getLayoutParams()).topMargin = getMarginV();
                }
            }

            // add
            if (hasBodyCon) {
                container.addView(bodyContainer);
            }
            if (hasAttachedCon) {
                if (hasBodyCon) {
                    ((ViewGroup.MarginLayoutParams) attachedContainer.getLayoutParams()).topMargin = getBodyMargin();
                }
                container.addView(attachedContainer);
            }
            if (hasOptionCon) {
                inflater.inflate(R.layout.kk_view_line_horizontal_black, container); // 线
                container.addView(optionContainer);
            }
        }
    }

    public static class ExplicitLayout extends DialogLayout {

        public static final int optionLayoutRes = R.layout.kk_internal_layout_dialog_component_option_button_explicit;

        public ExplicitLayout(CustomDialog2 dialog, Resources res, @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
            super(dialog, res, inflater, container);
        }

        @Override
        public void layoutOptions(CustomDialog2 dialog, Resources res, LayoutInflater inflater, LinearLayout container, List<DialogOption.TextOption> options) {
            container.setOrientation(LinearLayout.VERTICAL);

            int optionSpaceV = res.getDimensionPixelSize(R.dimen.kk_dimen_dialog_component_option_button_explicit_margin_space);

            int em = 0;
            for (DialogOption.TextOption option : options) {

                View button = inflater.inflate(optionLayoutRes, container, false);
                KKButton primaryButton = button.findViewById(R.id.kk_dialog_component_option_button_primary);

                option.bindViews(primaryButton, null);

                // optionId -1 gets button theme 4; every other id gets 1.
                if (option.optionId == -1) {
                    primaryButton.setTheme(4);
                } else {
                    primaryButton.setTheme(1);
                }

                if (em++ > 0) {
                    LinearLayout.LayoutParams margin = (LinearLayout.LayoutParams) button.getLayoutParams();
                    margin.topMargin = optionSpaceV;
                }

                // The click listener goes on the primary button, not the whole inflated row.
                option.bind(dialog, primaryButton);
                container.addView(button);
            }
        }

        /**
         * Options are added before the attached components. For example, with a title, a message
         * and two options, the body gets marginV below it, and the option container gets marginV
         * below it because there is no attached container.
         */
        @Override
        public void layoutAll(CustomDialog2 dialog, Resources res, LayoutInflater inflater, ViewGroup container, ViewGroup bodyContainer, ViewGroup attachedContainer, ViewGroup optionContainer, boolean hasBody, boolean hasTitle) {
            boolean hasBodyCon, hasAttachedCon, hasOptionCon;

            hasBodyCon = bodyContainer != null;
            hasAttachedCon = attachedContainer != null;
            hasOptionCon = optionContainer != null;

            if (hasBodyCon) {
                if (hasTitle) {
                    ((ViewGroup.MarginLayoutParams) bodyContainer.getLayoutParams()).bottomMargin = getMarginV();
                }
                container.addView(bodyContainer);
            }

            ViewGroup bottom;
            if (hasAttachedCon) {
                bottom = attachedContainer;
            } else {
                bottom = optionContainer;
            }
            if (bottom != null) {
                ((ViewGroup.MarginLayoutParams) bottom.getLayoutParams()).bottomMargin = getMarginV();
            }

            // 选项在附加组件之前加入
            if (hasOptionCon) {
                container.addView(optionContainer);
            }
            if (hasAttachedCon) {
                // The bodyMargin gap is applied only when options sit above the attached
                // container.
                if (hasOptionCon) {
                    ((ViewGroup.MarginLayoutParams) attachedContainer.getLayoutParams()).topMargin = getBodyMargin();
                }
                container.addView(attachedContainer);
            }
        }
    }

    /**
     * Passes each container through nonEmpty, so a container that was created but received no
     * children is skipped like a missing one.
     */
    public void layout() {
        layoutAll(dialog, resources, inflater, parent, nonEmpty(bodyContainer), nonEmpty(attachedContainer), nonEmpty(optionContainer), hasBody, hasTitle);
    }

    public final ViewGroup nonEmpty(ViewGroup container) {
        if (container == null) {
            return null;
        } else {
            return container.getChildCount() <= 0 ? null : container;
        }
    }

    public abstract void layoutOptions(CustomDialog2 dialog, Resources res, LayoutInflater inflater, LinearLayout container, List<DialogOption.TextOption> options);

    public abstract void layoutAll(CustomDialog2 dialog, Resources res, LayoutInflater inflater, ViewGroup container, ViewGroup bodyContainer, ViewGroup attachedContainer, ViewGroup optionContainer, boolean hasBody, boolean hasTitle);
}
