/*
 * Runs the nested Home test through JUnitCore, so Robolectric's runner supplies an Android
 * environment without a device. Home sets up MainActivity and prints each visible view that has
 * text, indented by depth. A failure trace goes to standard error, and the process exits 0 on
 * success and 1 otherwise.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric: launches MainActivity as the launcher would and prints
 * what its home screen shows. The README gives the command.
 */
public class Start {

    public static void main(String[] args) {
        // Home must run under RobolectricTestRunner, which only a JUnit run applies, so it is not
        // called directly.
        org.junit.runner.Result result = JUnitCore.runClasses(Home.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Home {

        @Test
        public void show() {
            MainActivity home = Robolectric.setupActivity(MainActivity.class);
            print(home.getWindow().getDecorView(), "");
        }

        private static void print(View view, String indent) {
            // A view that is not VISIBLE is skipped along with all of its children.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // Views that are not TextViews, such as image buttons, are shown by their content
            // description instead.
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (text != null && text.length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + text);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    // Each level of nesting adds two spaces, so the output mirrors the view tree.
                    print(((ViewGroup) view).getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
