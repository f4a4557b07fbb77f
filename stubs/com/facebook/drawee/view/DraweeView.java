// Stand-in for Fresco's DraweeView: a plain ImageView.
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DraweeView<DH> extends ImageView {
    public DraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
