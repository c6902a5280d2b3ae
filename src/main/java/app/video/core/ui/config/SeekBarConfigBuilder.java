/*
 * Plain holder that pairs a fixed seek bar with public max and progress values; nothing here
 * checks either value.
 */
package app.video.core.ui.config;

import com.ralvodex.q2bb9a1d2d.ui.widget.ShortVideoLoadingSeekBar;

/**
 * The range and progress of a ShortVideoLoadingSeekBar, as the bar hands them out.
 */
public class SeekBarConfigBuilder {

    public final ShortVideoLoadingSeekBar seekBar;
    public float max;
    public float progress;

    public SeekBarConfigBuilder(ShortVideoLoadingSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
