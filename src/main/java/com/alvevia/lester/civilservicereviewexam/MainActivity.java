/*
 * Wires three buttons to navigation. Two of them swap a new fragment into the container view. The
 * third starts Reference with a slide animation and closes this activity.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alvevia.lester.civilservicereviewexam.fragment.Fragment1;
import com.alvevia.lester.civilservicereviewexam.fragment.Fragment2;

/**
 * The launcher. It hosts the home page (Fragment1) and the improvements page (Fragment2), and
 * opens Reference.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.buttonHome).setOnClickListener(this);
        findViewById(R.id.buttonImprovements).setOnClickListener(this);
        findViewById(R.id.buttonReference).setOnClickListener(this);

        // A recreated activity gets its fragment back from the fragment manager, so the home page
        // is added only on a first start.
        if (savedInstanceState == null) {
            showFragment(new Fragment1());
        }
    }

    @Override
    public void onClick(View v) {
        // Each press builds a new fragment instance, so pressing the button for the page already
        // shown reloads that page.
        switch (v.getId()) {
            case R.id.buttonHome:
                showFragment(new Fragment1());
                break;
            case R.id.buttonImprovements:
                showFragment(new Fragment2());
                break;
            case R.id.buttonReference:
                // Reference's back opens a new MainActivity, so this one leaves the back stack.
                startActivity(new Intent(this, Reference.class));
                // This is called right after startActivity so that the slide animations apply to
                // this transition.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
                break;
        }
    }

    private void showFragment(Fragment fragment) {
        // replace drops whatever fragment is in the container. No back stack entry is added, so
        // Back leaves the activity instead of returning to the previous page.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
