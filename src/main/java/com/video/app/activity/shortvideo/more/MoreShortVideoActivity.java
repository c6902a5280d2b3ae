/*
 * Hosts one MicroVideoFragment, created with an empty module id, in a full-screen container. The
 * activity adds nothing else, and the fragment does all the loading and playing.
 */
package com.video.app.activity.shortvideo.more;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvodex.q2bb9a1d2d.activity.shortvideo.duanju.MicroVideoFragment;
import com.ralvodex.q2bb9a1d2d.databinding.ActivityMoreShortBinding;

/**
 * More short videos (/more/short/video/activity), opened from the short-video tab's hot and more
 * entries: the drama feed of every module (an empty module id), full screen.
 */
@Route(path = "/more/short/video/activity")
public class MoreShortVideoActivity extends AppCompatActivity {

    public ActivityMoreShortBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoreShortBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a recreation the fragment manager restores the fragment itself, so adding it again
        // here would stack a second feed on top of the first.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.fragmentContainer.getId(), MicroVideoFragment.newInstance(""))
                    .commit();
        }
    }
}
