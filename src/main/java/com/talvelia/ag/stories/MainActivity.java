/*
 * Shows the story list from StoryDatabase in a RecyclerView, with a navigation drawer, search,
 * text-size zoom and several kinds of ads. queryStories is the hub. It joins a search fragment,
 * the favorites flag and the hide-read flag into one SQL condition, replaces the shared stories
 * list, requests native ads that insertPendingAds later splices into that same list, and creates
 * or refreshes the adapter. Text size and scroll position live in the "StoryData" preferences,
 * while the hide-read flag is read from default preferences and rechecked on back press and
 * restart. Interstitial and rewarded ads are held in static fields and reloaded on failure.
 */
package com.talvelia.ag.stories;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import listener.OnStoryShownListener;
import notification.NotificationHelper;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Private preferences file for text size and last scroll position. The hide-read flag is read
     * from the default preferences instead.
     */
    private  static final String prefsName = "StoryData";
    /**
     * Key of the hide-read flag in the default shared preferences, read with a default of false.
     */
    private static final String showHideKey = "ShowHideStories";
    private static final  String textSizeKey = "MenuItemTextSize";
    /**
     * Raw list that mixes story rows from the database with NativeAd objects inserted by
     * insertPendingAds. The adapter is given this same list, so changes appear after
     * notifyDataSetChanged.
     */
    private  final List stories = new ArrayList();
    private SwipeRefreshLayout swipeRefresh;
    private  RecyclerView recyclerView;
    /**
     * Index of the first visible row. It is saved on pause, and it is also the fallback when the
     * preference key is missing on resume.
     */
    private int scrollPosition;
    private StoryDatabase storyDatabase;
    private StoriesAdapter storyAdapter;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * When true, queryStories adds the IsFavorite condition. Back press clears it.
     */
    private  boolean favoritesOnly = false;
    /**
     * When true, queryStories drops rows whose IsReading is 1.
     */
    private  boolean hideReadStories = false;
        /**
         * Null until a load succeeds, and set to null again when the ad is dismissed or a load
         * fails.
         */
        public  static InterstitialAd interstitialAd;
    /**
     * Last submitted search condition. reloadStories always passes an empty string, so any reload
     * drops the search.
     */
    private  String searchQuery;
    /**
     * Told by StoriesAdapter each time a story is opened; loadAds sets it.
     */
    static OnStoryShownListener storyShownListener;

    /**
     * Moves one step from the stored size (default 9), e.g. 9 becomes 10. Only the lower limit of 1
     * is applied, and callers reload the list to show it.
     */
    private  void changeTextSize(boolean upOrDown){
        int textSize = getTextSize();
        if (upOrDown)
            textSize++;
        else if (textSize > 1)
            textSize--;
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // getTextSize call in the following reload already sees the new size.
        SharedPreferences.Editor prefs = getSharedPreferences(prefsName, MODE_PRIVATE).edit();
        prefs.putInt(textSizeKey,textSize);
        prefs.apply();
    }
    /**
     * Becomes true when the check in onCreate or the request result grants the alarm permission.
     * onResume uses it to choose between resetting the alarm and asking again.
     */
    private  boolean alarmPermissionGranted = false;
    private String alarmPermission="";
    /**
     * Set by loadRewardedAd's callback. It stays null after a failed load until a later load
     * succeeds.
     */
    public  static RewardedInterstitialAd rewardedInterstitialAd;
    /**
     * When true at onRestart, the list is reloaded and the flag is cleared.
     */
    static boolean needsRefresh;
    /**
     * Native ads that have been received but not yet placed in stories.
     */
    final List pendingAds = new ArrayList();
    AdLoader nativeAdLoader;
    /**
     * Rows between inserted ads, computed in loadNativeAds.
     */
    int adInterval;
    /**
     * Index where the last ad was inserted. Each new ad goes adInterval further on.
     */
    int adPosition = 0;
    /**
     * Count of native ads taken as loaded, updated only by the failure handler to size its retry
     * request.
     */
    int adsLoaded = 0;
    int pageSize = 30;

    /**
     * Walks the buffered ads in order and places each one adInterval after the previous. If the
     * target is at or past the list end, it is stepped back by one. Example: with 40 stories and
     * an interval of 21, the first ad goes to 21, making 41 rows. The next target, 42, becomes 41,
     * which appends the ad at the end.
     */
    private void insertPendingAds(){
        try {


        // Nothing buffered means nothing to insert or redraw.
        if (pendingAds.size() == 0)
            return;

        for (Object ad : pendingAds) {
            adPosition += adInterval;
            if (stories.size() <= adPosition)
                adPosition = adPosition - 1;
            stories.add(adPosition, ad);
        }
        pendingAds.clear();
        // While the loader still has requests in flight, the redraw is left for a later batch.
        if (!nativeAdLoader.isLoading())
            storyAdapter.notifyDataSetChanged();
            }
        catch (Exception e){
            // Any failure while inserting is shown to the user as a short toast with the exception
            // message.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    private  int getTextSize(){
        SharedPreferences prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        // Default text size of 9 when none has been stored.
        return prefs.getInt(textSizeKey, 9);
    }
    private void showFavorites(){
        favoritesOnly = true;
        // The favorites filter is applied through the shared query. onBackPressed turns it off
        // again.
        reloadStories();
        drawerLayout.closeDrawers();
    }
    /**
     * Tries the store app's market scheme first. If no activity handles it, it opens the store's
     * web page instead.
     */
    private void openMoreApps() {
        try {
            Uri uri = Uri.parse("market://search?q=pub:SamplePublisher");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On Lollipop and later the store opens as a separate document task with no
                // history entry.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            }
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=SamplePublisher")));
            }
        } finally {
            // In finally, so the drawer closes even when both launches throw.
            drawerLayout.closeDrawers();
        }
    }
    /**
     * Called in onCreate before the list exists. It starts all ad loads and routes story-open
     * events to showInterstitialAd.
     */
    private void loadAds()
    {
        MobileAds.initialize(this);
        loadInterstitialAd();
        ((AdView)findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        loadRewardedAd();
        storyShownListener = MainActivity::showInterstitialAd;
    }

    /**
     * Every third story opened shows the interstitial, while one is loaded.
     */
    private static void showInterstitialAd(MainActivity activity) {
        if (interstitialAd != null && StoriesAdapter.animationEndCount % 3 == 0)
            interstitialAd.show(activity);
    }
    private  void setupDrawer(){
        drawerLayout = findViewById(R.id.drawerLayout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Syncs the toggle icon with the drawer's current open or closed state.
        drawerToggle.syncState();
        if (getSupportActionBar() != null) {
            // Shows the action bar button that onOptionsItemSelected passes to drawerToggle.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Same market-then-web fallback as openMoreApps, aimed at this app's own package name.
     */
    private void rateApp() {
        try {
            final String packageName = getApplicationContext().getPackageName();
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            }
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
            }
        } finally {
            drawerLayout.closeDrawers();
        }
    }

    private void setupRecyclerView(){

        swipeRefresh = findViewById(R.id.swpRefresh);
        swipeRefresh.setOnRefreshListener(this::onSwipeRefresh);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // Must be created before reloadStories, because queryStories reads from it.
        storyDatabase = new StoryDatabase(this);
        reloadStories();
    }
    private  void shareApp(){
        try {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "تطبيق قصص وحكايات ممتعة");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "http://stories.example/share");
            // Any failure to start the chooser is only logged.
            startActivity(Intent.createChooser(sendIntent, "المشاركة"));
        }
        catch (Exception e)
        {
            Log.d("Error","itemShareMe_Click: " + e.getMessage());
        }
    }

    /**
     * Reloads with an empty search fragment, so only the favorites and hide-read filters apply.
     */
    private void reloadStories(){
            queryStories("");
    }


    /**
     * Returns true for every item. The rate, favorites and more-apps items close the drawer inside
     * their own methods.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == R.id.item_share) {
            shareApp();
            drawerLayout.closeDrawers();
        } else if (itemId == R.id.item_rate) {
            rateApp();
        } else if (itemId == R.id.item_favorite) {
            showFavorites();
        } else if (itemId == R.id.item_apps) {
            openMoreApps();
        } else if (itemId == R.id.item_setting) {
            startActivity(new Intent(this, SettingsActivity.class));
            drawerLayout.closeDrawers();
        }
        return true;
    }

    private void onSwipeRefresh() {
        reloadStories();
        // The reload runs synchronously, so the spinner can be stopped right after it.
        swipeRefresh.setRefreshing(false);
    }

    /**
     * Buffers each ad as it arrives and inserts the batch only once the loader has finished
     * loading.
     */
    private  void onNativeAdLoaded(NativeAd nativeAd){

            pendingAds.add(nativeAd);
            if (nativeAdLoader != null && !nativeAdLoader.isLoading()) {
                insertPendingAds();
            }

    }
    private  void loadNativeAds(){

        // With 30 or fewer rows, the whole list is one page. Ads still buffered from an earlier
        // request are dropped.
        if (stories.size() <= 30) {
            pageSize = stories.size();
            nativeAdLoader = null;
            pendingAds.clear();
        }
        else {
            pageSize = 30;
        }
        // No stories to place ads between
        if (pageSize == 0)
            return;
        // Number of ads to request, one per full page. Example: 75 stories give 75 / 30 = 2.
        int pageCount = stories.size() / pageSize;

        // Counters restart so insertion begins again from the top of the freshly loaded list.
        adPosition = 0;
        adsLoaded = 0;

        // Spacing is the row count divided by the ad count, plus one. With 75 stories that is 75 /
        // 2 + 1 = 38, and with 20 stories it is 20 / 1 + 1 = 21.
        adInterval = (stories.size() / (stories.size() / pageSize) + 1);

        AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");
        nativeAdLoader = builder.forNativeAd(this::onNativeAdLoaded)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Once the loader is idle, pending ads count as loaded and the remainder
                        // is requested again. Example: with 3 wanted and 1 pending, adsLoaded
                        // becomes 1 and 2 more are requested, then the pending ad is inserted.
                        if(nativeAdLoader != null && !nativeAdLoader.isLoading()){
                            adsLoaded = adsLoaded + pendingAds.size();
                            int retryRequestCount = pageCount - adsLoaded;
                            nativeAdLoader.loadAds(new AdRequest.Builder().build(), retryRequestCount);
                            insertPendingAds();
                        }
                        super.onAdFailedToLoad(loadAdError);
                    }
                })
            .withNativeAdOptions(new NativeAdOptions.Builder()
                    .build()).build();
            // A single call asks for up to pageCount ads, each delivered to onNativeAdLoaded.
            nativeAdLoader.loadAds(new AdRequest.Builder().build(), pageCount);
    }

    public void loadRewardedAd() {
            RewardedInterstitialAd.load(
                this,
                    "YOUR_REWARDED_AD_UNIT_ID",
                    new AdRequest.Builder().build(),
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        rewardedInterstitialAd = null;
                        // Each failure starts a new load straight away.
                        loadRewardedAd();
                    }

                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        rewardedInterstitialAd = ad;
                    }
                });
    }
    private  void loadInterstitialAd(){

        AdRequest adRequest = new AdRequest.Builder().build();

        // Built once per load call and attached to the ad when it arrives.
        FullScreenContentCallback fullScreenContentCallback =
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal clears the field, so showInterstitialAd skips until a later
                        // load stores a new ad.
                        interstitialAd = null;
                    }
                };
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Handle the error.
                        interstitialAd = null;
                        // A failed load clears the field and immediately requests again.
                        loadInterstitialAd();
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        ad.setFullScreenContentCallback(fullScreenContentCallback);
                    }
                });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Forces a right-to-left layout for the whole window, whatever the device locale.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        // Read before setupRecyclerView, because its first query depends on this flag.
        hideReadStories = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(showHideKey,false);
        // Runs before setupRecyclerView, so storyShownListener is set before the adapter is
        // created.
        loadAds();
        setupRecyclerView();
        setupDrawer();
        RateAppHelper.onAppLaunch(this);


        NavigationView navigationView = findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(this);
        alarmPermission = "com.android.alarm.permission.SET_ALARM";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if(checkSelfPermission(alarmPermission) == PackageManager.PERMISSION_GRANTED){
                alarmPermissionGranted = true;
            }
            else
            {
                // 6070 is the request code that onRequestPermissionsResult matches.
                requestPermissions(new String[]{alarmPermission}, 6070);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Picks up a hide-read change made elsewhere before deciding what back does.
        if (hideReadStories != PreferenceManager.getDefaultSharedPreferences(this).getBoolean(showHideKey,false)){
            hideReadStories = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(showHideKey,false);
            reloadStories();
        }
        try {
            // In favorites view, back returns to the full list instead of leaving the activity.
            if (favoritesOnly) {
                favoritesOnly = false;
                reloadStories();
            } else {
                finish();
                super.onBackPressed();
            }
        }
        catch (Exception e)
        {
            Log.d("Error","onBackPressed: " + e.getMessage());
        }
    }
    private  void queryStories(String queryText){
        try {
            // Parts are joined, each starting with And. With favorites and hide-read on and no
            // search, the result is " And IsFavorite = 1  And IfNull(IsReading,0) <> 1 ".
            String selection = queryText +
                    (favoritesOnly ? " And IsFavorite = 1 " : "");
            // IfNull treats a missing IsReading as 0, so those rows are kept.
            selection = selection + (hideReadStories ? " And IfNull(IsReading,0) <> 1 " : "");
            final ArrayList loadedStories = storyDatabase.queryStories(selection);
            stories.clear();
            stories.addAll(loadedStories);
            // Called after the list is replaced, so ad spacing is based on the new row count.
            loadNativeAds();

            int textSize = getTextSize();
            // The adapter is created once and shares the stories list. Later calls only update the
            // text size and redraw.
            if (storyAdapter == null) {
                storyAdapter = new StoriesAdapter(this, stories, textSize);
                recyclerView.setAdapter(storyAdapter);
            } else {
                storyAdapter.setTextSize(textSize);
                storyAdapter.notifyDataSetChanged();
            }
        }
        catch (Exception e)
        {
            // On failure the error is only logged, and the list may already have been cleared.
            Log.d("Error","fillListView: " + e.getMessage());
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_story, menu);
        final SearchView searchView = (SearchView) menu.findItem(R.id.menuSearch).getActionView();
        searchView.setQueryHint(getString(R.string.Search));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String s) {
                // Clearing the search box restores the unsearched list.
                if (s.length() == 0){
                    queryStories("");
                }
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Escape quotes so the text stays inside the SQL string literals
                String escaped = s.replace("'", "''");
                // Matches rows whose Label contains the text or whose Id equals it.
                searchQuery = " And  ( Label like '%" + escaped + "%' Or Id = '" + escaped + "' )";
                queryStories(searchQuery);
                // Returning false keeps the SearchView's default handling of the submit.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menuItemZoomUp) {
            // Each zoom step is stored and then applied through a full reload.
            changeTextSize(true);
            reloadStories();
        } else if (itemId == R.id.menuItemZoomDown) {
            changeTextSize(false);
            reloadStories();
        }
        // Every item is also offered to the drawer toggle, which consumes the home button to open
        // or close the drawer.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The first visible row is stored here and read back by restoreScrollPosition on resume.
        saveScrollPosition();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 6070 matches the request code used in onCreate and onResume.
        if(requestCode == 6070){
            // An empty result array counts as refused.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED ){
                alarmPermissionGranted = true;
            }
            else{
                Toast.makeText(this, "Alarm permission required to set alarms", Toast.LENGTH_SHORT).show();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestart() {

        // Same hide-read sync as onBackPressed. Together with needsRefresh it can reload twice.
        if (hideReadStories != PreferenceManager.getDefaultSharedPreferences(this).getBoolean(showHideKey,false)){
            hideReadStories = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(showHideKey,false);
            reloadStories();
        }
            if (needsRefresh) {
            reloadStories();
            needsRefresh = false;
        }

        super.onRestart();

    }
    @Override
    protected void onResume() {

        if(alarmPermissionGranted){
            // Cancels before setting, on every resume while the permission is granted.
            NotificationHelper.getInstance(getApplicationContext()).cancelAlarm();
            NotificationHelper.getInstance(getApplicationContext()).setAlarm();
        }
        else{
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                // A refused permission is asked for again on each resume.
                requestPermissions(new String[]{alarmPermission}, 6070);
            }}

        super.onResume();
            // Runs after super.onResume, once the list has been set up.
            restoreScrollPosition();
    }
    private  void restoreScrollPosition(){
        try {

            // Returns early if the RecyclerView has no layout manager yet.
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            if (layoutManager == null)
                return;

            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            SharedPreferences prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
            // Uses the field's current value as the default when no position has been saved.
            scrollPosition = prefs.getInt ("lastFirstVisiblePosition", scrollPosition);
            // Scrolls only when the saved row differs from the one already at the top.
            if(firstPosition != scrollPosition){
                recyclerView.getLayoutManager().scrollToPosition(scrollPosition);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private  void saveScrollPosition(){

        try {
            LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
            if (layoutManager == null)
                return;

            // findFirstVisibleItemPosition counts inserted ad rows too, so the stored index refers
            // to the mixed list.
            scrollPosition = layoutManager.findFirstVisibleItemPosition();
            SharedPreferences.Editor prefs = getSharedPreferences(prefsName, MODE_PRIVATE).edit();
            prefs.putInt ("lastFirstVisiblePosition", scrollPosition);
            prefs.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
