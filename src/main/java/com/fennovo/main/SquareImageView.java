package com.fennovo.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	// super must run first, since getMeasuredWidth is only valid after it; the height spec is
    	// then discarded and replaced by the width.
    	super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         // Set a square layout.
         // Retrieve the width and force the height to the same amount.
         int width = getMeasuredWidth();
         setMeasuredDimension(width, width);
	}
}
