/*
 * Labelled tab with an icon slot: the constructor shows and sets the label, picks the
 * accessibility description and shows or hides the badge.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.rhsatlantis2022300007914.R;

public class IconTabView extends BadgeTabView {

    public IconTabView(Context context, String text) {
        // With no badge, the label also serves as the description.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTabView(Context context, String text, boolean hasBadge, String contentDesc) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);

        // Without a badge, contentDesc is ignored; for example, text "Home" with hasBadge false is
        // described as "Home".
        if (!hasBadge) {
            setContentDescription(text);
        } else {
            setContentDescription(contentDesc);
        }

        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }

}
