/*
 * A LinearLayout inflated from XML that, once its children exist, keeps references to its top and
 * bottom status text views and shrinks their text when DisplayUtils reports a screen width of 800
 * or less; on wider screens the sizes set in the layout stay.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.DisplayUtils;
import com.sports.scores.football.schedule.indianapolis.colts.R;

public class FootballFieldOldView extends LinearLayout {

    /**
     * Both stay null until onFinishInflate runs.
     */
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        DisplayUtils.INSTANCE.dpToPx(8.33333f);
        DisplayUtils.INSTANCE.dpToPx(36.33333f);
        DisplayUtils.INSTANCE.dpToPx(4f);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Lookups must follow inflation, and the layout must contain both status ids, or
        // setTextSize below dereferences null.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);
        ImageView indicatorLr = findViewById(R.id.indicator_lr);
        ImageView indicatorRl = findViewById(R.id.indicator_rl);

        // Smaller status text on narrow screens
        if (DisplayUtils.INSTANCE.getScreenWidth() <= 800) {
            // Sizes are in scaled pixels, so the user's font scale still applies.
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
