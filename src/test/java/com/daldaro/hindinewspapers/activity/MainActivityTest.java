/*
 * Drives MainActivity through Robolectric the way a user would, by picking drawer items, tapping
 * toolbar and list items and pressing back. Each test then reads the fragment in R.id.frame, the
 * toolbar, and the intents and dialogs the activity starts. Every test gets a freshly set-up
 * activity from launch, and the helpers at the bottom wrap the repeated steps. Call idle after any
 * action whose effect is posted or animated, because the checks read state only after the looper
 * and the drawer slide have run.
 */
package com.daldaro.hindinewspapers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.daldaro.hindinewspapers.R;
import com.daldaro.hindinewspapers.Webviews;
import com.daldaro.hindinewspapers.fragment.EnglishNews;
import com.daldaro.hindinewspapers.fragment.HomeFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set in launch before every test; the drawer and toolbar are looked up once, since the
     * activity is not recreated within a test.
     */
    private MainActivity activity;
    private DrawerLayout drawer;
    private Toolbar toolbar;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, so the first
        // fragment and both menus already exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
        toolbar = activity.findViewById(R.id.toolbar);
        idle();
    }

    @Test
    public void startsOnTheHindiList() {
        assertTrue(shownList() instanceof HomeFragment);
        assertEquals("home", shownList().getTag());
        assertEquals("Hindi Newspapers", toolbar.getTitle());
        View header = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals("Hindi Newspapers", ((TextView) header.findViewById(R.id.name)).getText().toString());
        assertEquals("Read Daily News", ((TextView) header.findViewById(R.id.website)).getText().toString());
        // The toolbar menu holds the rate item while the Hindi list shows;
        // drawerSwitchesBetweenTheLists checks that it goes away on the English list.
        assertNotNull(toolbar.getMenu().findItem(R.id.rate));
    }

    @Test
    public void drawerSwitchesBetweenTheLists() {
        // Switches to the English list; the title, the checked drawer item and the toolbar menu
        // are all expected to follow.
        choose(R.id.nav_movies);
        assertTrue(shownList() instanceof EnglishNews);
        assertEquals("online", shownList().getTag());
        assertEquals("English Newspapers", toolbar.getTitle());
        assertTrue(navigation().findItem(R.id.nav_movies).isChecked());
        assertNull(toolbar.getMenu().findItem(R.id.rate));

        choose(R.id.nav_home);
        assertTrue(shownList() instanceof HomeFragment);
        assertEquals("Hindi Newspapers", toolbar.getTitle());
        assertNotNull(toolbar.getMenu().findItem(R.id.rate));
    }

    @Test
    public void choosingTheShownListOnlyClosesTheDrawer() {
        // Uses assertSame rather than instanceof, because picking the list already shown must keep
        // the same fragment instance, not put a new HomeFragment in its place.
        Fragment shown = shownList();
        // Passing false skips the slide, so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        choose(R.id.nav_home);
        assertSame(shown, shownList());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void hamburgerOpensAndClosesTheDrawer() {
        ArrayList<View> found = new ArrayList<>();
        // The toggle is found by its content description "Open drawer", and the first match is
        // taken; the same view is then clicked twice.
        toolbar.findViewsWithText(found, "Open drawer", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View hamburger = found.get(0);
        hamburger.performClick();
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        hamburger.performClick();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesTheDrawerThenReturnsToTheHindiListThenLeaves() {
        // The expected back order: the first press only closes the open drawer, the second returns
        // from the English list to the Hindi list without finishing, and the third finishes the
        // activity.
        choose(R.id.nav_movies);
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(shownList() instanceof EnglishNews);

        activity.onBackPressed();
        idle();
        assertTrue(shownList() instanceof HomeFragment);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyPaperOpensItsSiteInWebviews() {
        // 93 distinct addresses show that each Hindi item opens its own site, and the first and
        // last entries pin the order at both ends of the list.
        List<String> hindi = openEachPaper();
        assertEquals(93, new HashSet<>(hindi).size());
        assertEquals("http://aajtak.intoday.in/", hindi.get(0));
        assertEquals("http://www.yashbharat.com/", hindi.get(92));
        // Only the last pending transition is recorded, so this checks the one requested when the
        // final paper was opened.
        assertEquals(R.anim.slide_to_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

        choose(R.id.nav_movies);
        // On the English list, the four papers are expected in layout order.
        assertEquals(Arrays.asList("http://www.asianage.com/", "http://www.dnaindia.com/",
                "http://www.dailypioneer.com/", "http://www.deccanherald.com/"), openEachPaper());
    }

    @Test
    public void shareFromTheDrawerAndTheToolbar() {
        // The drawer's share_it item and the toolbar's share item are both expected to start the
        // same chooser.
        choose(R.id.share_it);
        assertSharedTheStoreLink(shadowOf(activity).getNextStartedActivity());
        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        assertSharedTheStoreLink(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateItOpensTheStorePage() {
        toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        // Presses the positive button of the dialog that the rate item shows; idle lets the click
        // finish before the started intent is read.
        rateDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.daldaro.hindinewspapers", market.getDataString());
    }

    @Test
    public void cancelOnlyClosesTheRateDialog() {
        // The drawer's menu_rate_it item shows a rate dialog too; this time it is cancelled.
        choose(R.id.menu_rate_it);
        AlertDialog dialog = rateDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // A null result means the cancel started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private List<String> openEachPaper() {
        // The list fragment's root is taken to hold a single container whose children are the
        // paper items in layout order, and the index checks in the callers rely on that order.
        ViewGroup papers = (ViewGroup) ((ViewGroup) shownList().getView()).getChildAt(0);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < papers.getChildCount(); i++) {
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // its own click started.
            papers.getChildAt(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Webviews.class.getName(), started.getComponent().getClassName());
            // An empty extra fails here, and a missing one fails with a NullPointerException on
            // isEmpty.
            assertFalse(started.getStringExtra("NewsUrl").isEmpty());
            urls.add(started.getStringExtra("NewsUrl"));
        }
        return urls;
    }

    private void assertSharedTheStoreLink(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hindi Newspapers", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.daldaro.hindinewspapers",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private AlertDialog rateDialog() {
        // Reads the most recently shown dialog, so call this right after the action that opens it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void choose(int item) {
        // Runs the item as if it were tapped, so the activity's item handling runs; idle then lets
        // the fragment change and the drawer close finish.
        navigation().performIdentifierAction(item, 0);
        idle();
    }

    private Menu navigation() {
        return ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    }

    private Fragment shownList() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private void idle() {
        // idleFor moves the clock ahead one second, so it also runs tasks posted with a delay, not
        // only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric draws no frames: the drawer ends its slide as the next frame would
        drawer.computeScroll();
        // A final idle runs anything the finished slide posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
