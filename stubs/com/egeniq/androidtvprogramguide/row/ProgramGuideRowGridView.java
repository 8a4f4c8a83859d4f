/*
 * Stand-in for the program guide library's row grid (com.egeniq.androidtvprogramguide is not served
 * by the registry): one horizontally scrolling row of the guide, built on leanback's
 * HorizontalGridView.
 */
package com.egeniq.androidtvprogramguide.row;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

/**
 * This stub adds no behaviour to HorizontalGridView, unlike the library's row.
 */
public class ProgramGuideRowGridView extends HorizontalGridView {
    /** Called by layout inflation. */
    public ProgramGuideRowGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
