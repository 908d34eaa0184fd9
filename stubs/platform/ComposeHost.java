// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content and shows the composed UiNodes as plain Android views.
package platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Composes its content when attached, and on setContent while attached, then renders the UiNode
 * tree as plain Android views instead of doing Compose layout and drawing. Invalidations are
 * merged into one main-thread post of recompose. Lifecycle and ViewModelStore owners are looked up
 * in the view parents first, then in the context wrappers. Each render reuses a node's previous
 * view when its class matches, re-adds children only when their order changed, and lifts dialog
 * nodes into vertical boxes placed after the root. setParentCompositionContext ignores its
 * argument, unlike ComposeView, which composes under that parent.
 */
public class ComposeHost extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiNode root = new UiNode("box");
    private HashMap<UiNode, View> views = new HashMap<>();
    private HashMap<UiNode, View> rendered = new HashMap<>();
    private Object content;
    private G.q_2 composer;
    private Job job;
    private boolean scheduled;

    public ComposeHost(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    public UiNode getRootNode() { return root; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        composer = null;
    }

    private void recompose() {
        scheduled = false;
        if (content == null) return;
        if (composer == null) {
            composer = new G.q_2(new G.d_2(root), locals());
            composer.onInvalidate = () -> {
                if (!scheduled) {
                    scheduled = true;
                    handler.post(this::recompose);
                }
            };
        }
        composer.compose(content);
        render();
    }

    private G.p0_2 locals() {
        job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        Object lifecycleOwner = find(0);
        Object storeOwner = find(1);
        return runtime.CompositionContext.of(job.plus(Dispatchers.getMain()))
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext())
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                .plus(flowstate.LifecycleLocals.OWNER, lifecycleOwner)
                .plus(owners.StoreOwnerLocal.local, storeOwner)
                .plus(saveable.SaveableLocals.registry, saveable.SaveableRegistry.create(null, null))
                .plus(locals.CompositionLocals.density, new graphics.AndroidDrawScope(null, 0f, 0f))
                .plus(locals.CompositionLocals.layoutDirection, G0.l_2.Ltr)
                .plus(locals.CompositionLocals.fontFamilyResolver, new unit.FontFamilyResolver())
                .plus(platformlocals.InspectionLocals.inspectionMode, false);
    }

    private Object find(int which) {
        for (View v = this; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = which == 0 ? androidx.lifecycle.Q_2.g(v) : androidx.lifecycle.Q_2.h(v);
            if (owner != null) return owner;
        }
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (which == 0 ? c instanceof androidx.lifecycle.LifecycleOwner : c instanceof androidx.lifecycle.ViewModelStoreOwner) return c;
        }
        return null;
    }

    private void render() {
        rendered = new HashMap<>();
        List<UiNode> dialogs = new ArrayList<>();
        List<View> top = new ArrayList<>();
        top.add(build(root, null, dialogs));
        for (int i = 0; i < dialogs.size(); i++) {
            UiNode dialog = dialogs.get(i);
            LinearLayout box = (LinearLayout) view(dialog, LinearLayout.class);
            box.setOrientation(LinearLayout.VERTICAL);
            sync(box, children(dialog, null, dialogs));
            top.add(box);
        }
        sync(this, top);
        views = rendered;
    }

    private List<View> children(UiNode node, kotlin.jvm.functions.Function0<?> click, List<UiNode> dialogs) {
        List<View> list = new ArrayList<>();
        for (UiNode child : node.children) {
            if ("dialog".equals(child.kind)) dialogs.add(child);
            else list.add(build(child, click, dialogs));
        }
        return list;
    }

    private View build(UiNode node, kotlin.jvm.functions.Function0<?> inherited, List<UiNode> dialogs) {
        kotlin.jvm.functions.Function0<?> click = node.onClick == null ? inherited : node.enabled ? node.onClick : null;
        String kind = node.text != null && node.children.isEmpty() && !node.kind.equals("textfield") && !node.kind.equals("icon") && !node.kind.equals("image") ? "text" : node.kind;
        View v;
        switch (kind) {
            case "text": {
                TextView t = (TextView) view(node, TextView.class);
                t.setText(node.text);
                v = t;
                break;
            }
            case "textfield": {
                Field e = (Field) view(node, Field.class);
                e.node = node;
                e.setHint(text(node));
                String value = node.text == null ? "" : node.text.toString();
                if (!value.equals(e.getText().toString())) {
                    e.quiet = true;
                    e.setText(value);
                    e.setSelection(value.length());
                    e.quiet = false;
                }
                v = e;
                break;
            }
            case "switch":
            case "checkbox":
            case "chip": {
                CompoundButton b = (CompoundButton) view(node, kind.equals("switch") ? Switch.class : CheckBox.class);
                b.setText(text(node));
                b.setOnCheckedChangeListener(null);
                b.setChecked(Boolean.TRUE.equals(node.checked));
                b.setOnCheckedChangeListener((button, checked) -> {
                    if (!node.enabled) return;
                    if (node.onValueChange != null) node.onValueChange.invoke(checked);
                    else if (node.onClick != null) node.onClick.invoke();
                });
                v = b;
                break;
            }
            case "canvas": {
                v = view(node, Drawing.class);
                ((Drawing) v).node = node;
                v.invalidate();
                break;
            }
            case "spacer":
            case "divider":
            case "icon":
            case "image": {
                v = view(node, View.class);
                v.setContentDescription(node.text);
                break;
            }
            case "box": {
                FrameLayout f = (FrameLayout) view(node, FrameLayout.class);
                sync(f, children(node, click, dialogs));
                v = f;
                break;
            }
            default: {
                LinearLayout l = (LinearLayout) view(node, LinearLayout.class);
                l.setOrientation("row".equals(kind) || "button".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                sync(l, children(node, click, dialogs));
                v = l;
            }
        }
        v.setEnabled(node.enabled);
        if (click != null && !(v instanceof CompoundButton)) v.setOnClickListener(x -> click.invoke());
        else if (!(v instanceof CompoundButton)) v.setOnClickListener(null);
        if (!(v instanceof CompoundButton)) v.setClickable(click != null);
        return v;
    }

    private View view(UiNode node, Class<? extends View> type) {
        View v = views.get(node);
        if (v == null || v.getClass() != type) {
            if (type == TextView.class) v = new TextView(getContext());
            else if (type == Field.class) v = new Field(getContext());
            else if (type == Switch.class) v = new Switch(getContext());
            else if (type == CheckBox.class) v = new CheckBox(getContext());
            else if (type == Drawing.class) v = new Drawing(getContext());
            else if (type == FrameLayout.class) v = new FrameLayout(getContext());
            else if (type == LinearLayout.class) v = new LinearLayout(getContext());
            else v = new View(getContext());
        }
        rendered.put(node, v);
        return v;
    }

    private static CharSequence text(UiNode node) {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : node.children) {
            CharSequence t = child.text != null ? child.text : text(child);
            if (t.length() > 0) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb;
    }

    private static void sync(ViewGroup group, List<View> wanted) {
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) same = group.getChildAt(i) == wanted.get(i);
        if (same) return;
        group.removeAllViews();
        for (View child : wanted) {
            if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
            group.addView(child);
        }
    }

    static final class Field extends EditText implements TextWatcher {
        UiNode node;
        boolean quiet;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) {
            if (!quiet && node != null && node.enabled && node.onValueChange != null) node.onValueChange.invoke(s.toString());
        }
    }

    static final class Drawing extends View {
        UiNode node;

        Drawing(Context context) {
            super(context);
            setMinimumHeight((int) (200 * context.getResources().getDisplayMetrics().density));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (node != null && node.draw != null) node.draw.invoke(new graphics.AndroidDrawScope(canvas, getWidth(), getHeight()));
        }
    }
}
