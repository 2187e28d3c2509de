/*
 * Hosts a settings screen. It fills its R.id.settings container with a preference fragment built
 * from the root_preferences XML and shows an up button in the action bar.
 */
package com.talvelia.ag.stories;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // replace leaves only this fragment in the container.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.settings, new SettingsFragment())
                .commit();
    ActionBar actionBar = getSupportActionBar();
    // The action bar depends on the theme and can be absent.
    if (actionBar != null) {
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // With a null rootKey the whole preference hierarchy from the XML is shown.
            setPreferencesFromResource(R.xml.root_preferences, rootKey);

        }

    }
}
