// Stand-in for GSYVideoPlayer's GifSaveListener (com.shuyu.gsyvideoplayer.listener), which no
// registry here serves: progress and result of turning captured frames into a GIF file.
package com.shuyu.gsyvideoplayer.listener;

import java.io.File;

public interface GifSaveListener {
    void process(int curPosition, int total);

    void result(boolean success, File file);
}
