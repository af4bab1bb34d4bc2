// Stand-in for the UniversalVideoView library, which is not served: a view over the video with a
// loading indicator that hideLoading hides.
package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class UniversalMediaController extends FrameLayout {
    private final ProgressBar loading;

    public UniversalMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        loading = new ProgressBar(context);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }
}
