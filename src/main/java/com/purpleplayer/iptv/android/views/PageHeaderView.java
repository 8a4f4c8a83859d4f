/*
 * A TextView subclass that keeps only the constructor layout inflation calls, so it adds nothing
 * to a plain TextView.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The settings screen's header: shows the page title that its layout gives.
 */
public class PageHeaderView extends TextView {
    /** Called by layout inflation. */
    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
