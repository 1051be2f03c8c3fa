/*
 * Builds the app's single screen: a toolbar, a navigation drawer whose header shows the app name,
 * and a content frame that holds a home fragment. Drawer choices set the shared static
 * navItemIndex and CURRENT_TAG, then loadHomeFragment checks the matching menu item, sets the
 * toolbar title from activityTitles, and posts a fragment replacement on mHandler unless a
 * fragment with that tag is already attached. Rate and share entries, in both the drawer and the
 * toolbar menu, open a confirmation dialog or a send chooser instead of changing the content. The
 * remaining public methods take a View, which is the signature android:onClick handlers need, and
 * each opens Webviews with a "NewsUrl" extra and a slide transition. onCreate must find the views
 * before it calls loadNavHeader and setUpNavigationView, because both use them.
 */
package com.daldaro.srilanka.activity;

import android.content.ActivityNotFoundException;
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
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.daldaro.srilanka.R;
import com.daldaro.srilanka.Webviews;
import com.daldaro.srilanka.fragment.HomeFragment;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * navItemIndex and CURRENT_TAG are static, so every instance of this activity shares them,
 * including a second instance started from the toolbar's home button.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * This is the only value any path in this class ever stores in CURRENT_TAG, so it is the tag
     * the home fragment carries in the fragment manager.
     */
    private static final String TAG_HOME = "home";

    /**
     * Used both to look up the attached fragment and to tag the replacement, so both steps in
     * loadHomeFragment must read the same value.
     */
    public static String CURRENT_TAG = TAG_HOME;
    private static final String TAG_MOVIES = "movies";

    private static final String TAG_NOTIFICATIONS = "notifications";
    private static final String TAG_SETTINGS = "settings";
    private static final String Online_Newspapers = "online";
    String imageUri = "drawable://2131230850";

    private static final int urlProfileImg = R.drawable.ic_home_black_24dp;
    /**
     * Indexes both the navigation menu items (by position) and activityTitles, so it must stay
     * below the length of each; every assignment in this class stores 0, and a static int starts
     * at 0 before onCreate runs.
     */
    public static int navItemIndex;

    Uri urlNavHeaderBg = Uri.parse("android.resource://appPackageNames/drawable/blue_wave");


    private ImageView imgNavHeaderBg, imgProfile;
    private TextView txtName, txtWebsite;
    private Toolbar toolbar;

    private String[] activityTitles;
    private DrawerLayout drawer;
    private NavigationView navigationView;

    /**
     * Created with no arguments on the main thread in onCreate, so it posts to the UI looper and
     * anything it runs executes on the UI thread after the current message finishes.
     */
    private Handler mHandler;

    private View navHeader;

    /**
     * Stays true throughout this class, so the back-press branch depends only on navItemIndex.
     */
    private boolean shouldLoadHomeFragOnBackPress = true;

    /**
     * Order matters: the toolbar becomes the support action bar before setToolbarTitle calls
     * getSupportActionBar, and the handler and views exist before loadHomeFragment uses them.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The ad SDK is started here, before onBackPressed can pass a back press to StartAppAd.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        // Must be assigned before loadHomeFragment runs, since that method posts to it; creating
        // it later would leave the post call working on null.
        mHandler = new Handler();

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        // Navigation view header
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // The header is the first view added to the NavigationView; its child views are found
        // inside it rather than in the activity layout.
        navHeader = navigationView.getHeaderView(0);
        txtName = (TextView) navHeader.findViewById(R.id.name);
        txtWebsite = (TextView) navHeader.findViewById(R.id.website);
        imgNavHeaderBg = (ImageView) navHeader.findViewById(R.id.img_header_bg);

        // load toolbar titles from string resources
        activityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);

        // load nav menu header data
        loadNavHeader();

        // initializing navigation menu
        setUpNavigationView();

        // Only on a fresh start are the index and tag reset and the fragment loaded; on recreation
        // the fragment manager restores the fragment that was already attached, and the static
        // fields keep whatever values they held in the same process.
        if (savedInstanceState == null) {
            navItemIndex = 0;
            CURRENT_TAG = TAG_HOME;
            loadHomeFragment();
        }
    }

    /***
     * Load navigation menu header information
     * like background image, name and website
     */
    private void loadNavHeader() {
        // name, website
        String appname=getString(R.string.app_name);
        // The title comes from the app_name resource, so renaming the app updates the header; the
        // second line is a fixed literal.
        txtName.setText(appname);
        txtWebsite.setText("Read Daily News");



        // header background image
        imgNavHeaderBg.setImageResource(R.drawable.red);

    }

    /***
     * Loads the fragment that user
     * selected from navigation menu
     */
    private void loadHomeFragment() {
        // selecting appropriate nav menu item
        selectNavMenu();

        // set toolbar title
        setToolbarTitle();

        // if user select the current navigation menu again, don't do anything
        // just close the navigation drawer
        if (getSupportFragmentManager().findFragmentByTag(CURRENT_TAG) != null) {
            // Worked case: on the first call from onCreate no fragment tagged "home" exists yet,
            // so a replace is posted; once it has run, tapping Home again finds it and stops here.
            // Because the replace is posted, a second call made before the runnable runs still
            // finds nothing and posts another one.
            drawer.closeDrawers();
            // This early return skips invalidateOptionsMenu, so the toolbar menu is only rebuilt
            // when a fragment is actually replaced.
            return;
        }



        // Sometimes, when fragment has huge data, screen seems hanging
        // when switching between navigation menus
        // So using runnable, the fragment is loaded with cross fade effect
        Runnable mPendingRunnable = new Runnable() {
            // Runs later from the handler's queue, after the drawer-closing and menu calls below
            // have returned.
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getHomeFragment();
                // Each run builds a new transaction with a fresh fragment from getHomeFragment.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // The platform fade animations apply to the fragment entering and the fragment
                // leaving the frame.
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // Tagging with CURRENT_TAG is what lets the findFragmentByTag check above
                // recognise this fragment on later calls.
                fragmentTransaction.replace(R.id.frame, fragment, CURRENT_TAG);
                // The posted runnable can run after the activity has saved its state, when a plain
                // commit would throw; this form commits anyway, and the change may be missing if
                // the activity is later restored from that saved state.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        // add to the message queue
        mHandler.post(mPendingRunnable);

        //Closing drawer on item click
        drawer.closeDrawers();

        // refresh toolbar menu
        invalidateOptionsMenu();
    }

    /**
     * Both the index-0 branch and the default branch return a new HomeFragment, so every index
     * yields a fresh instance.
     */
    private Fragment getHomeFragment() {
        switch (navItemIndex) {
            case 0:
                // home
                HomeFragment homeFragment = new HomeFragment();
                return homeFragment;
            default:
                return new HomeFragment();
        }
    }

    private void setToolbarTitle() {
        // Throws ArrayIndexOutOfBoundsException if the nav_item_activity_titles array has no entry
        // at navItemIndex.
        getSupportActionBar().setTitle(activityTitles[navItemIndex]);
    }

    private void selectNavMenu() {
        // Selects by position, not by id, so the menu item at position 0 is the one highlighted
        // for the home state.
        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

    private void setUpNavigationView() {
        //Setting Navigation View Item Selected Listener to handle the item click of the navigation menu
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                //Check to see which item was being clicked and perform appropriate action
                switch (menuItem.getItemId()) {

                    // Sets the same index and tag that onCreate uses, then falls through to the
                    // shared check-and-load code below.
                    case R.id.nav_home:
                        navItemIndex = 0;
                        CURRENT_TAG = TAG_HOME;

                        break;
                    // The rate and share entries return straight away, so they change neither
                    // navItemIndex nor the content, and they skip loadHomeFragment.
                    case R.id.menu_rate_it:
                        RateAlert();
                        drawer.closeDrawers();
                        return true;


                    case R.id.share_it:

                        ShareButton();
                        drawer.closeDrawers();
                        return true;


                    // Any other item resets the index but leaves CURRENT_TAG as it was, then loads
                    // the fragment exactly as Home does.
                    default:
                        navItemIndex = 0;
                }

                //Checking if the item is in checked state or not, if not make it in checked state
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                } else {
                    menuItem.setChecked(true);
                }
                // Whatever the two branches above did, this line leaves the tapped item checked.
                menuItem.setChecked(true);

                // This also calls selectNavMenu, which then checks the item at position
                // navItemIndex.
                loadHomeFragment();

                return true;
            }
        });


        // Links the drawer to the toolbar's hamburger icon; the two string resources are the
        // accessibility descriptions for opening and closing it.
        final ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.openDrawer, R.string.closeDrawer) {

            // Only calls the superclass, which keeps the toggle icon in step with the closed
            // drawer.
            @Override
            public void onDrawerClosed(View drawerView) {
                // Code here will be triggered once the drawer closes as we don't want anything to happen so we leave this blank
                super.onDrawerClosed(drawerView);
            }

            // Only calls the superclass, which keeps the toggle icon in step with the open drawer.
            @Override
            public void onDrawerOpened(View drawerView) {
                // Code here will be triggered once the drawer open as we don't want anything to happen so we leave this blank

                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        drawer.setDrawerListener(actionBarDrawerToggle);

        //calling sync state is necessary or else your hamburger icon wont show up
        actionBarDrawerToggle.syncState();
    }

    @Override
    public void onBackPressed() {

        // The first back press with the drawer open only closes the drawer and goes no further.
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
                // Returns to the home state and consumes the press without leaving the activity;
                // since every assignment in this class stores 0, this branch runs only if code
                // elsewhere changes the public static index.
                navItemIndex = 0;
                CURRENT_TAG = TAG_HOME;
                loadHomeFragment();
                return;
            }
        }


        // Reached only with the drawer closed and the index at 0: the ad SDK is told first, then
        // the default handling runs and leaves the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // show menu only when home fragment is selected
        if (navItemIndex == 0) {
            // Only the home state gets the rate menu; invalidateOptionsMenu in loadHomeFragment
            // makes this method run again after a switch.
            getMenuInflater().inflate(R.menu.rate, menu);
        }




        // Returning true shows the options menu even when nothing was inflated into it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //handle a click on a toolbar item
        switch (item.getItemId()) {

            // Starts MainActivity again with a plain intent, then breaks out of the switch so the
            // superclass handler also sees the click.
            case android.R.id.home:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;

            // The rate item returns true directly and does not reach the superclass handler,
            // unlike the home and share items.
            case R.id.rate:
                RateAlert();
                return true;
            case R.id.share:

                ShareButton();
                break;

        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * Called from both the drawer's share entry and the toolbar's share item.
     */
    public void ShareButton() {
        String appname=getString(R.string.app_name);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // A plain-text ACTION_SEND carries the app name as the subject and the store listing link
        // as the body.
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, appname);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.daldaro.srilanka");
        // Wrapping the send intent in a chooser makes the user pick a target each time, and
        // startActivity is given the chooser rather than the send intent itself.
        startActivity(Intent.createChooser(sendIntent, "Share via"));

    }


    /**
     * Both buttons dismiss the dialog. Only "Rate it" starts an activity, and that needs an app
     * that handles the market scheme; without one it shows a toast instead.
     */
    public void RateAlert(){
        String appname=getString(R.string.app_name);
        // The custom dialog style is applied through the builder's theme argument.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setTitle(appname);
        builder.setMessage("Do you want to Rate this App?");

        // add the buttons
        builder.setPositiveButton("Rate it",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The market scheme needs an installed store app; if none is present,
                // startActivity throws and the catch below handles it.
                i.setData(Uri.parse("market://details?id=com.daldaro.srilanka"));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "No app store found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
        // This is set after show, so this color replaces the background the window got from the
        // dialog style.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.holo_orange_dark);


    }


    /**
     * Each handler below follows one pattern: a single "NewsUrl" extra is the only data passed to
     * Webviews, and the slide animation is set right after startActivity, which is when
     * overridePendingTransition must be called to affect this transition.
     */
    public void aswamedham(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://aswamedham.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void chandrikadaily(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.chandrikadaily.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void deepika(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.deepika.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void deshabhimani(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.deshabhimani.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void evartha(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.evartha.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    /**
     * The full string, query parameters included, is passed unchanged as the extra.
     */
    public void google(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://news.google.com/topstories?edchanged=1&ar=1415900587&hl=ml&gl=IN&ceid=IN:ml");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void hindustantimes(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.hindustantimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void janayugomonline(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://janayugomonline.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void janmabhumidaily(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.janmabhumi.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void kaumudi(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.kaumudi.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void keralabhooshanam(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.keralabhooshanam.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void keralaexpress(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://keralaexpress.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    /**
     * The URL carries a path, so the page opens below the site root rather than at it.
     */
    public void keralakaumudi(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://keralakaumudi.com/en/news/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void keralaonlinenews(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://keralaonlinenews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void kvartha(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.kvartha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void madhyamam(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.madhyamam.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void mangalam(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.mangalam.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void manoramaonline(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.manoramaonline.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void mathrubhumi(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.mathrubhumi.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void metrovaartha(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.metrovaartha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void oneindia(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://malayalam.oneindia.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void pravasiexpress(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.pravasiexpress.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void sathyadeepam(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://sathyadeepam.org/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void sirajlive(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.sirajlive.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void tehelka(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://tehelka.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void thehindu(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.thehindu.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void thejasnews(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.thejasnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void timesofindia(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://timesofindia.indiatimes.com/ ");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void varthamanam(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://varthamanam.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void veekshanam(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://veekshanam.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void webdunia(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://malayalam.webdunia.com/ ");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void week(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.theweek.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void asianetnews(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.asianetnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void punalurnews(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.punalurnews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void sathyamonline(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.sathyamonline.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void eveningkerala(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://eveningkerala.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    /**
     * This URL also has a path after the host, and it opens through the same Webviews screen as
     * the rest.
     */
    public void bbc(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.bbc.com/news");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void marunadanmalayalee(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.marunadanmalayalee.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void suprabhaatham(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://suprabhaatham.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void rashtradeepika(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.rashtradeepika.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void eastcoastdaily(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.eastcoastdaily.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void bignewslive(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.bignewslive.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void dailyindianherald(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://dailyindianherald.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void malayalamexpress(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.malayalamexpress.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void kasargodvartha(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.kasargodvartha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void anweshanam(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://anweshanam.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void timeskerala(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://timeskerala.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void sudinamonline(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.sudinamonline.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void southernpost(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.southernpost.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void puzha(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.puzha.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    /**
     * The path after the host is passed exactly as written; nothing here builds or checks it.
     */
    public void sayannakairali(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://epaper.sayannakairali.com/t/12495");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void vyganews(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.vyganews.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void samayam(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // This URL has no trailing slash; Webviews receives each string exactly as written here.
        intent.putExtra("NewsUrl", "https://malayalam.samayam.com");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void rashtrabhoomi(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.rashtrabhoomi.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    /**
     * A new source needs a method of this same public void name(View) shape; when it is wired
     * through android:onClick, the name must match the layout attribute exactly, because the
     * framework finds the method by name at click time.
     */
    public void citinewslive(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://citinewslive.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

}
