/*
 * A LinearLayout holding a cancel and a confirm TextView, found once the layout is inflated, with
 * setters for each one's text, color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups run only after the children are inflated, so the setters must be called
        // after this point; before it both fields are null.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence txt){
        cancelView.setText(txt);
    }

    public void setSureText(CharSequence txt){
        sureView.setText(txt);
    }

    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color){
        sureView.setTextColor(color);
    }

    /**
     * Replaces any earlier listener on the cancel view.
     */
    public void setCancelClick(View.OnClickListener l){
        cancelView.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l){
        sureView.setOnClickListener(l);
    }
}
