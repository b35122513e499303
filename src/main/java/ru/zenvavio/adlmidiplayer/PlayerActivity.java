/*
 * Inflates the player screen layout when the activity is created.
 */
package ru.zenvavio.adlmidiplayer;

import android.app.Activity;
import android.os.Bundle;

public class PlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
    }
}
