/*
 * Drives MainActivity under Robolectric and checks what a user would see and trigger: the start
 * screen, the source buttons and the Webviews they open, the drawer toggle and Home item, Rate and
 * Share from both the drawer and the toolbar menu, and back handling. JUnit runs launch before
 * each test, so every test gets a fresh activity and fresh activity, shadow, drawer and navigation
 * fields. Steps that move the drawer or show a dialog call settle before asserting, so animations
 * and posted work have finished.
 */
package com.daldaro.srilanka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.daldaro.srilanka.activity.MainActivity;
import com.daldaro.srilanka.fragment.HomeFragment;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Share is expected to send exactly this text; assertShareChooser compares it with EXTRA_TEXT.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.daldaro.srilanka";

    private MainActivity activity;
    private ShadowActivity shadow;
    private DrawerLayout drawer;
    private NavigationView navigation;

    @Before
    public void launch() {
        // setup drives the activity through create, start and resume until it is visible, so views
        // and the fragment container exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during creation, such as fragment transactions, so homeFragment finds
        // the fragment in R.id.frame.
        shadowOf(Looper.getMainLooper()).idle();
        shadow = shadowOf(activity);
        drawer = activity.findViewById(R.id.drawer_layout);
        navigation = activity.findViewById(R.id.nav_view);
    }

    @Test
    public void startShowsTitleHeaderAndSourceList() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The start title is expected to be entry 0 of nav_item_activity_titles, the Home entry.
        String title = activity.getResources().getStringArray(R.array.nav_item_activity_titles)[0];
        assertEquals(title, toolbar.getTitle().toString());

        View header = navigation.getHeaderView(0);
        assertEquals(activity.getString(R.string.app_name), ((TextView) header.findViewById(R.id.name)).getText().toString());
        assertEquals("Read Daily News", ((TextView) header.findViewById(R.id.website)).getText().toString());
        assertNotNull(((ImageView) header.findViewById(R.id.img_header_bg)).getDrawable());

        assertTrue(homeFragment() instanceof HomeFragment);
        // sourceButtons walks the whole view tree, so 55 counts every Button at any depth in the
        // fragment's view, not only direct children.
        assertEquals(55, sourceButtons(homeFragment().getView(), new HashSet<Button>()).size());
    }

    @Test
    public void everySourceButtonOpensWebviewsOnItsAddress() {
        Set<String> addresses = new HashSet<>();
        Intent hindu = null;
        // getNextStartedActivity removes the intent from Robolectric's queue, so each click is
        // read once; a button that starts nothing yields null and fails on getComponent.
        for (Button button : sourceButtons(homeFragment().getView(), new HashSet<Button>())) {
            button.performClick();
            Intent started = shadow.getNextStartedActivity();
            assertEquals(Webviews.class.getName(), started.getComponent().getClassName());
            String address = started.getStringExtra("NewsUrl");
            // The message names the button, so a failure shows which source has a bad address.
            assertTrue(button.getText() + " opens " + address, address.startsWith("http"));
            addresses.add(address);
            if (button.getText().toString().equals("The Hindu")) {
                hindu = started;
            }
        }
        // With 55 buttons, 55 distinct addresses means no two buttons open the same page.
        assertEquals(55, addresses.size());
        // hindu stays null unless a button's text is exactly "The Hindu", and this line then fails
        // with NullPointerException.
        assertEquals("https://www.thehindu.com/", hindu.getStringExtra("NewsUrl"));
        // Only the last pending transition is recorded, so this checks the animations set after
        // the final click.
        assertEquals(R.anim.slide_to_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_to_right, shadow.getPendingTransitionExitAnimationResourceId());

        // Building Webviews from the intent the button produced checks that the NewsUrl extra
        // reaches loadUrl; the shadow WebView records the URL without loading it.
        Webviews webviews = Robolectric.buildActivity(Webviews.class, hindu).setup().get();
        WebView webView = webviews.findViewById(R.id.webview);
        assertEquals("https://www.thehindu.com/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void toolbarToggleOpensAndClosesDrawerAndHomeKeepsHomeFragment() {
        ImageButton toggle = null;
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The loop keeps the last ImageButton child, which is taken as the drawer toggle; if there
        // is none, toggle stays null and the click fails.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toggle = (ImageButton) toolbar.getChildAt(i);
            }
        }
        toggle.performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        toggle.performClick();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        Fragment home = homeFragment();
        // Opening without animation sets the drawer state at once, so only the menu action is
        // being tested.
        drawer.openDrawer(GravityCompat.START, false);
        // Dispatches the item as a tap would; Home must be checked, keep the same fragment
        // instance, which shows no replacement happened, and close the drawer.
        navigation.getMenu().performIdentifierAction(R.id.nav_home, 0);
        settle();
        assertTrue(navigation.getMenu().findItem(R.id.nav_home).isChecked());
        assertSame(home, homeFragment());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void rateAsksFromDrawerAndToolbarThenOpensStoreOrCancels() {
        drawer.openDrawer(GravityCompat.START, false);
        navigation.getMenu().performIdentifierAction(R.id.menu_rate_it, 0);
        settle();
        // getLatestDialog returns the most recently shown dialog, which is expected to be the Rate
        // prompt.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.app_name), ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Do you want to Rate this App?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Rate returns early: Home stays the checked item.
        assertTrue(navigation.getMenu().findItem(R.id.nav_home).isChecked());

        // Positive is expected to start ACTION_VIEW on the market URI and dismiss the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent store = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.daldaro.srilanka", store.getDataString());
        assertFalse(dialog.isShowing());

        // clickMenuItem returns true only when the activity handled the item; the Rate dialog must
        // then be a new, showing instance.
        assertTrue(shadow.clickMenuItem(R.id.rate));
        settle();
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(second != dialog && second.isShowing());
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(second.isShowing());
        // The store intent was already taken at the positive click, so null here shows Negative
        // started nothing.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void shareFromDrawerAndToolbarOffersTheStoreLink() {
        drawer.openDrawer(GravityCompat.START, false);
        navigation.getMenu().performIdentifierAction(R.id.share_it, 0);
        settle();
        assertShareChooser(shadow.getNextStartedActivity());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // Toolbar Share opens no drawer, so the chooser is read without settling.
        shadow.clickMenuItem(R.id.share);
        assertShareChooser(shadow.getNextStartedActivity());
    }

    @Test
    public void backClosesAnOpenDrawerFirstAndThenFinishes() {
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first back press only closes it and does not finish the
        // activity; the second finishes it.
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolbarMenuShowsRateAndShareOnHomeAndItsHomeItemStartsMain() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.rate));
        assertNotNull(toolbar.getMenu().findItem(R.id.share));

        // The toolbar's home item is expected to start MainActivity again.
        shadow.clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The chooser must wrap an ACTION_SEND text/plain intent whose subject is the app name and
     * whose text is STORE_LINK.
     */
    private void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private Fragment homeFragment() {
        // Returns whatever fragment the container holds now, or null if none is attached.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /**
     * Collects into found and returns it, so callers can pass a new set inline; Button subclasses
     * count too, and views that are neither Button nor ViewGroup are skipped.
     */
    private static Set<Button> sourceButtons(View view, Set<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sourceButtons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Runs posted work, then draws one frame, as the screen would, so that the drawer's slide
     * reaches its end, and runs what that posts.
     */
    private void settle() {
        // Advancing the clock by one second lets timed steps of the slide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the decor view has zero width or height,
        // so the window must already be laid out.
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
