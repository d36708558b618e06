/*
 * Robolectric tests check that tab views built on the application context show their label, expose
 * their icon, and pick their content description from the badge text only while the badge is
 * visible, and that badge visibility can be toggled.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.rhsatlantis2022300007914.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the visibility of the child with id badge; IconTabView instances are passed here too,
     * so IconTabView must be a BadgeTabView subtype.
     */
    private static int badge(BadgeTabView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void plainTabIsLabelledAndDescribedByItsLabel() {
        IconTabView tab = new IconTabView(context, "Home");
        assertEquals("Home", tab.getTextView().getText().toString());
        // assertSame requires the getter to return the very same child view, not merely an equal
        // one.
        assertSame(tab.findViewById(R.id.icon), tab.getImageView());
        assertEquals(View.GONE, badge(tab));
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void badgeDecidesWhichTextDescribesTheTab() {
        // With the flag true the badge shows and "New mail" becomes the description; with false,
        // below, the label "Inbox" is used instead.
        IconTabView tab = new IconTabView(context, "Inbox", true, "New mail");
        assertEquals(View.VISIBLE, badge(tab));
        assertEquals("New mail", tab.getContentDescription());
        tab = new IconTabView(context, "Inbox", false, "New mail");
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void badgeTabSwitchesBadgeAndTakesDescription() {
        BadgeTabView tab = new BadgeTabView(context);
        // Hiding first means the later VISIBLE result shows that showBadge changed the state, not
        // that VISIBLE was the starting state.
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Alerts");
        assertEquals("Alerts", tab.getContentDescription());
    }
}
