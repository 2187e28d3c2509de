/*
 * Splash screen that initializes the ads and Facebook SDKs, shows a version label and an animated
 * image, then opens MainActivity after 2 seconds and finishes itself. One Runnable is posted on
 * the image view. onStop removes it and onRestart posts it again, so leaving during the delay
 * cancels the launch and returning restarts the full wait. If setting up the views throws,
 * MainActivity is started at once.
 */
package com.talvelia.ag.stories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.google.android.gms.ads.MobileAds;

public class SplashScreen extends Activity {

    // One instance, so that onStop can remove what onCreate and onRestart post.
    private final Runnable launch = this::launchMainActivity;

    private void launchMainActivity() {
        // finish removes the splash screen, so back from MainActivity does not return to it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        MobileAds.initialize(this);

        // The token is set before sdkInitialize so initialization can use it.
        FacebookSdk.setClientToken(getString(R.string.facebook_client_token));

        FacebookSdk.sdkInitialize(this);
        try {
            TextView textView = findViewById(R.id.txtVersion);
            // Size is in points, not scaled pixels, so the user's font scale does not change it.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 8);
            textView.setText(String.format("Version: %s \n Version Code : %s", "2.7.9.8", 38));

            ImageView imgView = findViewById(R.id.imgViewSplash); // ImageView
            Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_splash);
            imgView.startAnimation(myFadeInAnimation); //Set animation to your ImageView
            // Posted on the view so the launch runs on the main thread after 2000 ms.
            imgView.postDelayed(launch, 2000);
        }
        catch (Exception e){
            // Any failure in view setup skips the splash delay and launches at once.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Left by back or home during the delay: MainActivity does not open behind the user.
        findViewById(R.id.imgViewSplash).removeCallbacks(launch);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back starts a fresh 2000 ms delay rather than resuming the earlier one.
        findViewById(R.id.imgViewSplash).postDelayed(launch, 2000);
    }
}
