/*
 * Activity that only runs the default creation step and sets no content view.
 */
package com.ralvodex.q2bb9a1d2d.activity.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
