/*
 * Tab view that inflates the tab layout into itself, centers its children and switches a badge
 * child between visible and gone; subclasses fill in the rest.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.rhsatlantis2022300007914.R;

public class BadgeTabView extends LinearLayout {

    View contentView;

    public BadgeTabView(Context context) {
        super(context);
        // Inflating here, before any subclass code runs, lets subclasses look up the badge and
        // text children right after super().
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // The badge is looked up on each call, and GONE also frees its space.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    // The inflated content view is this layout itself, so this describes the tab.
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
