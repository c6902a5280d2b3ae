/*
 * Collects a length for a LoadingSeekBar and sets it as the bar's maximum when apply() is called.
 */
package com.player.app.ui.seekbar;

import com.ralvodex.q2bb9a1d2d.ui.widget.LoadingSeekBar;

/**
 * Settings for a LoadingSeekBar, collected first and handed to the bar by apply().
 */
public class LoadingConfigBuilder {

    public final LoadingSeekBar seekBar;
    /**
     * The length of the video the bar runs over, in the units of its progress.
     */
    public long total;

    public LoadingConfigBuilder(LoadingSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    /**
     * Returns this so calls can be chained. total stays 0 until it is set, and nothing reaches the
     * bar before apply().
     */
    public LoadingConfigBuilder setTotal(long total) {
        this.total = total;
        return this;
    }

    public void apply() {
        seekBar.setMax(total);
    }
}
