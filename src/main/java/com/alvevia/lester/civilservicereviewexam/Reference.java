/*
 * Shows a reference page whose text comes from an HTML-formatted string resource inside a
 * scrolling layout. Pressing back opens MainActivity with a slide-in-from-left animation and
 * finishes this screen.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

public class  Reference extends Activity {

    ScrollView mScrollView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reference);


        mScrollView = (ScrollView) findViewById(R.id.SCROLLER_IDref);
        TextView txtSubRef = (TextView) findViewById(R.id.reference);
        // Html.fromHtml converts the tags in the string resource into styled spans, so the view
        // shows formatting instead of raw markup.
        txtSubRef.setText(Html.fromHtml(getResources().getString(R.string.sampe_reference)));

    }
    private void scrollToBottom() {
        // Posting the scroll defers it until after the pending layout pass, so fullScroll sees the
        // final content height.
        mScrollView.post(new Runnable() {
            @Override
            public void run() {
                mScrollView .fullScroll(ScrollView.FOCUS_DOWN);
            }
        });

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Reference.this, MainActivity.class);
        startActivity(intent);
        // overridePendingTransition has to run after startActivity so that the slide animation
        // applies to that transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

}
