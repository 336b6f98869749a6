/*
 * Stand-in for com.view.imagezoom.ImageZoom, which no registry serves: the ImageView that the collage
 * and blur slots and the gallery pages hold. No member beyond ImageView's is called.
 */
package com.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageZoom extends ImageView {
    public ImageZoom(Context context) {
        super(context);
    }

    public ImageZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
