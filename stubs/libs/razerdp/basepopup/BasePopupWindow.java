// Stand-in for BasePopup 2.x (razerdp.basepopup), written from this project's callers.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;

/**
 * A popup whose content comes from onCreateContentView() inside the constructor. showPopupWindow()
 * lays it, sized by setWidth/setHeight/setMaxHeight and placed by setPopupGravity, over a full
 * mask (the setBackground colour) on top of the activity's decor view, so the activity's window
 * finds its views. A touch on the mask dismisses it only when onOutSideTouch() is true, Back only
 * when onBackPressed() is true.
 */
public abstract class BasePopupWindow {
    private final Context context;
    private final View contentView;
    private final FrameLayout holder, mask;
    private int gravity = Gravity.CENTER, width = ViewGroup.LayoutParams.WRAP_CONTENT,
            height = ViewGroup.LayoutParams.WRAP_CONTENT, maxHeight;
    private Drawable background;
    private OnBackPressedCallback backCallback;

    public BasePopupWindow(Context context) {
        this.context = context;
        contentView = onCreateContentView();
        holder = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (maxHeight > 0 && (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
                        || MeasureSpec.getSize(heightSpec) > maxHeight))
                    heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        holder.setClickable(true); // a touch on the content is not an outside touch
        holder.addView(contentView);
        mask = new FrameLayout(context) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event);
                if (event.getAction() == KeyEvent.ACTION_UP) backPressed();
                return true;
            }
        };
        mask.addView(holder);
        mask.setFocusableInTouchMode(true);
        mask.setOnClickListener(v -> {
            if (onOutSideTouch()) dismiss();
        });
    }

    public abstract View onCreateContentView();

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public void setPopupGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    /** The mask's colour or drawable resource. */
    public void setBackground(int resId) {
        background = ContextCompat.getDrawable(context, resId);
    }

    public boolean onOutSideTouch() {
        return true;
    }

    public boolean onBackPressed() {
        return true;
    }

    /**
     * The cast throws for a non-Activity context; BasePopup shows through its own PopupWindow
     * rather than the decor view.
     */
    public void showPopupWindow() {
        Activity activity = (Activity) context;
        holder.setLayoutParams(new FrameLayout.LayoutParams(width, height, gravity));
        mask.setBackground(background);
        if (mask.getParent() == null)
            ((ViewGroup) activity.getWindow().getDecorView()).addView(mask,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mask.requestFocus();
        // Back sent to the activity itself (not as a key event) reaches the popup too
        if (backCallback == null && activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    backPressed();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
    }

    private void backPressed() {
        if (onBackPressed()) dismiss();
    }

    /**
     * Removes the mask at once; BasePopup plays any exit animation set on it before dismissing.
     */
    public void dismiss() {
        if (mask.getParent() != null) ((ViewGroup) mask.getParent()).removeView(mask);
        if (backCallback != null) backCallback.remove();
        backCallback = null;
    }
}
