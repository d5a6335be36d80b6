/*
 * Hosts the app's single screen: a toolbar, a navigation drawer and one content frame that shows
 * either a HomeFragment or an EnglishNews fragment, plus a long run of click handlers that each
 * open Webviews on a fixed news address. The static navItemIndex and CURRENT_TAG fields hold the
 * shared selection state. The drawer listener, onCreate and onBackPressed set them as a pair and
 * then call loadHomeFragment, which reads them to check the menu item, set the title and swap the
 * fragment through a Handler post. invalidateOptionsMenu then rebuilds the toolbar menu. Its rate
 * and share items, like the matching drawer items, open the rating dialog or the share chooser
 * without changing the selection.
 */
package com.daldaro.hindinewspapers.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.daldaro.hindinewspapers.R;
import com.daldaro.hindinewspapers.Webviews;
import com.daldaro.hindinewspapers.fragment.EnglishNews;
import com.daldaro.hindinewspapers.fragment.HomeFragment;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    /**
     * Fragment tags used by loadHomeFragment to find an already attached fragment; index 0 is
     * always paired with TAG_HOME and index 1 with Online_Newspapers, and every writer sets both
     * together.
     */
    private static final String TAG_HOME = "home";
    private static final String Online_Newspapers = "online";
    /**
     * Created in onCreate on the main thread, so it is bound to the main Looper and posted
     * runnables run on the UI thread after the current message finishes.
     */
    private Handler mHandler;
    // index to identify current nav menu item
    public static int navItemIndex = 0;

    // tags used to attach the fragments
    public static String CURRENT_TAG = TAG_HOME;

    // toolbar titles respected to selected nav menu item
    private String[] activityTitles;

    // flag to load home fragment when user presses back key
    private boolean shouldLoadHomeFragOnBackPress = true;
    /**
     * Kept as a field because setUpNavigationView hands it to the ActionBarDrawerToggle, so it
     * must be assigned before that call.
     */
    private Toolbar toolbar;

    /**
     * Looked up before setUpNavigationView and loadHomeFragment run, since both call closeDrawers
     * or attach listeners on it.
     */
    private DrawerLayout drawer;
    private NavigationView navigationView;
    private View navHeader;
    private ImageView imgNavHeaderBg, imgProfile;
    private TextView txtName, txtWebsite;

    /**
     * Builds the screen in a fixed order: layout, ad SDK, toolbar, handler, drawer views, titles,
     * header, listeners, then the first fragment only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate is in place when the layout and
        // support toolbar are installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Initializes the ad SDK with this activity as context before any view setup.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", false);
        toolbar = findViewById(R.id.toolbar);
        // After this call getSupportActionBar returns this toolbar, which setToolbarTitle relies
        // on.
        setSupportActionBar(toolbar);

        // One handler per activity instance; loadHomeFragment posts its fragment swap here.
        mHandler = new Handler();

        // Initializing navigation menu
        drawer = findViewById(R.id.drawer_layout);
        // The header views live inside the NavigationView's header, so they are found through
        // getHeaderView(0) rather than through the activity's findViewById.
        navigationView = findViewById(R.id.nav_view);
        navHeader = navigationView.getHeaderView(0);
        txtName = navHeader.findViewById(R.id.name);
        txtWebsite = navHeader.findViewById(R.id.website);
        imgNavHeaderBg = navHeader.findViewById(R.id.img_header_bg);
        // load toolbar titles from string resources
        activityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);
        // load nav menu header data
        loadNavHeader();
        // initializing navigation menu
        setUpNavigationView();
        // A non-null bundle means the activity is being recreated and the FragmentManager restores
        // the previous fragment itself, so loading here would stack a second one.
        if (savedInstanceState == null) {
            // The statics outlive a destroyed activity within the process, so a fresh start resets
            // them; otherwise leaving from EnglishNews and returning would reopen it with index 1.
            navItemIndex = 0;
            CURRENT_TAG = TAG_HOME;
            loadHomeFragment();
        }
    }


    /**
     * Only forwards to super; the platform requires an override of this callback to call through.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // The platform requires this call in any override of onPause.
        super.onPause();
    }

    /***
     * Load navigation menu header information:
     * name, website and background image
     */
    private void loadNavHeader() {
        // name, website
        String stringTitle = getString(R.string.app_name);

        // The header title comes from the app name resource, so it follows that resource's
        // localized value.
        txtName.setText(stringTitle);
        // Fixed, non-localized subtitle for the header.
        txtWebsite.setText("Read Daily News");

        // Loading header background image
        imgNavHeaderBg.setImageResource(R.drawable.red);
    }

    /**
     * Applies the current navItemIndex and CURRENT_TAG: checks the menu item, sets the title, and
     * replaces the content only when no fragment with that tag is attached. For example, choosing
     * Home while HomeFragment is shown just closes the drawer, while choosing the second item
     * posts a swap to EnglishNews.
     */
    private void loadHomeFragment() {
        selectNavMenu();

        setToolbarTitle();

        // Reselecting the shown item finds its tag, so the fragment is kept as is instead of being
        // rebuilt and losing its state.
        if (getSupportFragmentManager().findFragmentByTag(CURRENT_TAG) != null) {
            drawer.closeDrawers();
            return;
        }

        // Replace the fragment through the handler with a cross fade effect
        Runnable mPendingRunnable = new Runnable() {
            // Runs after the current message, so the drawer close below starts first and the swap
            // does not stall the drawer animation.
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getHomeFragment();
                // Built inside the runnable so the fragment is created from navItemIndex as it is
                // when the post runs.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // replace removes every fragment in the frame and adds the new one under
                // CURRENT_TAG, which is what the tag lookup above checks on later calls.
                fragmentTransaction.replace(R.id.frame, fragment, CURRENT_TAG);
                // Allowing state loss keeps the commit from throwing IllegalStateException if the
                // activity saves its state between the post and this run.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        // Posting defers the transaction to a later main-thread message instead of committing
        // inside the click callback.
        mHandler.post(mPendingRunnable);

        //Closing drawer on item click
        drawer.closeDrawers();

        // refresh toolbar menu
        invalidateOptionsMenu();
    }

    /**
     * Maps navItemIndex to a new fragment instance: 0 gives HomeFragment, 1 gives EnglishNews, and
     * any other value falls back to HomeFragment.
     */
    private Fragment getHomeFragment() {
        switch (navItemIndex) {
            case 0:
                // home
                return new HomeFragment();
            case 1:
                // online newspapers
                return new EnglishNews();
            default:
                return new HomeFragment();
        }
    }

    /**
     * navItemIndex must be a valid index into the titles array; the shown code only ever sets it
     * to 0 or 1.
     */
    private void setToolbarTitle() {
        getSupportActionBar().setTitle(activityTitles[navItemIndex]);
    }

    private void selectNavMenu() {
        // getItem works by position, not id, so navItemIndex doubles as a menu position and the
        // first two menu entries must be the ones whose ids set index 0 and 1.
        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

    /**
     * Wires drawer item clicks to the selection state and couples the toolbar's drawer icon to the
     * drawer.
     */
    private void setUpNavigationView() {
        //Setting Navigation View Item Selected Listener to handle the item click of the navigation menu
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                //Check to see which item was being clicked and perform appropriate action
                switch (menuItem.getItemId()) {
                    // The two content items set index and tag together and break out to the shared
                    // load path below.
                    case R.id.nav_home:
                        navItemIndex = 0;
                        CURRENT_TAG = TAG_HOME;
                        break;
                    case R.id.nav_movies:

                        navItemIndex = 1;
                        CURRENT_TAG = Online_Newspapers;
                        break;
                    // Share and rate are actions, not destinations: they return early, so
                    // navItemIndex, CURRENT_TAG and the shown fragment stay unchanged.
                    case R.id.share_it:
                        ShareButton();
                        drawer.closeDrawers();
                        return true;
                    case R.id.menu_rate_it:
                        RateAlert();
                        drawer.closeDrawers();
                        return true;




                    // Any other id sets only the index, leaving CURRENT_TAG as it was before the
                    // click.
                    default:
                        navItemIndex = 0;
                }

                //Checking if the item is in checked state or not, if not make it in checked state
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                menuItem.setChecked(true);

                // Applies the new selection; when the chosen tag is already attached this only
                // syncs the check mark and title and closes the drawer.
                loadHomeFragment();

                // Returning true tells NavigationView to display the item as the selected one.
                return true;
            }
        });


        // The toggle drives the toolbar's drawer icon and opens or closes the drawer when that
        // icon is tapped; the two string resources are its accessibility descriptions.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.openDrawer, R.string.closeDrawer) {

            // The super call keeps the toggle's icon state in step; dropping it would leave the
            // icon out of sync with the drawer.
            @Override
            public void onDrawerClosed(View drawerView) {
                // Code here will be triggered once the drawer closes as we dont want anything to happen so we leave this blank
                super.onDrawerClosed(drawerView);
            }

            // The super call lets the toggle update its icon when the drawer opens.
            @Override
            public void onDrawerOpened(View drawerView) {
                // Code here will be triggered once the drawer open as we dont want anything to happen so we leave this blank
                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        drawer.setDrawerListener(actionBarDrawerToggle);

        // sync the hamburger icon with the drawer state
        actionBarDrawerToggle.syncState();
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press first, so back never leaves the screen while the
        // drawer is showing.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
            return;
        }

        // This code loads home fragment when back key is pressed
        // when user is in other fragment than home
        if (shouldLoadHomeFragOnBackPress) {
            // checking if user is on other navigation menu
            // rather than home
            if (navItemIndex != 0) {
                // From the second item, back returns to home instead of leaving; a further back
                // press then reaches the default handling below.
                navItemIndex = 0;
                CURRENT_TAG = TAG_HOME;
                loadHomeFragment();
                return;
            }
        }

        // Only reached on the home item with the drawer closed; the default behaviour finishes the
        // activity.
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {



        // Inflate menu to add items to action bar on the home screen only.
        if (navItemIndex == 0) {
            // On any other index the menu stays empty, but returning true below still displays it.
            getMenuInflater().inflate(R.menu.rate, menu);

        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The home button starts a new MainActivity instance on top of this one rather than going
        // back.
        if (id == android.R.id.home) {
            Intent intent = new Intent(MainActivity.this, MainActivity.class);
            startActivity(intent);
        }
        else if(id == R.id.rate){
            // Returning true marks the click as consumed, so super is not consulted for the rate
            // item.
            RateAlert();
            return true;

        }
        else if(id == R.id.share){
            // Share falls through to super after launching the chooser, so its return value comes
            // from the superclass.
            ShareButton();
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Sends the app name as subject and the app's store page address as body through ACTION_SEND;
     * the chooser asks the user for a target on each call.
     */
    public void ShareButton(){
        String stringTitle = getString(R.string.app_name);
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text shares.
        sharingIntent.setType("text/plain");
        String sharebody = "https://play.google.com/store/apps/details?id=com.daldaro.hindinewspapers";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, stringTitle);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, sharebody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
    /**
     * Shows a themed yes/cancel dialog; only the positive button leaves the app, by opening the
     * store page.
     */
    public void RateAlert(){
        String stringTitle = getString(R.string.app_name);
        // The custom style sets the dialog's theme, while the window background is overridden
        // separately after show.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this,R.style.AlertDialogCustom);
        alertDialog.setTitle(stringTitle);
        alertDialog.setMessage("Do you want to Rate this App?");

        alertDialog.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // open the app's store page
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The market scheme is handled by a store app if one is installed, rather than by
                // a browser.
                i.setData(Uri.parse("market://details?id=com.daldaro.hindinewspapers"));
                startActivity(i);
            }
        });

        // Empty listener: AlertDialog buttons dismiss the dialog by default, so Cancel just closes
        // it.
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // create builds the dialog once so its window can be styled after show.
        AlertDialog al = alertDialog.create();
        al.show();
        // Applied to the shown dialog's window, so this background replaces the one from the
        // theme.
        al.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);



    }

    /**
     * Each handler below has the public void method(View) signature an android:onClick attribute
     * requires, ignores the clicked view, and opens Webviews with one fixed address under the
     * NewsUrl extra.
     */
    public void aajtak(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        // Any reader of this intent must use the same NewsUrl key to get the address back as a
        // String.
        i.putExtra("NewsUrl","http://aajtak.intoday.in/");
        startActivity(i);
        // Must come right after startActivity to take effect: the first animation plays on the
        // incoming Webviews screen, the second on this one as it leaves.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * Same pattern as the handler above; only the address differs, so a new source can be added by
     * copying one handler and changing its string.
     */
    public void bhaskar(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.bhaskar.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void abpnews(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://abpnews.abplive.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void amarujala(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.amarujala.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void chhattisgarhnews(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://chhattisgarhnews.info/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bbc(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.bbc.co.uk/hindi/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bhadas4media(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://bhadas4media.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void bharatkhabar(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.bharatkhabar.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void business_standard(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://hindi.business-standard.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void chauthiduniya(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.chauthiduniya.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailychhattisgarh(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dailychhattisgarh.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * The address has no trailing slash and is passed exactly as written; nothing here normalizes
     * or validates it.
     */
    public void dailyhindinews(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dailyhindinews.com");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailyindia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dailyindia.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailynewsactivist(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dailynewsactivist.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dainiknavajyoti(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dainiknavajyoti.com/hindi/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dainiksandhyaprakash(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://dainiksandhyaprakash.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dainiktribuneonline(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://dainiktribuneonline.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dandakaranyasamachar(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dandakaranyasamachar.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dastaknews(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://dastaknews.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dastaktimes(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://dastaktimes.org/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void deshbandhu(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.deshbandhu.co.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void deshdoot(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.deshdoot.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void divyahimachal(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.divyahimachal.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dudhwalive(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dudhwalive.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * The path is already percent-encoded and is handed over unchanged, with no decoding or
     * re-encoding.
     */
    public void dw(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dw.de/%E0%A4%96%E0%A4%AC%E0%A4%B0%E0%A5%87%E0%A4%82/s-11931");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void economictimes(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://hindi.economictimes.indiatimes.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void economist(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.economist.com/topics/india");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void emalwa(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://emalwa.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void emsindia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://emsindia.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void garjachhattisgarhnews(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.garjachhattisgarhnews.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void glpublications(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://pp.glpublications.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * The query string travels as part of the same extra, so its parameters reach Webviews
     * untouched.
     */
    public void google_hn(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://news.google.co.in/news?ned=hi_in&ar=1409929464");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void haribhoomi(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.haribhoomi.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void hastakshep(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.hastakshep.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void helloraipur(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.helloraipur.com/chhattisgarh/raipur/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void hindilok(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.hindilok.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void hindinest(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.hindinest.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ibnlive(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://khabar.ibnlive.in.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void indiatimes(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.indiatimes.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void indiatoday(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://indiatoday.intoday.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void irib(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://hindi.irib.ir/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void irna(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.irna-news.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void janadesh(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.janadesh.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void jagran(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.jagran.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void khaskhabar(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.khaskhabar.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void livehindustan(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.livehindustan.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void lokmat(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.lokmat.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void loktej(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://loktej.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void mahanagartimes(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://mahanagartimes.net/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void mediadarbar(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://mediadarbar.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void moltol(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.moltol.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void nafanuksan(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.nafanuksan.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void naiduniaepaper(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://naiduniaepaper.jagran.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * Some addresses use https and others http; the scheme is passed as written and the handlers
     * treat both alike.
     */
    public void nationalduniya(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","https://www.nationalduniya.org/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void navabharat(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://navabharat.org/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void navbharattimes(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://m.nbt.in/text/index.php");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void navsancharsamachar(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://navsancharsamachar.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void newindianexpress(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.newindianexpress.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void newswing(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://newswing.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void oneindia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://hindi.oneindia.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void outlookindia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.outlookindia.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void panchjanya(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.panchjanya.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void patrika(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.patrika.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void prabhasakshi(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.prabhasakshi.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void prabhatkhabar(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.prabhatkhabar.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void prativad(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.prativad.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void pravakta(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.pravakta.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void pressnote(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.pressnote.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void punjabkesari(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.punjabkesari.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void raftaar(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.raftaar.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * The extra is a plain String, so a mistyped address fails only when Webviews tries to load
     * it, not here.
     */
    public void rajasthanpatrika(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","https://epaper.patrika.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void rajexpress(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","https://epaper.rajexpress.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void ranchiexpress(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://ranchiexpress.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void reuters(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://in.reuters.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sachkahoon(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.sachkahoon.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sakaaltimes(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.sakaaltimes.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sandhyapravakta(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.sandhyapravakta.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void seemasandesh(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.seemasandesh.in/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void swatantraawaz(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.swatantraawaz.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void swatantrabharat(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","https://swatantrabharat.net/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void swatantravaarttha(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://epaper.swatantravaartha.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void tehelkahindi(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://tehelkahindi.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void telegraphindia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.telegraphindia.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thehinditimes(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.thehinditimes.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thehindu(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.thehindu.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void thestatesman(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        // Each click launches a fresh intent with no flags, so repeated taps can open several
        // Webviews screens in a row.
        i.putExtra("NewsUrl","https://www.thestatesman.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void timesofindia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://timesofindia.indiatimes.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void tribuneindia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.tribuneindia.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void univarta(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.univarta.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void vidhankesari(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.vidhankesari.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void virarjun(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.virarjun.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void webdunia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://hindi.webdunia.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void yashbharat(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.yashbharat.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * The last few handlers follow the same three steps: build the explicit intent, attach the
     * address, start it and set the slide animations.
     */
    public void asianage(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.asianage.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dnaindia(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dnaindia.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailypioneer(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.dailypioneer.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void deccanherald(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","http://www.deccanherald.com/");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dddd(View view) {
        Intent i =new Intent(MainActivity.this,Webviews.class);
        i.putExtra("NewsUrl","");
        startActivity(i);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
}
