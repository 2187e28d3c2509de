package com.talvelia.ag.stories;

import android.os.Bundle;

import androidx.appcompat.app.d_2;
import androidx.preference.i_2;

public class SettingsActivity extends d_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // Puts SettingsFragment into R.id.settings. MainActivity rereads its ShowHideStories flag
        // on back and on restart, so changes take effect on return.
        H()
                .m()
                .n(R.id.settings, new SettingsFragment())
                .g();
    androidx.appcompat.app.a_2 actionBar = Q();
    if (actionBar != null) {
        actionBar.r(true);
    }
    }

    public static class SettingsFragment extends i_2 {

        @Override
        public void c2(Bundle savedInstanceState, String rootKey) {
            k2(R.xml.root_preferences, rootKey);

        }

    }
}
