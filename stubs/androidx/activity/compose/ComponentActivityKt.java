// Stand-in for activity-compose's setContent and for the Compose root (the renderer is not rebuilt):
// runs the content, renders its node tree as plain Android views in the activity after each pass
// (TextView, Button with its content's text, EditText, CheckBox, ImageView with its description, the
// views of AndroidView, in vertical LinearLayouts inside a ScrollView), and turns clicks and edits back
// into the handlers.
package androidx.activity.compose;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** One composition hosted by an activity. */
    public static final class Root implements Recomposer.Target {
        public final ComponentActivity activity;
        private final Function2 content;
        private final Composer composer = new ComposerImpl();
        private final LinearLayout column;
        private boolean disposed;

        Root(ComponentActivity activity, Function2 content) {
            this.activity = activity;
            this.content = content;
            // A new ScrollView always becomes the content view, unlike Compose's setContent, which
            // reuses a ComposeView the activity already shows.
            ScrollView scroll = new ScrollView(activity);
            column = new LinearLayout(activity);
            column.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(column);
            activity.setContentView(scroll);
            Recomposer.register(this);
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposed = true;
                    Recomposer.unregister(this);
                    composer.dispose();
                }
            });
        }

        @Override
        public void recompose() {
            if (disposed) {
                return;
            }
            // Only these seven locals are provided; Compose's root also provides others, such as
            // LocalDensity, which this map leaves out.
            Map<CompositionLocal, Object> locals = new HashMap<>();
            Configuration configuration = activity.getResources().getConfiguration();
            locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
            locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, configuration);
            locals.put(AndroidCompositionLocals_androidKt.LocalView, column);
            locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
            locals.put(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, activity);
            locals.put(AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner, activity);
            locals.put(AndroidCompositionLocals_androidKt.LocalActivityResultRegistryOwner, activity);
            UiNode tree = composer.compose(locals, content);
            // Each pass drops and rebuilds every view, where Compose updates its nodes in place,
            // so view state such as focus does not carry over between passes.
            column.removeAllViews();
            render(tree, column);
        }

        private void render(UiNode node, ViewGroup parent) {
            Activity context = activity;
            switch (node.kind) {
                case TEXT: {
                    View view = node.onClick != null ? new Button(context) : new TextView(context);
                    ((TextView) view).setText(node.text);
                    click(view, node);
                    parent.addView(view);
                    return;
                }
                case FIELD: {
                    EditText field = new EditText(context);
                    field.setHint(node.label);
                    field.setText(node.text);
                    if (node.masked) {
                        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    field.setEnabled(node.enabled);
                    click(field, node);
                    if (node.onValueChange != null) {
                        field.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                node.onValueChange.invoke(s.toString());
                            }
                        });
                    }
                    parent.addView(field);
                    return;
                }
                case CHECK: {
                    CheckBox box = new CheckBox(context);
                    box.setText(node.label);
                    box.setChecked(node.checked);
                    box.setEnabled(node.enabled);
                    click(box, node);
                    parent.addView(box);
                    return;
                }
                case VIEW: {
                    if (node.view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) node.view.getParent()).removeView(node.view);
                    }
                    parent.addView(node.view);
                    return;
                }
                case IMAGE: {
                    ImageView image = new ImageView(context);
                    image.setContentDescription(node.text);
                    click(image, node);
                    parent.addView(image);
                    return;
                }
                // A clickable container becomes one Button labelled with all its text, unlike
                // Compose, which keeps the children's own layout.
                default:
                    if (node.onClick != null) {
                        Button button = new Button(context);
                        button.setText(node.allText());
                        button.setEnabled(node.enabled);
                        click(button, node);
                        parent.addView(button);
                        renderFields(node, parent);
                        return;
                    }
                    for (UiNode child : node.children) {
                        render(child, parent);
                    }
            }
        }

        /** A clickable container shows as one button; fields and checkables inside it stay usable. */
        private void renderFields(UiNode node, ViewGroup parent) {
            for (UiNode child : node.children) {
                if (child.kind == UiNode.Kind.FIELD || child.kind == UiNode.Kind.CHECK) {
                    render(child, parent);
                } else {
                    renderFields(child, parent);
                }
            }
        }

        private static void click(View view, UiNode node) {
            if (node.onClick != null) {
                view.setOnClickListener(v -> node.onClick.invoke());
            }
        }
    }

    /** Sets content as the activity's view and runs its first pass; later passes follow state writes. */
    public static Root setContent(ComponentActivity activity, Object parent, Function2 content) {
        // The parent argument is ignored, unlike activity-compose, which uses it as the
        // composition's parent, and a Root is returned where Compose's setContent returns nothing.
        Root root = new Root(activity, content);
        root.recompose();
        return root;
    }
}
