// Stand-in for the UniversalVideoView library, which is not served: a VideoView that takes a
// UniversalMediaController and hands the playing on to Android's VideoView.
package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class UniversalVideoView extends VideoView {
    private UniversalMediaController controller;

    public UniversalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaController(UniversalMediaController controller) {
        this.controller = controller;
    }
}
